/*
 * Holds five drop counters and settings (left, given, endsAt, strong, perStrong) with a
 * kotlinx.serialization serializer returned by Companion.serializer(). Every field is optional in
 * the input. deserialize collects whichever indices arrive and marks each one in a bit of seen,
 * and the only constructor substitutes 0, 0, the empty string, false and 8 for the fields left
 * unmarked. serialize skips a field that still equals that same default unless the output's x
 * check is true, so decoding what it wrote restores identical values. Entitlement embeds an
 * instance as its nullable drops field.
 */
package com.raldenor.abralo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t6.c0_2;
import t6.i0_2;
import t6.n0_2;
import t6.p0_2;
import t6.w_2;
import t6.z0_2;

import v5.j_2;

/**
 * Drop counters and settings; fields missing from the input take their defaults.
 */
public final class DropsInfo {
    /**
     * Shared instance whose serializer() returns the $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public final long left;
    public final long given;
    public final String endsAt;
    public final boolean strong;
    public final int perStrong;

    /** Serialization constructor: each bit of {@code seen} marks a field present in the input. */
    public DropsInfo(int seen, long left, long given, String endsAt, boolean strong, int perStrong) {
        // Bits 1, 2, 4, 8 and 16 stand for descriptor indices 0 to 4. For example, seen 17 (only
        // left and per_strong were read) keeps left and perStrong and gives the other three their
        // defaults.
        if ((seen & 1) == 0) {
            this.left = 0L;
        } else {
            this.left = left;
        }
        if ((seen & 2) == 0) {
            this.given = 0L;
        } else {
            this.given = given;
        }
        if ((seen & 4) == 0) {
            // Absent ends_at becomes the empty string, not null, while Entitlement's own endsAt
            // defaults to null.
            this.endsAt = "";
        } else {
            this.endsAt = endsAt;
        }
        if ((seen & 8) == 0) {
            this.strong = false;
        } else {
            this.strong = strong;
        }
        // perStrong defaults to 8 rather than 0, so an absent per_strong key does not yield the 0
        // that deserialize starts its local with.
        if ((seen & 16) == 0) {
            this.perStrong = 8;
        } else {
            this.perStrong = perStrong;
        }
    }

    @Override
    public String toString() {
        return "DropsInfo(left=" + left + ", given=" + given + ", endsAt=" + endsAt + ", strong=" + strong + ", perStrong=" + perStrong + ")";
    }

    @Override
    public int hashCode() {
        // Passes all five fields that equals compares, with perStrong added last.
        return Integer.hashCode(perStrong) +
                m.a_2.f(m.a_2.e(m.a_2.d(Long.hashCode(left) * 31, 31, given), 31, endsAt), 31, strong);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DropsInfo)) {
            return false;
        }
        DropsInfo that = (DropsInfo) other;
        if (this.left != that.left) {
            return false;
        }
        if (this.given != that.given) {
            return false;
        }
        if (!j_2.b(this.endsAt, that.endsAt)) {
            return false;
        }
        if (this.strong != that.strong) {
            return false;
        }
        return this.perStrong == that.perStrong;
    }

    /** Companion object for [DropsInfo] */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @h5.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        public void serialize(Encoder encoder, DropsInfo value) {
            j_2.f("encoder", encoder);
            j_2.f("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            s6.d_2 output = s6.d_2.of(encoder.beginStructure(descriptor));
            // Fields still at their default are written only when the format asks for defaults
            if (output.x(descriptor) || value.left != 0) {
                // Reached when left is non-zero or the x check passes; 0 is exactly what the
                // constructor supplies for a missing left.
                output.v(descriptor, 0, value.left);
            }
            if (output.x(descriptor) || value.given != 0) {
                output.v(descriptor, 1, value.given);
            }
            // The skip test compares against the empty string because that is this class's default
            // for endsAt.
            if (output.x(descriptor) || !j_2.b(value.endsAt, "")) {
                output.B(descriptor, 2, value.endsAt);
            }
            if (output.x(descriptor) || value.strong) {
                output.y(descriptor, 3, value.strong);
            }
            if (output.x(descriptor) || value.perStrong != 8) {
                // The skip test compares against 8 to match the constructor default, so changing
                // one default means changing the other. Note that n takes the index first and the
                // descriptor last, unlike v, B and y.
                output.n(4, value.perStrong, descriptor);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a non-DropsInfo value fails the cast with
            // ClassCastException.
            serialize(encoder, (DropsInfo) value);
        }

        @Override
        public DropsInfo deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            s6.c_2 composite = s6.c_2.of(decoder.beginStructure(descriptor));
            // These starting values matter only when the matching bit gets set, because the
            // constructor ignores the arguments of unmarked fields.
            long left = 0;
            long given = 0;
            String endsAt = null;
            int seen = 0;
            int perStrong = 0;
            boolean more = true;
            boolean strong = false;
            while (more) {
                // The loop reads until k returns -1. Each case stores its value and sets its bit,
                // and a repeated index overwrites the earlier value.
                int index = composite.k(descriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        left = composite.m(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        given = composite.m(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        endsAt = composite.h(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        strong = composite.d(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        perStrong = composite.v(descriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        // An index outside -1 to 4 aborts decoding with p6.c_2, which carries that
                        // index.
                        throw new p6.c_2(index);
                }
            }
            composite.b(descriptor);
            // Defaults are applied inside the constructor from seen, not here.
            return new DropsInfo(seen, left, given, endsAt, strong, perStrong);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // One entry per index 0 to 4, in the same order as the l calls below and the switch
            // cases above.
            return new KSerializer[]{i0_2.a, i0_2.a, z0_2.a, t6.f_2.a, c0_2.a};
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Registers five elements. Their order defines the indices used by serialize,
            // deserialize and the seen bits, so a new field must be appended consistently in all
            // of them.
            p0_2 serialDesc = new p0_2("com.raldenor.abralo.DropsInfo", $serializer, 5);
            serialDesc.l("left", true);
            serialDesc.l("given", true);
            // The keys ends_at and per_strong differ from the Java field names endsAt and
            // perStrong.
            serialDesc.l("ends_at", true);
            serialDesc.l("strong", true);
            serialDesc.l("per_strong", true);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }
}
