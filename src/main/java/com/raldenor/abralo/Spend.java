/*
 * Holds one immutable record of nine public final fields and converts it to and from
 * kotlinx.serialization structures through the nested $serializer, which callers reach through
 * Spend.Companion.serializer(). Decoding reads element indices in a loop and sets one bit of a
 * seen mask per index. It then hands the mask to the masked constructor, which rejects the record
 * unless the five leading fields are present and nulls any of the four trailing fields that were
 * absent. Encoding writes the five leading fields on every call, and writes each trailing field
 * only when it is non-null or output.x(descriptor) is true. The descriptor, childSerializers, the
 * decode switch and the encode calls all follow the same index order, 0 to 8.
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

import a4.StringFormatter;
import m.CanvasRestore;
import v5.j_2;
import x5.DensityUtils;

/**
 * Value semantics come from equals, hashCode and toString, which walk the fields in descriptor
 * order. A new field has to be added to each of them and to the serializer at a matching index.
 */
public final class Spend {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String what;
    public final long amount;
    public final String date;
    public final long at;
    public final String art;
    public final String cat;
    /**
     * A Boolean object rather than a primitive, so it has three states: true, false, or null when
     * its element was absent from decoded input.
     */
    public final Boolean income;
    public final String note;

    // Called by the serializer; each bit of seen marks a decoded field.
    public Spend(int seen, int id, String what, long amount, String date, long at, String art, String cat, Boolean income, String note) {
        // Bits 1, 2, 4, 8 and 16 belong to id, what, amount, date and at, so 31 means all five
        // required elements were read. Example: seen 287 (31 + 256) passes, keeps note and nulls
        // art, cat and income. Seen 15 lacks the bit for at, so 15 & 31 is 15 and n0_2.f is
        // called. If that returns, throw null raises NullPointerException and no object is built.
        if (31 != (seen & 31)) {
            n0_2.f(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.what = what;
        this.amount = amount;
        this.date = date;
        this.at = at;
        // The trailing fields use bits 32, 64, 128 and 256 in descriptor order. A clear bit forces
        // null even if an argument was passed, so the mask, not the argument, decides presence.
        if ((seen & 32) == 0) {
            this.art = null;
        } else {
            this.art = art;
        }
        if ((seen & 64) == 0) {
            this.cat = null;
        } else {
            this.cat = cat;
        }
        if ((seen & 128) == 0) {
            this.income = null;
        } else {
            this.income = income;
        }
        if ((seen & 256) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final int hashCode() {
        // The five leading fields are folded with multiplier 31: CanvasRestore.e takes the String
        // fields what and date, and CanvasRestore.d takes the longs amount and at. Each nullable
        // field below then adds its own hash, or 0 when null, before the next multiplication by
        // 31.
        int base = CanvasRestore.d(CanvasRestore.e(CanvasRestore.d(CanvasRestore.e(Integer.hashCode(this.id) * 31, 31, this.what), 31, this.amount), 31, this.date), 31, this.at);
        String art = this.art;
        int withArt = (base + (art == null ? 0 : art.hashCode())) * 31;
        String cat = this.cat;
        int withCat = (withArt + (cat == null ? 0 : cat.hashCode())) * 31;
        Boolean income = this.income;
        int withIncome = (withCat + (income == null ? 0 : income.hashCode())) * 31;
        String note = this.note;
        // note is the last term, so it is added without a further multiplication.
        return withIncome + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder returned by StringFormatter.m is extended in field order. Null optionals
        // such as income and note print as null because StringBuilder.append writes null
        // references that way.
        StringBuilder builder = StringFormatter.m(this.id, "Spend(id=", ", what=", this.what, ", amount=");
        builder.append(this.amount);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", at=");
        builder.append(this.at);
        builder.append(", art=");
        StringFormatter.v(builder, this.art, ", cat=", this.cat, ", income=");
        builder.append(this.income);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Spend)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false. The longs
        // amount and at and the int id use != directly, and every other field goes through j_2.b.
        Spend spend = (Spend) obj;
        if (this.id != spend.id) {
            return false;
        }
        if (!j_2.b(this.what, spend.what)) {
            return false;
        }
        if (this.amount != spend.amount) {
            return false;
        }
        if (!j_2.b(this.date, spend.date)) {
            return false;
        }
        if (this.at != spend.at) {
            return false;
        }
        if (!j_2.b(this.art, spend.art)) {
            return false;
        }
        if (!j_2.b(this.cat, spend.cat)) {
            return false;
        }
        if (!j_2.b(this.income, spend.income)) {
            return false;
        }
        if (!j_2.b(this.note, spend.note)) {
            return false;
        }
        return true;
    }

    /**
     * Has a single shared INSTANCE whose descriptor is built once in the static block. No per-call
     * state lives on the object, so deserialize and serialize keep everything in locals.
     */
    @h5.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The second argument to l is false for indices 0 to 4 and true for 5 to 8, mirroring
            // the required and optional bits in the masked constructor. Element 7 is registered
            // under the name in while the field is income.
            p0_2 generated = new p0_2("com.raldenor.abralo.Spend", instance, 9);
            generated.l("id", false);
            generated.l("what", false);
            generated.l("amount", false);
            generated.l("date", false);
            generated.l("at", false);
            generated.l("art", true);
            generated.l("cat", true);
            generated.l("in", true);
            generated.l("note", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the element indices: index 0 is c0_2.a for the int id, 2 and 4
            // share i0_2.a for the longs, and slots 5 to 8 are the plain serializers passed
            // through DensityUtils.x.
            z0_2 stringSerializer = z0_2.a;
            KSerializer artSerializer = DensityUtils.x(stringSerializer);
            KSerializer catSerializer = DensityUtils.x(stringSerializer);
            KSerializer incomeSerializer = DensityUtils.x(t6.f_2.a);
            KSerializer noteSerializer = DensityUtils.x(stringSerializer);
            i0_2 longSerializer = i0_2.a;
            return new KSerializer[]{c0_2.a, stringSerializer, longSerializer, stringSerializer, longSerializer, artSerializer, catSerializer, incomeSerializer, noteSerializer};
        }

        @Override
        public final Spend deserialize(Decoder decoder) {
            int updated;
            j_2.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            s6.c_2 input = s6.c_2.of(decoder.beginStructure(descriptor));
            // Every local starts as null or 0, so an element that never arrives still has a value
            // to pass. The constructor then decides from seen whether that value is kept.
            int id = 0;
            boolean reading = true;
            String art = null;
            String what = null;
            String date = null;
            String cat = null;
            String note = null;
            Boolean income = null;
            long amount = 0;
            long at = 0;
            int seen = 0;
            // The loop runs until input.k returns -1. Each other index selects one case, and that
            // case sets the element's bit so the constructor can tell which fields arrived.
            while (reading) {
                int index = input.k(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The new mask is computed into updated, but seen is only assigned after
                        // the read call returns.
                        updated = seen | 1;
                        id = input.v(descriptor, 0);
                        seen = updated;
                        continue;
                    case 1:
                        updated = seen | 2;
                        what = input.h(descriptor, 1);
                        seen = updated;
                        continue;
                    case 2:
                        updated = seen | 4;
                        amount = input.m(descriptor, 2);
                        seen = updated;
                        continue;
                    case 3:
                        updated = seen | 8;
                        date = input.h(descriptor, 3);
                        seen = updated;
                        continue;
                    case 4:
                        updated = seen | 16;
                        at = input.m(descriptor, 4);
                        seen = updated;
                        continue;
                    case 5:
                        updated = seen | 32;
                        // Indices 5 to 8 go through input.o with the same serializer used for that
                        // slot in childSerializers, and the result is cast back from Object.
                        art = (String) input.o(descriptor, 5, z0_2.a, art);
                        seen = updated;
                        continue;
                    case 6:
                        updated = seen | 64;
                        cat = (String) input.o(descriptor, 6, z0_2.a, cat);
                        seen = updated;
                        continue;
                    case 7:
                        updated = seen | 128;
                        income = (Boolean) input.o(descriptor, 7, t6.f_2.a, income);
                        seen = updated;
                        continue;
                    case 8:
                        updated = seen | 256;
                        note = (String) input.o(descriptor, 8, z0_2.a, note);
                        seen = updated;
                        continue;
                    default:
                        // Any index other than -1 or 0 to 8 ends decoding with p6.c_2 carrying
                        // that index.
                        throw new p6.c_2(index);
                }
            }
            // input.b runs after the loop and before the constructor, so a missing required field
            // is only detected after the structure has been closed.
            input.b(descriptor);
            return new Spend(seen, id, what, amount, date, at, art, cat, income, note);
        }

        public final void serialize(Encoder encoder, Spend value) {
            j_2.f("encoder", encoder);
            j_2.f("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            s6.d_2 output = s6.d_2.of(encoder.beginStructure(descriptor));
            // The five required elements are written on every call in index order. Only id goes
            // through output.n, with the index first and the descriptor last.
            output.n(0, value.id, descriptor);
            output.B(descriptor, 1, value.what);
            output.v(descriptor, 2, value.amount);
            output.B(descriptor, 3, value.date);
            output.v(descriptor, 4, value.at);
            // Each optional element is skipped when it is null unless output.x(descriptor) returns
            // true. A skipped element decodes as absent, its bit stays clear, and the constructor
            // sets it back to null, so the value round-trips.
            if (output.x(descriptor) || value.art != null) {
                output.C(descriptor, 5, z0_2.a, value.art);
            }
            if (output.x(descriptor) || value.cat != null) {
                output.C(descriptor, 6, z0_2.a, value.cat);
            }
            if (output.x(descriptor) || value.income != null) {
                output.C(descriptor, 7, t6.f_2.a, value.income);
            }
            if (output.x(descriptor) || value.note != null) {
                output.C(descriptor, 8, z0_2.a, value.note);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method; the cast throws ClassCastException for
            // anything that is not a Spend.
            serialize(encoder, (Spend) o);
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
