/*
 * Holds a text string and an optional done flag, converted to and from kotlinx.serialization
 * structures by the nested $serializer, with text registered under the element name t. Decoded
 * values pass through the masked constructor, which demands bit 1 (text) and nulls done when bit 2
 * is clear. A plain two-argument constructor builds values directly, and withDone$default uses it
 * to make a new Sub with the existing text and a replacement done. The serializer always writes
 * text, and writes done only when it is non-null or output.x(descriptor) is true.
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

public final class Sub {
    public static final Companion Companion = new Companion();
    public final String text;
    public final Boolean done;

    // Called by the serializer; each bit of seen marks a decoded field.
    public Sub(int seen, String text, Boolean done) {
        // Example: seen 3 keeps both arguments and seen 1 sets done to null. Seen 2 fails the
        // test, so n0_2.f runs, and if it returns, throw null raises NullPointerException.
        if (1 != (seen & 1)) {
            n0_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        if ((seen & 2) == 0) {
            this.done = null;
        } else {
            this.done = done;
        }
    }

    /**
     * Returns a new instance rather than changing sub, since both fields are final. The text is
     * copied as is and done is replaced by the argument, null included. sub.text is read before
     * sub.getClass(), so a null sub raises NullPointerException at that read.
     */
    public static Sub withDone$default(Sub sub, Boolean done) {
        String text = sub.text;
        sub.getClass();
        j_2.f("t", text);
        // Uses the mask-free constructor, so done is stored exactly as given.
        return new Sub(text, done);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sub)) {
            return false;
        }
        Sub sub = (Sub) obj;
        if (!j_2.b(this.text, sub.text)) {
            return false;
        }
        if (!j_2.b(this.done, sub.done)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: text x and done false give 120 * 31 = 3720 plus Boolean's 1237, which is 4957.
        // With done null the result is 3720.
        int base = this.text.hashCode() * 31;
        Boolean done = this.done;
        return base + (done == null ? 0 : done.hashCode());
    }

    @Override
    public final String toString() {
        // Labels the text as t, its serialized name, rather than using the field name.
        return "Sub(t=" + this.text + ", done=" + this.done + ")";
    }

    /**
     * Bypasses the seen mask, so nothing here checks that text is present or that done was
     * decoded. withDone$default builds its result through this constructor.
     */
    public Sub(String text, Boolean done) {
        this.text = text;
        this.done = done;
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
            // text is registered as t with false and done with true, so a decoded payload must
            // carry t and may omit done.
            p0_2 generated = new p0_2("com.raldenor.abralo.Sub", instance, 2);
            generated.l("t", false);
            generated.l("done", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{z0_2.a, DensityUtils.x(t6.f_2.a)};
        }

        @Override
        public final Sub deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            s6.c_2 input = s6.c_2.of(decoder.beginStructure(descriptor));
            boolean reading = true;
            String text = null;
            Boolean done = null;
            int seen = 0;
            while (reading) {
                // The loop ends at -1. Index 0 fills text and sets bit 1, index 1 fills done and
                // sets bit 2, and any other index throws p6.c_2.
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
            // The structure is closed before the constructor validates the mask.
            input.b(descriptor);
            return new Sub(seen, text, done);
        }

        public final void serialize(Encoder encoder, Sub value) {
            j_2.f("encoder", encoder);
            j_2.f("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            s6.d_2 output = s6.d_2.of(encoder.beginStructure(descriptor));
            output.B(descriptor, 0, value.text);
            // A null done is left out unless output.x(descriptor) is true, and it decodes back to
            // null because its bit stays clear.
            if (output.x(descriptor) || value.done != null) {
                output.C(descriptor, 1, t6.f_2.a, value.done);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method; the cast throws ClassCastException for a
            // non-Sub argument.
            serialize(encoder, (Sub) o);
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
        public final KSerializer serializer() {
            // Returns the same shared INSTANCE on every call.
            return $serializer.INSTANCE;
        }
    }
}
