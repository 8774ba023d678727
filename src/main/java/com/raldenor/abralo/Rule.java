/*
 * Stores an int id, an optional Smart value and a String why, along with the kotlinx.serialization
 * serializer for them. Decoding records in a bit mask which elements arrived and passes the mask
 * to the constructor. The constructor will not finish without the id, and it fills a missing smart
 * or why with defaults. Encoding always writes the id and writes smart and why only when they
 * differ from those defaults or when output.x reports true.
 */
package com.raldenor.abralo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t6.c0_2;
import t6.n0_2;
import t6.p0_2;
import t6.w_2;
import t6.z0_2;

import v5.j_2;

public final class Rule {
    public static final Companion Companion = new Companion();
    public final int id;
    public final Smart smart;
    public final String why;

    /**
     * seen is the mask built by deserialize: bit 0 for id, bit 1 for smart, bit 2 for why.
     */
    public Rule(int seen, int id, Smart smart, String why) {
        // "id" is required
        if (1 != (seen & 1)) {
            // With bit 0 clear, the constructor never returns normally: n0_2.f is called and then
            // null is thrown.
            n0_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: seen = 5 keeps id and why and leaves smart null, while seen = 6 fails the id
        // check above.
        if ((seen & 2) == 0) {
            this.smart = null;
        } else {
            this.smart = smart;
        }
        if ((seen & 4) == 0) {
            this.why = "";
            return;
        }
        this.why = why;
    }

    @Override
    public final String toString() {
        return a4.a_2.j(new StringBuilder("Rule(id=").append(id).append(", smart=").append(smart).append(", why="), why, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rule)) {
            return false;
        }
        Rule rule = (Rule) other;
        // id is compared as an int first, then smart and why go through j_2.b.
        if (id != rule.id) {
            return false;
        }
        if (!j_2.b(smart, rule.smart)) {
            return false;
        }
        if (!j_2.b(why, rule.why)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id) * 31;
        // smart adds 0 when null; the fields enter the chain in declaration order.
        result = (result + (smart == null ? 0 : smart.hashCode())) * 31;
        return why.hashCode() + result;
    }

    @h5.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            p0_2 generated = new p0_2("com.raldenor.abralo.Rule", INSTANCE, 3);
            // id is registered with false and the other two with true, the same split as the
            // constructor's required id and defaulted smart and why.
            generated.l("id", false);
            generated.l("smart", true);
            generated.l("why", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Only smart is wrapped by x5.a_2.x; id and why use their serializers directly.
            KSerializer smartSerializer = x5.a_2.x(Smart.$serializer.INSTANCE);
            return new KSerializer[]{c0_2.a, smartSerializer, z0_2.a};
        }

        @Override
        public final Rule deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s6.c_2 input = s6.c_2.of(decoder.beginStructure(descriptor));
            Smart smart = null;
            boolean reading = true;
            // Bit n is set once element n has been read
            int seen = 0;
            int id = 0;
            String why = null;
            // An index of -1 ends the loop; indexes 0–2 read an int, a Smart and a string; any
            // other index throws p6.c_2.
            while (reading) {
                int index = input.k(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.v(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    smart = (Smart) input.o(descriptor, 1, Smart.$serializer.INSTANCE, smart);
                    seen |= 2;
                } else if (index == 2) {
                    why = input.h(descriptor, 2);
                    seen |= 4;
                } else {
                    throw new p6.c_2(index);
                }
            }
            input.b(descriptor);
            // The required-id check is left to the constructor, which receives the mask.
            return new Rule(seen, id, smart, why);
        }

        public final void serialize(Encoder encoder, Rule rule) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s6.d_2 output = s6.d_2.of(encoder.beginStructure(descriptor));
            int id = rule.id;
            String why = rule.why;
            Smart smart = rule.smart;
            // id is written unconditionally because reading requires it.
            output.n(0, id, descriptor);
            if (output.x(descriptor) || smart != null) {
                output.C(descriptor, 1, Smart.$serializer.INSTANCE, smart);
            }
            // why is skipped when it equals the constructor's default for a missing why, so
            // reading it back yields the same value.
            if (output.x(descriptor) || !j_2.b(why, "")) {
                output.B(descriptor, 2, why);
            }
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value that is not a Rule fails the cast.
            serialize(encoder, (Rule) value);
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
