/*
 * Holds one spark record: an int id, a say string and a writes list that every instance must have,
 * plus seven optional fields (area, kind, hours, days, monthDays, months, occasion) that stay null
 * when absent. Instances come from the flag-taking constructor, which the nested $serializer calls
 * after reading fields by index, with bit 1 << i of the flags marking field index i as present.
 * The static serializers array supplies the serializers for the five list-valued fields and is
 * shared by childSerializers, deserialize and serialize. The descriptor's field order (indices 0
 * to 9) must stay in step with the switch cases, the flag bits and the array slots.
 */
package com.raldenor.abralo;

import app.ui3.ActionDispatcher2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.CanvasRestore;

import a4.StringFormatter;

import t6.c0_2;
import t6.n0_2;
import t6.p0_2;
import t6.w_2;
import t6.z0_2;

import v5.j_2;

public final class Spark {
    public final int id;
    public final String say;
    public final List writes;
    public final String area;
    public final String kind;
    public final List hours;
    public final List days;
    public final List monthDays;
    public final List months;
    public final String occasion;
    public static final Companion Companion;
    /**
     * Indexed by field position: slots 2, 5, 6, 7 and 8 hold objects whose getValue gives the
     * KSerializer for writes, hours, days, monthDays and months; the other five slots are null
     * because those fields use c0_2.a or z0_2.a directly.
     */
    public static final h5.f_2[] serializers;

    static {
        Companion companion = new Companion();
        Companion = companion;
        ActionDispatcher2 dispatcher = new ActionDispatcher2(23);
        h5.g_2 lazyMode = h5.g_2.PUBLICATION;
        // Each non-null slot is built by h5.a_2.c with the same PUBLICATION mode and its own
        // ActionDispatcher2 number (23 for writes, 24 to 27 for hours through months); the length
        // of 10 matches the descriptor's element count.
        serializers = new h5.f_2[]{null, null, h5.a_2.c(lazyMode, dispatcher), null, null, h5.a_2.c(lazyMode, new ActionDispatcher2(24)), h5.a_2.c(lazyMode, new ActionDispatcher2(25)), h5.a_2.c(lazyMode, new ActionDispatcher2(26)), h5.a_2.c(lazyMode, new ActionDispatcher2(27)), null};
    }

