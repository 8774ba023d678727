/*
 * Holds one money entry with eight fields and converts it to and from a kotlinx.serialization
 * structure through the nested $serializer singleton, which Companion.serializer returns.
 * deserialize reads elements in whatever order the decoder yields them, records each one as a bit
 * in a mask, and passes that mask to the constructor. The constructor refuses input lacking id,
 * who, amount or date, and sets any optional field whose bit is clear to null. serialize writes
 * the four required elements every time and skips a null optional one unless the x check on the
 * descriptor is true, so decoding its output restores the same nulls.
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

public final class Money {

    public static final Companion Companion = new Companion();
    public final int id;
    public final String who;
    public final long amount;
    /**
     * note, settled, at and flow are the optional fields; each is null when its bit was clear in
     * the decoding mask.
     */
    public final String note;
    public final String date;
    public final java.lang.Boolean settled;
    public final java.lang.Long at;
    public final String flow;

    // n is the bitmask of elements that were present when decoding
    public Money(final int n, final int id, final java.lang.String who, final long amount, final java.lang.String note, final java.lang.String date, final java.lang.Boolean settled, final java.lang.Long at, final java.lang.String flow) {
        // 23 is 0x1|0x2|0x4|0x10, the bits of id, who, amount and date. Example: a mask of 0x0F
        // (date missing) gives 0x0F & 23 = 7, so this branch runs; a mask of 0x17 passes, with all
        // four optional fields left null.
        if (23 != (n & 23)) {
            n0_2.f(n, 23, Money.$serializer.INSTANCE.getDescriptor());
            // The call above gets the mask, the required mask and the descriptor; if it returns,
            // the throw still stops construction, so no Money exists with a required element
            // missing.
            throw null;
        }
        this.id = id;
        this.who = who;
        this.amount = amount;
        // A clear bit 0x8 gives null even if a note argument was passed, so the mask, not the
        // argument, decides; bits 0x20, 0x40 and 0x80 gate settled, at and flow the same way.
        if ((n & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        this.date = date;
        if ((n & 32) == 0) {
            this.settled = null;
        } else {
            this.settled = settled;
        }
        if ((n & 64) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
        if ((n & 128) == 0) {
            this.flow = null;
        } else {
            this.flow = flow;
        }
    }

    @Override
    public final int hashCode() {
        // Folds all eight fields in declaration order with multiplier 31, the same fields equals
        // compares, so equal objects hash alike; who and date are hashed without a null check,
        // while a null optional field adds 0.
        final int n = ((Integer.hashCode(this.id) * 31 + this.who.hashCode()) * 31 + Long.hashCode(this.amount)) * 31;
        final java.lang.String note = this.note;
        final int n2 = (n + ((note == null) ? 0 : note.hashCode())) * 31;
        final java.lang.String date = this.date;
        final java.lang.Boolean settled = this.settled;
        final int n3 = (n2 + date.hashCode()) * 31;
        final java.lang.Long at = this.at;
        final int n4 = (n3 + ((settled == null) ? 0 : settled.hashCode())) * 31;
        final java.lang.String flow = this.flow;
        return (n4 + ((at == null) ? 0 : at.hashCode())) * 31 + ((flow == null) ? 0 : flow.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        final StringBuilder sb = new StringBuilder("Money(id=");
        // Prints every field by name, for example Money(id=1, who=..., amount=..., note=null,
        // ...), with absent optional fields shown as null.
        sb.append(this.id).append(", who=").append(this.who).append(", amount=").append(this.amount).append(", note=").append((Object)this.note).append(", date=");
        sb.append(this.date).append(", settled=").append((Object)this.settled).append(", at=").append((Object)this.at).append(", flow=").append((Object)this.flow).append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(final java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Money) {
            final Money money = (Money)o;
            // id and amount are compared as primitives and the other six fields through j_2.b, in
            // declaration order.
            return this.id == money.id && j_2.b(this.who, money.who) && this.amount == money.amount && j_2.b(this.note, money.note) && j_2.b(this.date, money.date) && j_2.b(this.settled, money.settled) && j_2.b(this.at, money.at) && j_2.b(this.flow, money.flow);
        }
        return false;
    }

    public static final class Companion
    {
        /**
         * Always hands back the single static $serializer instance rather than a new one.
         */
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
            this.serialize(encoder, (Money) value);
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
        @Override
        public final KSerializer[] childSerializers() {
            final z0_2 string = z0_2.a;
            final i0_2 long1 = i0_2.a;
            // One serializer per element index 0 to 7; indices 3, 5, 6 and 7 are wrapped with
            // x5.a_2.x, the same four the descriptor marks optional and deserialize reads with o
            // and a serializer argument.
            return new KSerializer[] { c0_2.a, string, long1, x5.a_2.x(string), string, x5.a_2.x(t6.f_2.a), x5.a_2.x(long1), x5.a_2.x(string) };
        }

        @Override
        public final Money deserialize(final Decoder decoder) {
            j_2.f("decoder", decoder);
            final SerialDescriptor getDescriptor = $serializer.descriptor;
            final s6.c_2 beginStructure = s6.c_2.of(decoder.beginStructure(getDescriptor));
            java.lang.Long at = null;
            java.lang.String who = null;
            java.lang.String note = null;
            java.lang.String date = null;
            java.lang.Boolean settled = null;
            long amount = 0L;
            // seen gets bit 1<<i for each index i read and becomes the constructor's mask, so any
            // required bit left clear makes the constructor reject the input.
            int seen = 0;
            int id = 0;
            boolean reading = true;
            java.lang.String flow = null;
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
                        who = beginStructure.h(getDescriptor, 1);
                        seen |= 0x2;
                        continue;
                    case 2:
                        amount = beginStructure.m(getDescriptor, 2);
                        seen |= 0x4;
                        continue;
                    case 3:
                        // The current note is passed back in; if index 3 appears twice it is
                        // simply read again and or-ing its bit again changes nothing.
                        note = (java.lang.String) beginStructure.o(getDescriptor, 3, z0_2.a, note);
                        seen |= 0x8;
                        continue;
                    case 4:
                        date = beginStructure.h(getDescriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        settled = (java.lang.Boolean) beginStructure.o(getDescriptor, 5, t6.f_2.a, settled);
                        seen |= 0x20;
                        continue;
                    case 6:
                        at = (java.lang.Long) beginStructure.o(getDescriptor, 6, i0_2.a, at);
                        seen |= 0x40;
                        continue;
                    case 7:
                        flow = (java.lang.String) beginStructure.o(getDescriptor, 7, z0_2.a, flow);
                        seen |= 0x80;
                        continue;
                    default:
                        // Any index outside -1 to 7 ends decoding by throwing p6.c_2 carrying that
                        // index.
                        throw new p6.c_2(index);
                }
            }
            // The structure is closed before the Money is built, so the required-field check runs
            // only after every element has been read.
            beginStructure.b(getDescriptor);
            return new Money(seen, id, who, amount, note, date, settled, at, flow);
        }

        public final void serialize(final Encoder encoder, final Money money) {
            j_2.f("encoder", encoder);
            j_2.f("value", money);
            final SerialDescriptor getDescriptor = $serializer.descriptor;
            final s6.d_2 beginStructure = s6.d_2.of(encoder.beginStructure(getDescriptor));
            final int id = money.id;
            final java.lang.String flow = money.flow;
            final java.lang.Long at = money.at;
            final java.lang.Boolean settled = money.settled;
            final java.lang.String note = money.note;
            beginStructure.n(0, id, getDescriptor);
            beginStructure.B(getDescriptor, 1, money.who);
            beginStructure.v(getDescriptor, 2, money.amount);
            // Each optional element is written only when x on the descriptor is true or the value
            // is non-null; a skipped null keeps its bit clear on decoding and so comes back as
            // null.
            if (beginStructure.x(getDescriptor) || note != null) {
                beginStructure.C(getDescriptor, 3, z0_2.a, note);
            }
            // date is required and written unconditionally between note and settled, keeping
            // writes in index order 0 to 7.
            beginStructure.B(getDescriptor, 4, money.date);
            if (beginStructure.x(getDescriptor) || settled != null) {
                beginStructure.C(getDescriptor, 5, t6.f_2.a, settled);
            }
            if (beginStructure.x(getDescriptor) || at != null) {
                beginStructure.C(getDescriptor, 6, i0_2.a, at);
            }
            if (beginStructure.x(getDescriptor) || flow != null) {
                beginStructure.C(getDescriptor, 7, z0_2.a, flow);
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
            // The element count 8 must match the eight l calls below and the indices used by
            // serialize and deserialize.
            final p0_2 pluginGeneratedSerialDescriptor = new p0_2("com.raldenor.abralo.Money", (w_2)$serializer.INSTANCE, 8);
            // Elements are registered in index order; the flag is true exactly for note, settled,
            // at and flow, the bits 0x8, 0x20, 0x40 and 0x80 that lie outside the required mask
            // 23.
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("who", false);
            pluginGeneratedSerialDescriptor.l("amount", false);
            pluginGeneratedSerialDescriptor.l("note", true);
            pluginGeneratedSerialDescriptor.l("date", false);
            pluginGeneratedSerialDescriptor.l("settled", true);
            pluginGeneratedSerialDescriptor.l("at", true);
            pluginGeneratedSerialDescriptor.l("flow", true);
            descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
        }
    }
}
