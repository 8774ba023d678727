/*
 * Holds one entry made of id, date and three optional fields and converts it to and from a
 * kotlinx.serialization structure through the nested $serializer singleton. deserialize records
 * each element read as a bit and passes the mask to the constructor, which requires id and date
 * and fills absent fields with null, or with an empty string for why. serialize always writes id
 * and date and leaves out a null at, a null quiet and an empty why unless the x check on the
 * descriptor is true, so a round trip restores the same defaults.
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

public final class Move {

    public static final Companion Companion = new Companion();
    public final int id;
    public final String date;
    public final String at;
    public final java.lang.Boolean quiet;
    /**
     * why is never null after construction: an absent element becomes the empty string.
     */
    public final String why;

    // n is the bitmask of elements that were present when decoding
    public Move(final int n, final int id, final java.lang.String date, final java.lang.String at, final java.lang.Boolean quiet, final java.lang.String why) {
        // 3 covers bits 0x1 (id) and 0x2 (date). Example: a mask of 0x1D has date's bit clear,
        // 0x1D & 3 = 1, so construction stops; a mask of 0x03 passes with at and quiet null and
        // why empty.
        if (3 != (n & 3)) {
            n0_2.f(n, 3, Move.$serializer.INSTANCE.getDescriptor());
            // If the call above returns, the throw still prevents a Move with a missing id or
            // date.
            throw null;
        }
        this.id = id;
        this.date = date;
        if ((n & 0x4) == 0x0) {
            this.at = null;
        }
        else {
            this.at = at;
        }
        if ((n & 0x8) == 0x0) {
            this.quiet = null;
        }
        else {
            this.quiet = quiet;
        }
        if ((n & 0x10) == 0x0) {
            // Unlike at and quiet, a missing why becomes "" rather than null; hashCode below
            // hashes why without a null check.
            this.why = "";
        }
        else {
            this.why = why;
        }
    }

    @Override
    public final int hashCode() {
        // Combines id, date, at, quiet and why in that order with multiplier 31, the same fields
        // equals compares; a null at or quiet adds 0.
        final int hashCode = this.date.hashCode();
        final int n = (Integer.hashCode(this.id) * 31 + hashCode) * 31;
        final String at = this.at;
        final int n2 = (n + ((at == null) ? 0 : at.hashCode())) * 31;
        final java.lang.Boolean quiet = this.quiet;
        return (n2 + ((quiet != null) ? quiet.hashCode() : 0)) * 31 + this.why.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        final StringBuilder sb = new StringBuilder("Move(id=");
        // Produces for example Move(id=2, date=..., at=null, quiet=null, why=) when the optional
        // elements were absent.
        sb.append(this.id).append(", date=").append(this.date).append(", at=").append(this.at).append(", quiet=").append((Object)this.quiet).append(", why=");
        sb.append(this.why).append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(final java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Move) {
            final Move move = (Move)o;
            // id is compared as a primitive and the other four fields through j_2.b.
            return this.id == move.id && j_2.b(this.date, move.date) && j_2.b(this.at, move.at) && j_2.b(this.quiet, move.quiet) && j_2.b(this.why, move.why);
        }
        return false;
    }

    public static final class Companion
    {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @h5.c_2
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (Move) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            final z0_2 string = z0_2.a;
            final KSerializer nullable = x5.a_2.x(string);
            // why at index 4 uses the plain string serializer like date, while at and quiet are
            // wrapped with x5.a_2.x, consistent with why defaulting to "" instead of null.
            return new KSerializer[] { c0_2.a, string, nullable, x5.a_2.x(t6.f_2.a), string };
        }

        @Override
        public final Move deserialize(final Decoder decoder) {
            j_2.f("decoder", decoder);
            final SerialDescriptor getDescriptor = $serializer.descriptor;
            final s6.c_2 beginStructure = s6.c_2.of(decoder.beginStructure(getDescriptor));
            // seen gets bit 1<<i for each index i read and becomes the constructor's mask.
            int seen = 0;
            int id = 0;
            java.lang.String date = null;
            java.lang.String at = null;
            java.lang.Boolean quiet = null;
            java.lang.String why = null;
            boolean reading = true;
            // -1 marks the end of the structure
            while (reading) {
                final int index = beginStructure.k(getDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = beginStructure.v(getDescriptor, 0);
                        seen |= 0x1;
                        continue;
                    case 1:
                        date = beginStructure.h(getDescriptor, 1);
                        seen |= 0x2;
                        continue;
                    case 2:
                        at = (java.lang.String) beginStructure.o(getDescriptor, 2, z0_2.a, at);
                        seen |= 0x4;
                        continue;
                    case 3:
                        quiet = (java.lang.Boolean) beginStructure.o(getDescriptor, 3, t6.f_2.a, quiet);
                        seen |= 0x8;
                        continue;
                    case 4:
                        // why is read with h, as date is, not with the o call and serializer
                        // argument used for the nullable at and quiet.
                        why = beginStructure.h(getDescriptor, 4);
                        seen |= 0x10;
                        continue;
                    default:
                        // Any index outside -1 to 4 ends decoding by throwing p6.c_2 carrying that
                        // index.
                        throw new p6.c_2(index);
                }
            }
            // The structure is closed before the Move is built, so the required-field check sees
            // every element that was read.
            beginStructure.b(getDescriptor);
            return new Move(seen, id, date, at, quiet, why);
        }

        public final void serialize(final Encoder encoder, final Move move) {
            j_2.f("encoder", encoder);
            j_2.f("value", move);
            final SerialDescriptor getDescriptor = $serializer.descriptor;
            final s6.d_2 beginStructure = s6.d_2.of(encoder.beginStructure(getDescriptor));
            final int id = move.id;
            final java.lang.String why = move.why;
            final java.lang.Boolean quiet = move.quiet;
            final java.lang.String at = move.at;
            beginStructure.n(0, id, getDescriptor);
            beginStructure.B(getDescriptor, 1, move.date);
            // at and quiet are skipped when null unless x on the descriptor is true; a skipped
            // element keeps its bit clear and decodes back to null.
            if (beginStructure.x(getDescriptor) || at != null) {
                beginStructure.C(getDescriptor, 2, z0_2.a, at);
            }
            if (beginStructure.x(getDescriptor) || quiet != null) {
                beginStructure.C(getDescriptor, 3, t6.f_2.a, quiet);
            }
            // why is compared with "" rather than null: an empty why is left out unless x is true,
            // and deserialize then restores "" from the clear 0x10 bit. Example: why = "" with
            // null at and quiet writes only elements 0 and 1.
            if (beginStructure.x(getDescriptor) || !j_2.b(why, "")) {
                beginStructure.B(getDescriptor, 4, why);
            }
            beginStructure.b(getDescriptor);
        }


        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The element count 5 must match the five l calls below and the indices used by
            // serialize and deserialize.
            final p0_2 pluginGeneratedSerialDescriptor = new p0_2("com.raldenor.abralo.Move", (w_2)$serializer.INSTANCE, 5);

            // Elements are registered in index order; the flag is true for at, quiet and why, the
            // bits 0x4, 0x8 and 0x10 that lie outside the required mask 3.
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("date", false);
            pluginGeneratedSerialDescriptor.l("at", true);
            pluginGeneratedSerialDescriptor.l("quiet", true);
            pluginGeneratedSerialDescriptor.l("why", true);
            descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
        }

    }

}
