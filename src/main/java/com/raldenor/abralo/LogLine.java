/*
 * Pairs a long value at with a text string, with value equality and a kotlinx.serialization
 * serializer. Both elements are required. Decoding collects them in any order into a bit mask, and
 * the masked constructor throws unless both bits are set. Encoding writes both elements
 * unconditionally in index order.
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

import jvm.Intrinsics;

public final class LogLine {
    public static final LogLine.Companion Companion = new LogLine.Companion();
    public final long at;
    public final String text;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LogLine)) {
            return false;
        } else {
            LogLine line = (LogLine) other;
            // The primitive at is compared first, and text is compared only when at matches.
            if (this.at != line.at) {
                return false;
            } else {
                return Intrinsics.areEqual(this.text, line.text);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64 bits into an int. For at = 1 and a text whose hash is h, the
        // result is 1*31 + h = 31 + h.
        int result = Long.hashCode(this.at) * 31;
        // text is dereferenced without a null guard, so a null text would throw here.
        return this.text.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LogLine(at=" + this.at + ", text=" + this.text + ")";
    }

    // Used by the serializer; bits of mask tell which fields were read.
    public LogLine(int mask, long at, String text) {
        // Bit 1 is at and bit 2 is text. A payload with text only gives mask 2, and 2 & 3 is 2,
        // not 3, so the missing-field error is raised.
        if (3 != (mask & 3)) {
            // Always throws for a missing required field.
            PluginHelper.throwMissingField(mask, 3, LogLine.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        // This point is reached only with both bits set, so text holds a decoded string rather
        // than the initial null.
        this.at = at;
        this.text = text;
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final LogLine.$serializer INSTANCE;
        private static final SerialDescriptor $cachedDescriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 is the long serializer for at, and index 1 is the string serializer for
            // text.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final LogLine deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = LogLine.$serializer.INSTANCE.getDescriptor();
            CompositeDecoder input = s6.c_2.of(decoder.beginStructure(descriptor));
            boolean notComplete = true;
            int index = 0;
            long at = 0L;
            String text = null;

            // Ends on -1 from decodeElementIndex, and any index other than 0 or 1 raises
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
                        text = input.decodeStringElement(descriptor, 1);
                        index |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(i);
                }
            }

            input.endStructure(descriptor);
            return new LogLine(index, at, text);
        }

        public final void serialize(Encoder encoder, LogLine value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor desc = LogLine.$serializer.INSTANCE.getDescriptor();
            CompositeEncoder output = s6.d_2.of(encoder.beginStructure(desc));
            // Both elements are written unconditionally, since the reader requires both.
            output.encodeLongElement(desc, 0, value.at);
            output.encodeStringElement(desc, 1, value.text);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value that is not a LogLine fails the cast.
            serialize(encoder, (LogLine) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $cachedDescriptor;
        }

        private $serializer() {
        }

        static {
            LogLine.$serializer instance = new LogLine.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // Two required elements, whose order fixes indices 0 and 1 for both directions.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.raldenor.abralo.LogLine", instance, 2);
            generated.addElement("at", false);
            generated.addElement("text", false);
            $cachedDescriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the single shared serializer and its cached descriptor.
            return LogLine.$serializer.INSTANCE;
        }
    }
}
