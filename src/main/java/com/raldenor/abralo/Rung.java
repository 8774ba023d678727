/*
 * Pairs an int "from" with a double "n", both required, and carries the kotlinx.serialization
 * serializer that reads and writes them. deserialize marks each element it reads in a bit mask,
 * and the constructor fails unless both bits are set. serialize writes both values
 * unconditionally. equals compares n with Double.compare and hashCode uses Double.hashCode, which
 * keeps the two consistent.
 */
package com.raldenor.abralo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t6.c0_2;
import t6.n0_2;
import t6.p0_2;
import t6.q_2;
import t6.w_2;

public final class Rung {
    public static final Companion Companion = new Companion();
    public final int from;
    public final double n;

    /**
     * seen comes from deserialize: bit 0 for from, bit 1 for n.
     */
    public Rung(int seen, int from, double n) {
        // Both "from" and "n" are required
        if (3 != (seen & 3)) {
            // With either bit clear, for example seen = 1 when only from was read, n0_2.f is
            // called and null is thrown, so no Rung is built.
            n0_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.from = from;
        this.n = n;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rung)) {
            return false;
        }
        Rung rung = (Rung) other;
        if (from != rung.from) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        return Double.compare(n, rung.n) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(from) * 31;
        // Double.hashCode hashes the same bit pattern that decides Double.compare ties, so Rungs
        // that are equal also hash alike.
        return Double.hashCode(n) + result;
    }

    @Override
    public final String toString() {
        return "Rung(from=" + from + ", n=" + n + ")";
    }

    @h5.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Both elements are registered with false, matching the constructor's demand for both
            // bits.
            p0_2 generated = new p0_2("com.raldenor.abralo.Rung", INSTANCE, 2);
            generated.l("from", false);
            generated.l("n", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in element order: from first, then n.
            return new KSerializer[]{c0_2.a, q_2.a};
        }

        @Override
        public final Rung deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s6.c_2 input = s6.c_2.of(decoder.beginStructure(descriptor));
            double n = 0.0;
            boolean reading = true;
            // Bit n is set once element n has been read
            int seen = 0;
            int from = 0;
            // An index of -1 ends the loop, 0 reads from as an int, 1 reads n as a double, and any
            // other index throws p6.c_2.
            while (reading) {
                int index = input.k(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    from = input.v(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    n = input.q(descriptor, 1);
                    seen |= 2;
                } else {
                    throw new p6.c_2(index);
                }
            }
            input.b(descriptor);
            // The check that both elements were present happens in the constructor.
            return new Rung(seen, from, n);
        }

        public final void serialize(Encoder encoder, Rung rung) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s6.d_2 output = s6.d_2.of(encoder.beginStructure(descriptor));
            // Neither field has a default, so both are written on every call.
            output.n(0, rung.from, descriptor);
            output.s(descriptor, 1, rung.n);
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value that is not a Rung fails the cast.
            serialize(encoder, (Rung) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
