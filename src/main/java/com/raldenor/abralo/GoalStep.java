/*
 * Holds one goal step as an int id, a text and an optional due string, with value equality and a
 * kotlinx.serialization serializer. The nested $serializer reads elements in any order into
 * locals, sets one bit per element read, and passes that mask to the masked constructor, which
 * needs both id and text and sets due to null when it is absent. Encoding writes id and text
 * unconditionally and writes due only when it is non-null or the encoder asks for defaults. The
 * descriptor built once in the static block fixes the element indices 0, 1 and 2 that both
 * directions use.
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
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelper;
import serializers.StringSerializer;

import common.CanvasRestore;
import format.StringFormatter;
import jvm.Intrinsics;
import util.DensityUtils;

public final class GoalStep {
    public static final GoalStep.Companion Companion = new GoalStep.Companion();
    public final int id;
    public final String text;
    /**
     * Optional: null when absent from the input, and a null due is not written unless defaults are
     * encoded.
     */
    public final String due;

    @Override
    public final int hashCode() {
        // The id hash is scaled by 31 before CanvasRestore.combineHash mixes in text, so steps
        // that are equal under equals produce the same value here.
        int result = CanvasRestore.combineHash(Integer.hashCode(this.id) * 31, 31, this.text);
        String dueValue = this.due;
        // A null due adds 0, so a step without due hashes to the id and text part alone.
        return result + (dueValue == null ? 0 : dueValue.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormatter.finish(StringFormatter.startFromInt(this.id, "GoalStep(id=", ", text=", this.text, ", due="), this.due, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GoalStep)) {
            return false;
        } else {
            GoalStep step = (GoalStep) other;
            // The primitive id is checked first, then text and due through null-tolerant areEqual.
            if (this.id != step.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.text, step.text)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.due, step.due);
            }
        }
    }

    // Used by the serializer; bits of mask tell which fields were read.
    public GoalStep(int mask, int id, String text, String due) {
        // Bit 1 stands for id and bit 2 for text. A payload with only id gives mask 1, and 1 & 3
        // is 1, not 3, so construction stops here.
        if (3 != (mask & 3)) {
            // Always throws for a missing required field.
            PluginHelper.throwMissingField(mask, 3, GoalStep.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.text = text;
        // Bit 4 is set only when due was read. A payload with id and text alone gives mask 3, so
        // due stays null whatever the due argument holds.
        if ((mask & 4) == 0) {
            this.due = null;
        } else {
            this.due = due;
        }

    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final GoalStep.$serializer INSTANCE;
        private static final SerialDescriptor $cachedDescriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableString = DensityUtils.nullable(string);
            return new KSerializer[]{IntSerializer.INSTANCE, string, nullableString};
        }

        @Override
        public final GoalStep deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = GoalStep.$serializer.INSTANCE.getDescriptor();
            CompositeDecoder input = s6.c_2.of(decoder.beginStructure(descriptor));
            boolean notComplete = true;
            int mask = 0;
            int id = 0;
            String text = null;
            String due = null;

            // Loops until decodeElementIndex returns -1. Elements may arrive in any order, and an
            // index outside 0..2 raises UnknownFieldException.
            while (notComplete) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        notComplete = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        text = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        due = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, due);
                        mask |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // The mask, not the nullness of the locals, tells the constructor which fields were
            // seen.
            return new GoalStep(mask, id, text, due);
        }

        public final void serialize(Encoder encoder, GoalStep value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor desc = GoalStep.$serializer.INSTANCE.getDescriptor();
            CompositeEncoder output = s6.d_2.of(encoder.beginStructure(desc));
            output.encodeIntElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.text);
            // When a null due is left out, the reader never sets bit 4 and the constructor
            // restores null, so the round trip gives an equal step.
            if (output.shouldEncodeElementDefault(desc) || value.due != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.due);
            }

            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (GoalStep) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $cachedDescriptor;
        }

        private $serializer() {
        }

        static {
            GoalStep.$serializer instance = new GoalStep.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // Names are added in index order. The flag marks due as optional and id and text as
            // required, which matches the mask value 3 that the constructor checks.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.raldenor.abralo.GoalStep", instance, 3);
            generated.addElement("id", false);
            generated.addElement("text", false);
            generated.addElement("due", true);
            $cachedDescriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return GoalStep.$serializer.INSTANCE;
        }
    }
}
