/*
 * Holds an optional number and optional text, with value equality, hashing, a string form and a
 * kotlinx.serialization serializer. The descriptor names element 0 "n" and element 1 "text", and
 * both are optional. deserialize records which of them arrived in a two-bit mask and passes it to
 * the mask constructor, which nulls any field whose bit is clear. serialize writes back only
 * non-null fields unless the descriptor check asks for all of them.
 */
package com.raldenor.abralo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t6.n0_2;
import t6.p0_2;
import t6.q_2;
import t6.w_2;
import t6.z0_2;

import v5.j_2;

public final class DayEntry {
    public static final Companion Companion = new Companion();
    public final Double number;
    public final String text;

    /**
     * Bit 0 of i decides number and bit 1 decides text, and a clear bit forces null whatever was
     * passed. For example, i = 2 with number 5.0 and text "x" yields number null and text "x".
     */
    public DayEntry(int i, Double number, String text) {
        if ((i & 1) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((i & 2) == 0) {
            this.text = null;
            return;
        }
        this.text = text;
    }

    /**
     * Takes both values as given, nulls included, without consulting any mask.
     */
    public DayEntry(Double number, String text) {
        this.number = number;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DayEntry)) return false;
        DayEntry entry = (DayEntry) o;
        if (!j_2.b(number, entry.number)) return false;
        if (!j_2.b(text, entry.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Double number = this.number;
        // Null fields count as 0, giving h(number)*31 + h(text).
        int i = (number == null ? 0 : number.hashCode()) * 31;
        String text = this.text;
        return i + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels number as n, the same name the descriptor gives element 0.
        return "DayEntry(n=" + number + ", text=" + text + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @h5.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            p0_2 p0_ = new p0_2("com.raldenor.abralo.DayEntry", serializer, 2);
            p0_.l("n", true);
            p0_.l("text", true);
            descriptor = p0_;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{x5.a_2.x(q_2.a), x5.a_2.x(z0_2.a)};
        }

        @Override
        public final DayEntry deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            s6.c_2 c_ = s6.c_2.of(decoder.beginStructure(descriptor));
            Double number = null;
            int more = 1;
            // bit n is set once element n has been read
            int seen = 0;
            String text = null;
            // Index 0 reads a Double through q_2.a, index 1 reads a String through z0_2.a, -1
            // stops the loop, and any other index throws p6.c_2. Input with only text leaves seen
            // = 2.
            while (more != 0) {
                int index = c_.k(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new p6.c_2(index);
                        }
                        text = (String) c_.o(descriptor, 1, z0_2.a, text);
                        seen |= 2;
                    } else {
                        number = (Double) c_.o(descriptor, 0, q_2.a, number);
                        seen |= 1;
                    }
                } else {
                    more = 0;
                }
            }
            c_.b(descriptor);
            // Both fields are optional, so no mask check happens here; the constructor turns clear
            // bits into nulls.
            return new DayEntry(seen, number, text);
        }

        public final void serialize(Encoder encoder, DayEntry entry) {
            j_2.f("encoder", encoder);
            j_2.f("value", entry);
            String text = entry.text;
            Double number = entry.number;
            SerialDescriptor descriptor = $serializer.descriptor;
            s6.d_2 d_ = s6.d_2.of(encoder.beginStructure(descriptor));
            // An entry with both fields null writes no elements unless d_.x(descriptor) returns
            // true.
            if (d_.x(descriptor) || number != null) {
                d_.C(descriptor, 0, q_2.a, number);
            }
            if (d_.x(descriptor) || text != null) {
                d_.C(descriptor, 1, z0_2.a, text);
            }
            d_.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DayEntry) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