    /**
     * The first argument is the presence bitmask: a record carrying id, say, writes and occasion
     * gives 1|2|4|512 = 519, and 519 & 7 = 7 passes the check; area through months become null and
     * occasion keeps its value.
     */
    public Spark(int flags, int id, String say, List writes, String area, String kind, List hours, List days, List monthDays, List months, String occasion) {
        // the first three fields are required
        if (7 != (flags & 7)) {
            // A missing required bit goes to n0_2.f with the expected mask 7 and the descriptor,
            // and the throw null after it means this path never returns an instance.
            n0_2.f(flags, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.say = say;
        this.writes = writes;
        // An optional field ignores its argument while its bit is clear, so a non-null argument
        // passed without the bit is dropped.
        if ((flags & 8) == 0) {
            this.area = null;
        } else {
            this.area = area;
        }
        if ((flags & 16) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((flags & 32) == 0) {
            this.hours = null;
        } else {
            this.hours = hours;
        }
        if ((flags & 64) == 0) {
            this.days = null;
        } else {
            this.days = days;
        }
        if ((flags & 128) == 0) {
            this.monthDays = null;
        } else {
            this.monthDays = monthDays;
        }
        if ((flags & 256) == 0) {
            this.months = null;
        } else {
            this.months = months;
        }
        if ((flags & 512) == 0) {
            this.occasion = null;
        } else {
            this.occasion = occasion;
        }
    }

    /**
     * Folds id, say and writes first, then adds each optional field's hash (0 when null) and
     * multiplies by 31, in the same field order that equals compares; occasion is added last with
     * no further multiply.
     */
    @Override
    public final int hashCode() {
        int result = CanvasRestore.e(Integer.hashCode(this.id) * 31, 31, this.say);
        int withWrites = CanvasRestore.g(this.writes, result, 31);
        String area = this.area;
        // occasionHash stays 0 when occasion is null, matching the null-as-0 rule used for the
        // other optional fields.
        int occasionHash = 0;
        int withArea = (withWrites + (area == null ? 0 : area.hashCode())) * 31;
        String kind = this.kind;
        int withKind = (withArea + (kind == null ? 0 : kind.hashCode())) * 31;
        List hours = this.hours;
        int withHours = (withKind + (hours == null ? 0 : hours.hashCode())) * 31;
        List days = this.days;
        int withDays = (withHours + (days == null ? 0 : days.hashCode())) * 31;
        List monthDays = this.monthDays;
        int withMonthDays = (withDays + (monthDays == null ? 0 : monthDays.hashCode())) * 31;
        List months = this.months;
        int withMonths = (withMonthDays + (months == null ? 0 : months.hashCode())) * 31;
        String occasion = this.occasion;
        if (occasion != null) {
            occasionHash = occasion.hashCode();
        }
        return withMonths + occasionHash;
    }

    /**
     * Prints every field in declaration order as Spark(id=..., say=..., ..., occasion=...); a null
     * field appears as the text null, because StringBuilder.append writes null for a null
     * reference.
     */
    @Override
    public final String toString() {
        int id = this.id;
        String say = this.say;
        List writes = this.writes;
        String area = this.area;
        String kind = this.kind;
        List hours = this.hours;
        List days = this.days;
        List monthDays = this.monthDays;
        List months = this.months;
        String occasion = this.occasion;
        StringBuilder builder = StringFormatter.m(id, "Spark(id=", ", say=", say, ", writes=");
        builder.append(writes);
        builder.append(", area=");
        builder.append(area);
        builder.append(", kind=");
        builder.append(kind);
        builder.append(", hours=");
        builder.append(hours);
        builder.append(", days=");
        builder.append(days);
        builder.append(", monthDays=");
        builder.append(monthDays);
        builder.append(", months=");
        builder.append(months);
        builder.append(", occasion=");
        builder.append(occasion);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Compares id by value and the other nine fields pairwise through j_2.b; null or any non-Spark
     * object gives false through the instanceof test.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Spark)) {
            return false;
        }
        Spark spark = (Spark) obj;
        if (this.id != spark.id || !j_2.b(this.say, spark.say) || !j_2.b(this.writes, spark.writes) || !j_2.b(this.area, spark.area) || !j_2.b(this.kind, spark.kind) || !j_2.b(this.hours, spark.hours) || !j_2.b(this.days, spark.days) || !j_2.b(this.monthDays, spark.monthDays) || !j_2.b(this.months, spark.months) || !j_2.b(this.occasion, spark.occasion)) {
            return false;
        }
        return true;
    }

    /**
     * Single shared serializer, reached through INSTANCE or Companion.serializer(), with its
     * descriptor built once in the static block.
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
            // The order of the l calls fixes indices 0 to 9 used by deserialize and serialize, and
            // the boolean is true exactly for the seven fields the constructor treats as optional.
            p0_2 p0_ = new p0_2("com.raldenor.abralo.Spark", instance, 10);
            p0_.l("id", false);
            p0_.l("say", false);
            p0_.l("writes", false);
            p0_.l("area", true);
            p0_.l("kind", true);
            p0_.l("hours", true);
            p0_.l("days", true);
            p0_.l("monthDays", true);
            p0_.l("months", true);
            p0_.l("occasion", true);
            descriptor = p0_;
        }

        private $serializer() {
        }

        /**
         * One entry per descriptor index: c0_2.a for id, z0_2.a for say, the writes serializer,
         * then the seven optional fields each wrapped by x5.a_2.x; it calls getValue on slots 2
         * and 5 to 8.
         */
        @Override
        public final KSerializer[] childSerializers() {
            h5.f_2[] lazySerializers = Spark.serializers;
            return new KSerializer[]{c0_2.a, z0_2.a, (KSerializer) lazySerializers[2].getValue(), x5.a_2.x(z0_2.a), x5.a_2.x(z0_2.a), x5.a_2.x((KSerializer) lazySerializers[5].getValue()), x5.a_2.x((KSerializer) lazySerializers[6].getValue()), x5.a_2.x((KSerializer) lazySerializers[7].getValue()), x5.a_2.x((KSerializer) lazySerializers[8].getValue()), x5.a_2.x(z0_2.a)};
        }

        /**
         * Reads elements in the order composite.k yields them until it returns -1, recording index
         * i as bit 1 << i in seen; the constructor then enforces the three required fields, so
         * input holding only id, say and writes ends with seen = 7.
         */
        @Override
        public final Spark deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            s6.c_2 composite = s6.c_2.of(decoder.beginStructure(serialDescriptor));
            int decoding = 1;
            String say = null;
            String area = null;
            List writes = null;
            int id = 0;
            int seen = 0;
            List hours = null;
            List days = null;
            List monthDays = null;
            List months = null;
            String kind = null;
            String occasion = null;
            while (decoding != 0) {
                int index = composite.k(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        // A repeated index overwrites id or say; for writes and the optional
                        // fields the value read so far is passed as the last argument of
                        // composite.s or composite.o.
                        id = composite.v(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        say = composite.h(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        writes = (List) composite.s(serialDescriptor, 2, (KSerializer) Spark.serializers[2].getValue(), writes);
                        seen |= 4;
                        break;
                    case 3:
                        area = (String) composite.o(serialDescriptor, 3, z0_2.a, area);
                        seen |= 8;
                        break;
                    case 4:
                        kind = (String) composite.o(serialDescriptor, 4, z0_2.a, kind);
                        seen |= 16;
                        break;
                    case 5:
                        hours = (List) composite.o(serialDescriptor, 5, (KSerializer) Spark.serializers[5].getValue(), hours);
                        seen |= 32;
                        break;
                    case 6:
                        days = (List) composite.o(serialDescriptor, 6, (KSerializer) Spark.serializers[6].getValue(), days);
                        seen |= 64;
                        break;
                    case 7:
                        monthDays = (List) composite.o(serialDescriptor, 7, (KSerializer) Spark.serializers[7].getValue(), monthDays);
                        seen |= 128;
                        break;
                    case 8:
                        months = (List) composite.o(serialDescriptor, 8, (KSerializer) Spark.serializers[8].getValue(), months);
                        seen |= 256;
                        break;
                    case 9:
                        occasion = (String) composite.o(serialDescriptor, 9, z0_2.a, occasion);
                        seen |= 512;
                        break;
                    default:
                        // Any index other than -1 and 0 to 9 throws p6.c_2 carrying that index.
                        throw new p6.c_2(index);
                }
            }
            // The structure is ended before the constructor's required-field check runs.
            composite.b(serialDescriptor);
            return new Spark(seen, id, say, writes, area, kind, hours, days, monthDays, months, occasion);
        }

        /**
         * Writes id, say and writes unconditionally at indices 0 to 2, then each optional field in
         * index order under the test below; the indices must match the descriptor's l order.
         */
        public final void serialize(Encoder encoder, Spark spark) {
            j_2.f("encoder", encoder);
            j_2.f("value", spark);
            SerialDescriptor serialDescriptor = descriptor;
            s6.d_2 output = s6.d_2.of(encoder.beginStructure(serialDescriptor));
            h5.f_2[] lazySerializers = Spark.serializers;
            output.n(0, spark.id, serialDescriptor);
            output.B(serialDescriptor, 1, spark.say);
            output.h(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), spark.writes);
            // optional fields are skipped while null unless the encoder asks for them
            if (output.x(serialDescriptor) || spark.area != null) {
                output.C(serialDescriptor, 3, z0_2.a, spark.area);
            }
            if (output.x(serialDescriptor) || spark.kind != null) {
                output.C(serialDescriptor, 4, z0_2.a, spark.kind);
            }
            if (output.x(serialDescriptor) || spark.hours != null) {
                output.C(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), spark.hours);
            }
            if (output.x(serialDescriptor) || spark.days != null) {
                output.C(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), spark.days);
            }
            if (output.x(serialDescriptor) || spark.monthDays != null) {
                output.C(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), spark.monthDays);
            }
            if (output.x(serialDescriptor) || spark.months != null) {
                output.C(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), spark.months);
            }
            if (output.x(serialDescriptor) || spark.occasion != null) {
                output.C(serialDescriptor, 9, z0_2.a, spark.occasion);
            }
            output.b(serialDescriptor);
        }

        /**
         * Spark declares no type parameters, so the shared n0_2.b value is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        /**
         * A value that is not a Spark fails the cast with ClassCastException before anything is
         * encoded.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Spark) value);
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
