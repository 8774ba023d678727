/*
 * Records an entry as a long at, a kind string and a text string, with value equality and a
 * kotlinx.serialization serializer. All three elements are required. The $serializer reads them in
 * any order and marks each one in a bit mask, and the masked constructor throws unless all three
 * bits are set. Encoding writes all three elements unconditionally in index order. A separate
 * public constructor builds entries directly from code.
 */
package com.raldenor.abralo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Synthesized;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import errors.UnknownFieldException;

import serializers.GeneratedSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelper;
import serializers.StringSerializer;

import common.CanvasRestore;
import jvm.Intrinsics;

public final class Jot {
    public static final Jot.Companion Companion = new Jot.Companion();
    public final long at;
    public final String kind;
    public final String text;

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit at into an int (for at = 1 it gives 1). That int is
        // scaled by 31 and combined with kind, and then the text hash is added.
        int result = CanvasRestore.combineHash(Long.hashCode(this.at) * 31, 31, this.kind);
        // text.hashCode() runs without a null guard, so text must be non-null here.
        return this.text.hashCode() + result;
    }

    public Jot(long at, String kind, String text) {
        // Only text is checked for null; at and kind are stored as given.
        Intrinsics.checkNotNullParameter("text", text);
        this.at = at;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Jot)) {
            return false;
        } else {
            Jot jot = (Jot) other;
            // The primitive at is compared with !=, while kind and text go through null-tolerant
            // areEqual.
            if (this.at != jot.at) {
                return false;
            } else if (!Intrinsics.areEqual(this.kind, jot.kind)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.text, jot.text);
            }
        }
    }

    @Override
    public final String toString() {
        return "Jot(at=" + this.at + ", kind=" + this.kind + ", text=" + this.text + ")";
    }

    // Used by the serializer; bits of mask tell which fields were read.
    public Jot(int mask, long at, String kind, String text) {
        // Bits 1, 2 and 4 stand for at, kind and text. A payload with at and text but no kind
        // gives mask 5, and 5 & 7 is 5, not 7, so the missing-field error is raised.
        if (7 != (mask & 7)) {
            // Always throws for a missing required field.
            PluginHelper.throwMissingField(mask, 7, Jot.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        // This point is reached only with all three bits set, so kind and text hold decoded values
        // rather than the deserializer's initial nulls.
        this.at = at;
        this.kind = kind;
        this.text = text;
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final Jot.$serializer INSTANCE;
        private static final SerialDescriptor $cachedDescriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            // Produces the same array a three-entry literal would: long for at, then string for
            // kind and text, in index order.
            KSerializer[] serializers = new KSerializer[]{LongSerializer.INSTANCE, null, null};
            serializers[1] = StringSerializer.INSTANCE;
            serializers[2] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final Jot deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = Jot.$serializer.INSTANCE.getDescriptor();
            CompositeDecoder input = s6.c_2.of(decoder.beginStructure(descriptor));
            boolean notComplete = true;
            // Despite its name, this local carries the bit mask of elements read, not an element
            // index.
            int index = 0;
            long at = 0L;
            String kind = null;
            String text = null;

            // Loops until decodeElementIndex returns -1, and any index beyond 2 raises
            // UnknownFieldException.
            while (notComplete) {
                int i = input.decodeElementIndex(descriptor);
                switch (i) {
                    case -1:
                        notComplete = false;
                        break;
                    case 0:
                        at = input.decodeLongElement(descriptor, 0);
                        index |= 1;
                        break;
                    case 1:
                        kind = input.decodeStringElement(descriptor, 1);
                        index |= 2;
                        break;
                    case 2:
                        text = input.decodeStringElement(descriptor, 2);
                        index |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(i);
                }
            }

            input.endStructure(descriptor);
            return new Jot(index, at, kind, text);
        }

        public final void serialize(Encoder encoder, Jot value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor desc = Jot.$serializer.INSTANCE.getDescriptor();
            CompositeEncoder output = s6.d_2.of(encoder.beginStructure(desc));
            // No default checks are needed, because each element is required and must appear for
            // the reader's mask test to pass.
            output.encodeLongElement(desc, 0, value.at);
            output.encodeStringElement(desc, 1, value.kind);
            output.encodeStringElement(desc, 2, value.text);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value that is not a Jot fails the cast.
            serialize(encoder, (Jot) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $cachedDescriptor;
        }

        private $serializer() {
        }

        static {
            Jot.$serializer instance = new Jot.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // Three elements, none optional. The names and their order define the indices 0 to 2
            // that both directions use.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.raldenor.abralo.Jot", instance, 3);
            generated.addElement("at", false);
            generated.addElement("kind", false);
            generated.addElement("text", false);
            $cachedDescriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Jot.$serializer.INSTANCE;
        }
    }
}
