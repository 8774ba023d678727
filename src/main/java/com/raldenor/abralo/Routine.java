/*
 * Holds five nullable fields (three strings, an Integer and a List) along with the
 * kotlinx.serialization serializer for them. The serializer writes a field only when it is
 * non-null or when output.x reports true. Reading fills only the fields that appear in the input
 * and leaves the rest null, so nulls round-trip. Only the "fixed" list takes its serializer from
 * the shared $childSerializers array, fetched through getValue on each use; the others use fixed
 * serializers wrapped by x5.a_2.x. equals and hashCode both cover all five fields.
 */
package com.raldenor.abralo;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.ui3.LazyProvider;

import t6.c0_2;
import t6.n0_2;
import t6.p0_2;
import t6.w_2;
import t6.z0_2;

import v5.j_2;

public final class Routine {
    public static final Companion Companion = new Companion();
    // Only the "fixed" list needs a lazily created serializer
    public static final h5.f_2[] $childSerializers;
    public String wake;
    public String sleep;
    public String energy;
    public Integer travel;
    public List fixed;

    static {
        LazyProvider fixedSerializer = new LazyProvider(24);
        // Slots 0–3 stay null because childSerializers builds those serializers directly; only
        // slot 4 is ever read from this array.
        $childSerializers = new h5.f_2[]{null, null, null, null, h5.a_2.c(h5.g_2.PUBLICATION, fixedSerializer)};
    }

    @Override
    public final String toString() {
        return a4.a_2.n("Routine(wake=", wake, ", sleep=", sleep, ", energy=").append(energy).append(", travel=")
                .append(travel).append(", fixed=").append(fixed).append(")").toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Routine)) {
            return false;
        }
        Routine routine = (Routine) other;
        // Fields are checked in declaration order with j_2.b, and the first mismatch returns
        // false.
        if (!j_2.b(wake, routine.wake)) {
            return false;
        }
        if (!j_2.b(sleep, routine.sleep)) {
            return false;
        }
        if (!j_2.b(energy, routine.energy)) {
            return false;
        }
        if (!j_2.b(travel, routine.travel)) {
            return false;
        }
        if (!j_2.b(fixed, routine.fixed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order with each null counting as 0; with every field
        // null, the result is 0.
        int result = (wake == null ? 0 : wake.hashCode()) * 31;
        result = (result + (sleep == null ? 0 : sleep.hashCode())) * 31;
        result = (result + (energy == null ? 0 : energy.hashCode())) * 31;
        result = (result + (travel == null ? 0 : travel.hashCode())) * 31;
        return result + (fixed != null ? fixed.hashCode() : 0);
    }

    @h5.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Elements are registered in index order 0–4, and that order must match the index
            // checks in deserialize and serialize and the array from childSerializers.
            p0_2 generated = new p0_2("com.raldenor.abralo.Routine", INSTANCE, 5);
            generated.l("wake", true);
            generated.l("sleep", true);
            generated.l("energy", true);
            generated.l("travel", true);
            generated.l("fixed", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            h5.f_2[] serializers = Routine.$childSerializers;
            z0_2 string = z0_2.a;
            // Element order here follows the descriptor: three strings, an Integer, then the fixed
            // list, each passed through x5.a_2.x.
            return new KSerializer[]{x5.a_2.x(string), x5.a_2.x(string), x5.a_2.x(string), x5.a_2.x(c0_2.a),
                    x5.a_2.x((KSerializer) serializers[4].getValue())};
        }

        @Override
        public final Routine deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s6.c_2 input = s6.c_2.of(decoder.beginStructure(descriptor));
            h5.f_2[] serializers = Routine.$childSerializers;
            boolean reading = true;
            // Bit n is set once element n has been read
            int seen = 0;
            String wake = null;
            String sleep = null;
            String energy = null;
            Integer travel = null;
            List fixed = null;
            // An index of -1 ends the loop, indexes 0–4 fill the matching local, and any other
            // index throws p6.c_2.
            while (reading) {
                int index = input.k(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Each read receives the local's current value as its previous value.
                    wake = (String) input.o(descriptor, 0, z0_2.a, wake);
                    seen |= 1;
                } else if (index == 1) {
                    sleep = (String) input.o(descriptor, 1, z0_2.a, sleep);
                    seen |= 2;
                } else if (index == 2) {
                    energy = (String) input.o(descriptor, 2, z0_2.a, energy);
                    seen |= 4;
                } else if (index == 3) {
                    travel = (Integer) input.o(descriptor, 3, c0_2.a, travel);
                    seen |= 8;
                } else if (index == 4) {
                    fixed = (List) input.o(descriptor, 4, (KSerializer) serializers[4].getValue(), fixed);
                    seen |= 0x10;
                } else {
                    throw new p6.c_2(index);
                }
            }
            input.b(descriptor);
            Routine routine = new Routine();
            // Example: if only wake and fixed were read, seen = 1 | 16 = 17, so sleep, energy and
            // travel come out null.
            routine.wake = (seen & 1) == 0 ? null : wake;
            routine.sleep = (seen & 2) == 0 ? null : sleep;
            routine.energy = (seen & 4) == 0 ? null : energy;
            routine.travel = (seen & 8) == 0 ? null : travel;
            routine.fixed = (seen & 0x10) == 0 ? null : fixed;
            return routine;
        }

        public final void serialize(Encoder encoder, Routine routine) {
            List fixed = routine.fixed;
            Integer travel = routine.travel;
            String energy = routine.energy;
            String sleep = routine.sleep;
            String wake = routine.wake;
            SerialDescriptor descriptor = $serializer.descriptor;
            s6.d_2 output = s6.d_2.of(encoder.beginStructure(descriptor));
            h5.f_2[] serializers = Routine.$childSerializers;
            // If a field is null and output.x returns false, it is left out entirely; deserialize
            // then leaves it null.
            if (output.x(descriptor) || wake != null) {
                output.C(descriptor, 0, z0_2.a, wake);
            }
            if (output.x(descriptor) || sleep != null) {
                output.C(descriptor, 1, z0_2.a, sleep);
            }
            if (output.x(descriptor) || energy != null) {
                output.C(descriptor, 2, z0_2.a, energy);
            }
            if (output.x(descriptor) || travel != null) {
                output.C(descriptor, 3, c0_2.a, travel);
            }
            if (output.x(descriptor) || fixed != null) {
                // The list serializer is fetched from slot 4 on each call rather than kept in a
                // local field.
                output.C(descriptor, 4, (KSerializer) serializers[4].getValue(), fixed);
            }
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value that is not a Routine fails the cast
            // with ClassCastException.
            serialize(encoder, (Routine) value);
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
