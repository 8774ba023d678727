/*
 * Holds a title and a list of blocks, both required, and maps them to and from
 * kotlinx.serialization elements through the nested $serializer. The serializer for the list lives
 * lazily in slot 1 of the static serializers array, matching the blocks element index, and both
 * directions fetch it from there. Decoding records title and blocks as bits 1 and 2, and the
 * mask-taking constructor refuses input missing either.
 */
package com.raldenor.abralo;

import app.ui3.DispatchLambda3;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import v5.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import t6.n0_2;

public final class NoteShot {
    public static final Companion Companion;
    public static final Lazy[] serializers;
    public final List blocks;
    public final String title;

    static {
        Companion = new Companion();
        // Slot 0 stays null because title uses the plain string serializer. Slot 1 is created on
        // first getValue from DispatchLambda3(19); under PUBLICATION mode concurrent first calls
        // may each run the initializer, but one shared value is kept.
        serializers = new Lazy[] {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DispatchLambda3(19))};
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public NoteShot(int seen, String title, List blocks) {
        // Without title or blocks, seen & 3 is not 3, so n0_2.f receives the mask and throw null
        // ends construction; no NoteShot lacking either field is built from input.
        if (3 != (seen & 3)) {
            n0_2.f(seen, 3, NoteShot.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.title = title;
            this.blocks = blocks;
        }
    }

    /**
     * Stores the given list itself, so later changes to that ArrayList show through blocks.
     */
    public NoteShot(String title, ArrayList blocks) {
        Intrinsics.f("title", title);
        this.title = title;
        this.blocks = blocks;
    }

    @h5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final NoteShot.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            NoteShot.$serializer serializer = new NoteShot.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenor.abralo.NoteShot", serializer, 2);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("blocks", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The blocks serializer is not wrapped with getNullable, unlike the optional fields in
            // the other classes, so the element is declared as a non-null list.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) NoteShot.serializers[1].getValue()};
        }

        @Override
        public final NoteShot deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = NoteShot.serializers;
            String title = null;
            boolean reading = true;
            int seen = 0;
            List blocks = null;

            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        // Uses decodeSerializableElement rather than the nullable variant and
                        // passes the current blocks as the previous value; a repeated title or
                        // blocks element overwrites the earlier one.
                        blocks = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), blocks);
                        seen |= 2;
                        continue;
                    }

                    title = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }

                reading = false;
            }

            composite.endStructure(descriptor);
            return new NoteShot(seen, title, blocks);
        }

        public final void serialize(Encoder encoder, NoteShot shot) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", shot);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = NoteShot.serializers;
            composite.encodeStringElement(descriptor, 0, shot.title);
            // Both elements are written every time, since neither is optional.
            composite.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), shot.blocks);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NoteShot) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return NoteShot.$serializer.INSTANCE;
        }
    }
}
