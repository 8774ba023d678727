/*
 * Holds three optional strings, due, done and late, each null when not given, with value equality
 * and a kotlinx.serialization serializer. The $serializer decodes any subset of the three elements
 * in any order and records each one in a mask bit. The masked constructor leaves each unread field
 * null. Encoding writes a field only when it is non-null or the encoder asks for defaults, so null
 * fields drop out of the output and come back as null on reading. No element is required, so the
 * masked constructor never throws.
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
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelper;
import serializers.StringSerializer;

import util.DensityUtils;
import format.StringFormatter;
import jvm.Intrinsics;

public final class Lines {
    public static final Lines.Companion Companion = new Lines.Companion();
    public final String due;
    public final String done;
    public final String late;

    @Override
    public final String toString() {
        return StringFormatter.finish(StringFormatter.start("Lines(due=", this.due, ", done=", this.done, ", late="), this.late, ")");
    }

    /**
     * Direct constructor; any of the three arguments may be null.
     */
    public Lines(String due, String done, String late) {
        this.due = due;
        this.done = done;
        this.late = late;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Lines)) {
            return false;
        } else {
            Lines lines = (Lines) other;
            // Each field goes through areEqual, which treats two nulls as equal.
            if (!Intrinsics.areEqual(this.due, lines.due)) {
                return false;
            } else if (!Intrinsics.areEqual(this.done, lines.done)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.late, lines.late);
            }
        }
    }

    @Override
    public final int hashCode() {
        String value = this.due;
        // A null field contributes 0. With all three fields null, the result is (0*31 + 0)*31 + 0
        // = 0.
        int result = (value == null ? 0 : value.hashCode()) * 31;
        value = this.done;
        int doneHash = value == null ? 0 : value.hashCode();
        value = this.late;
        // Finishes the 31-based scheme as (h(due)*31 + h(done))*31 + h(late), where h of null is
        // 0.
        return (result + doneHash) * 31 + (value == null ? 0 : value.hashCode());
    }

    // Used by the serializer; fields whose bit is not set in mask stay null.
    public Lines(int mask, String due, String done, String late) {
        // Bit 1 is due, 2 is done and 4 is late. For example, mask 2 keeps done and leaves due and
        // late null.
        if ((mask & 1) == 0) {
            this.due = null;
        } else {
            this.due = due;
        }

        if ((mask & 2) == 0) {
            this.done = null;
        } else {
            this.done = done;
        }

        if ((mask & 4) == 0) {
            this.late = null;
        } else {
            this.late = late;
        }

    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final Lines.$serializer INSTANCE;
        private static final SerialDescriptor $cachedDescriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Each element uses the wrapper that DensityUtils.nullable builds around the string
            // serializer, in index order 0 due, 1 done, 2 late.
            return new KSerializer[]{DensityUtils.nullable(string), DensityUtils.nullable(string), DensityUtils.nullable(string)};
        }

        @Override
        public final Lines deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = Lines.$serializer.INSTANCE.getDescriptor();
            CompositeDecoder input = s6.c_2.of(decoder.beginStructure(descriptor));
            boolean notComplete = true;
            int index = 0;
            String due = null;
            String done = null;
            String late = null;

            // Ends when decodeElementIndex returns -1. An explicit null in the input still sets
            // its element's bit, and the field is null either way.
            while (notComplete) {
                int i = input.decodeElementIndex(descriptor);
                switch (i) {
                    case -1:
                        notComplete = false;
                        break;
                    case 0:
                        // The current local is handed over as the element's old value; the same
                        // pattern follows for done and late.
                        due = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, due);
                        index |= 1;
                        break;
                    case 1:
                        done = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, done);
                        index |= 2;
                        break;
                    case 2:
                        late = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, late);
                        index |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(i);
                }
            }

            input.endStructure(descriptor);
            return new Lines(index, due, done, late);
        }

        public final void serialize(Encoder encoder, Lines value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor desc = Lines.$serializer.INSTANCE.getDescriptor();
            CompositeEncoder output = s6.d_2.of(encoder.beginStructure(desc));
            // A null field is skipped unless defaults are requested, and the reader then leaves
            // its bit clear and the field null.
            if (output.shouldEncodeElementDefault(desc) || value.due != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.due);
            }

            if (output.shouldEncodeElementDefault(desc) || value.done != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.done);
            }

            if (output.shouldEncodeElementDefault(desc) || value.late != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.late);
            }

            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value that is not a Lines fails the cast.
            serialize(encoder, (Lines) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $cachedDescriptor;
        }

        private $serializer() {
        }

        static {
            Lines.$serializer instance = new Lines.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // All three elements are flagged optional, which is why the masked constructor has no
            // missing-field check.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.raldenor.abralo.Lines", instance, 3);
            generated.addElement("due", true);
            generated.addElement("done", true);
            generated.addElement("late", true);
            $cachedDescriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the single shared serializer and its cached descriptor.
            return Lines.$serializer.INSTANCE;
        }
    }
}
