/*
 * Holds a question string q and a list of choices, and converts them with kotlinx.serialization.
 * Both elements are optional. The constructor turns a missing q into the empty string and missing
 * choices into an empty list, so decoding an empty structure gives a blank question with no
 * choices. serialize may leave out either element while it still equals that default, and the
 * constructor restores that default on the way back.
 */
package com.raldenor.abralo;

import app.ui.effects.IndexedInitializer;

import h5.Lazy;
import h5.LazyKt;
import h5.LazyThreadSafetyMode;

import i5.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p6.UnknownFieldException;

import s6.CompositeDecoder;
import s6.CompositeEncoder;

import t6.GeneratedSerializer;
import t6.PluginGeneratedSerialDescriptor;
import t6.PluginHelpersKt;
import t6.StringSerializer;

import v5.Intrinsics;

public final class Ask {
    public static final Companion Companion;
    /**
     * Slot 1 holds the lazily built serializer for the choices list. Slot 0 is null because q uses
     * the string serializer directly.
     */
    public static final Lazy[] serializers;
    public final List choices;
    public final String q;

    static {
        Companion = new Companion();
        IndexedInitializer choicesInitializer = new IndexedInitializer(22);
        // Building the choices serializer waits until the first serializers[1].getValue().
        serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, choicesInitializer)};
    }

    // Bit n of "seen" is set when element n was present in the input.
    public Ask(int seen, String q, List choices) {
        // Without bit 0, q becomes the empty string rather than the null placeholder deserialize
        // passes. Unlike the other records, there is no mask check here, because neither element
        // is required.
        this.q = (seen & 1) == 0 ? "" : q;
        if ((seen & 2) == 0) {
            // Missing choices become an empty list, so the field never keeps the null placeholder.
            this.choices = EmptyList.INSTANCE;
            return;
        }
        this.choices = choices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ask)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.q, ((Ask) other).q)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.choices, ((Ask) other).choices)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: q = "a" has hash 97, and 97 * 31 = 3007, to which the choices list's hash is
        // added. A missing q was turned into "" by the constructor.
        return this.choices.hashCode() + (this.q.hashCode() * 0x1F);
    }

    @Override
    public String toString() {
        return "Ask(q=" + this.q + ", choices=" + this.choices + ")";
    }

    @h5.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenor.abralo.Ask", INSTANCE, 2);
            // Both elements are flagged optional, which matches the constructor's defaults for
            // each.
            serialDescriptor.addElement("q", true);
            serialDescriptor.addElement("choices", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) Ask.serializers[1].getValue()};
        }

        @Override
        public Ask deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = s6.c_2.of(decoder.beginStructure(descriptor));
            Lazy[] serializers = Ask.serializers;
            String q = null;
            boolean reading = true;
            int seen = 0;
            List choices = null;
            while (reading) {
                // -1 ends the loop, 0 reads q and 1 reads choices. Any other index throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // The earlier choices value is passed as the previous value for a
                            // repeated element.
                            choices = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), choices);
                            seen |= 2;
                        }
                        else {
                            throw new UnknownFieldException(index);
                        }
                    }
                    else {
                        q = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                }
                else {
                    reading = false;
                }
            }

            composite.endStructure(descriptor);
            // This never fails for missing elements. An input with neither element yields q = ""
            // and empty choices.
            return new Ask(seen, q, choices);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((Ask) value));
        }

        public void serialize(Encoder encoder, Ask value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            // Fields are read before the structure is opened. The order in which they are written
            // below is still index 0 and then index 1.
            List choices = value.choices;
            String q = value.q;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = s6.d_2.of(encoder.beginStructure(descriptor));
            Lazy[] serializers = Ask.serializers;
            // Elements are written only when they differ from their defaults, unless defaults are forced.
            if (composite.x(descriptor) || !Intrinsics.areEqual(q, "")) {
                composite.encodeStringElement(descriptor, 0, q);
            }
            // The empty list compared here is the same default the constructor supplies.
            if (composite.x(descriptor) || !Intrinsics.areEqual(choices, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), choices);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Ask has no type parameters.
            return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return Ask.$serializer.descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance.
            return Ask.$serializer.INSTANCE;
        }
    }
}
