/*
 * Holds a text string and an optional done flag, and converts them to and from
 * kotlinx.serialization structures through the nested $serializer obtained from
 * Step.Companion.serializer(). Decoding loops over element indices, records index 0 as bit 1 and
 * index 1 as bit 2 in seen, and passes the mask to the constructor. The constructor requires text
 * and nulls done when its bit is clear. Encoding always writes text, and writes done only when it
 * is non-null or output.x(descriptor) is true, so a null done round-trips as an absent element.
 */
package com.raldenor.abralo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t6.n0_2;
import t6.p0_2;
import t6.w_2;
import t6.z0_2;

import v5.j_2;
import x5.DensityUtils;

public final class Step {
    public static final Companion Companion = new Companion();
    public final String text;
    public final Boolean done;

    // Called by the serializer; each bit of seen marks a decoded field.
    public Step(int seen, String text, Boolean done) {
        // Example: seen 1 or 3 passes. Seen 2 (done only) gives 2 & 1 = 0, so n0_2.f runs, and if
        // it returns, throw null raises NullPointerException.
        if (1 != (seen & 1)) {
            n0_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        // Bit 2 alone decides done; with it clear, done is null whatever argument was passed.
        if ((seen & 2) == 0) {
            this.done = null;
        } else {
            this.done = done;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Step)) {
            return false;
        }
        Step step = (Step) obj;
        if (!j_2.b(this.text, step.text)) {
            return false;
        }
        if (!j_2.b(this.done, step.done)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: text a and done true give 97 * 31 = 3007 plus Boolean's 1231, which is 4238.
        // With done null the result stays 3007.
        int base = this.text.hashCode() * 31;
        Boolean done = this.done;
        return base + (done == null ? 0 : done.hashCode());
    }

    @Override
    public final String toString() {
        return "Step(text=" + this.text + ", done=" + this.done + ")";
    }

    @h5.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // text is registered with false and done with true as the second argument of l,
            // matching the required bit 1 and optional bit 2 in the constructor.
            p0_2 generated = new p0_2("com.raldenor.abralo.Step", instance, 2);
            generated.l("text", false);
            generated.l("done", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses the string serializer z0_2.a. Index 1 uses t6.f_2.a passed through
            // DensityUtils.x, the same wrapping Spend applies to income. The array order must
            // follow the element indices.
            return new KSerializer[]{z0_2.a, DensityUtils.x(t6.f_2.a)};
        }

        @Override
        public final Step deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            s6.c_2 input = s6.c_2.of(decoder.beginStructure(descriptor));
            String text = null;
            boolean reading = true;
            int seen = 0;
            Boolean done = null;
            while (reading) {
                // The loop ends at -1. Index 0 reads text, index 1 reads done through input.o, and
                // anything else throws p6.c_2 with the index.
                int index = input.k(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    text = input.h(descriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new p6.c_2(index);
                    }
                    done = (Boolean) input.o(descriptor, 1, t6.f_2.a, done);
                    seen |= 2;
                }
            }
            // input.b closes the structure before the constructor checks the mask.
            input.b(descriptor);
            return new Step(seen, text, done);
        }

        public final void serialize(Encoder encoder, Step value) {
            j_2.f("encoder", encoder);
            j_2.f("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            s6.d_2 output = s6.d_2.of(encoder.beginStructure(descriptor));
            output.B(descriptor, 0, value.text);
            if (output.x(descriptor) || value.done != null) {
                output.C(descriptor, 1, t6.f_2.a, value.done);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method; the cast throws ClassCastException for a
            // non-Step argument.
            serialize(encoder, (Step) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the same shared INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
