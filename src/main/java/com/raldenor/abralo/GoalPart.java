/*
 * Holds an immutable record of fifteen serial fields, three of them lists, and converts it to and
 * from kotlinx.serialization formats through the nested $serializer. The lists use serializers
 * held in the static serializers array, created on first use and read by childSerializers,
 * deserialize and serialize at the same element index. Decoding collects values plus a seen bit
 * mask. The mask-taking constructor rejects records lacking id or type, turns an absent what into
 * "" and every other absent optional field into null. Encoding mirrors this, omitting what when it
 * equals "" and other optional fields when null, unless output.x(descriptor) returns true.
 */
package com.raldenor.abralo;

import app.ui3.SerializerProvider;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import t6.n0_2;

/* A part of a goal. Serial names: id, type, what, unit, per, agg, side, n, ladder, from, days, steps,
   ordered, ask, every; only id and type are required, "what" defaults to "". */
public final class GoalPart {
    public static final Companion Companion = new Companion();
    // Lazily created serializers of the list fields, by element index; null for the other fields.
    public static final Lazy[] serializers;
    public final int partId;
    public final String type;
    /**
     * For an instance built by deserialize this is not null: absent becomes "" in the constructor,
     * and present comes from decodeStringElement.
     */
    public final String what;
    public final String unit;
    public final String per;
    public final String agg;
    public final String side;
    /**
     * Serial name n; a nullable double like from.
     */
    public final Double n;
    /**
     * ladder, days and steps are raw Lists whose element type is set by the serializers held in
     * slots 8, 10 and 11.
     */
    public final List ladder;
    public final Double from;
    public final List days;
    public final List steps;
    public final Boolean ordered;
    public final String ask;
    public final Integer every;

    static {
        // Each list gets its own SerializerProvider with a distinct int argument; the serializer
        // it supplies is built only when its Lazy is first read.
        SerializerProvider ladderSerializer = new SerializerProvider(20);
        // With PUBLICATION several threads may run a provider concurrently on first access, but
        // only the first completed value is published, so every reader of a slot sees one
        // serializer without locking.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // One slot per element (15), indexed directly by element index; only slots 8, 10 and 11
        // hold a Lazy, so only those may be read.
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, LazyKt.lazy(mode, ladderSerializer),
                null, LazyKt.lazy(mode, new SerializerProvider(21)), LazyKt.lazy(mode, new SerializerProvider(22)),
                null, null, null};
    }

    // Bit n of seen marks the n-th serial field as read; the first two are required.
    public GoalPart(int seen, int partId, String type, String what, String unit, String per, String agg, String side,
            Double n, List ladder, Double from, List days, List steps, Boolean ordered, String ask, Integer every) {
        // seen & 3 keeps bits 0 and 1 (id, type). Example: input with only type and what gives
        // seen 6, and 6 & 3 = 2, so this branch is taken. With id, type and ladder, seen is 0x103
        // and 0x103 & 3 = 3, which passes.
        if (3 != (seen & 3)) {
            n0_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.partId = partId;
        this.type = type;
        // what is the only optional field with a non-null default. An absent what becomes "", and
        // serialize omits "" again, so an empty what round-trips as absent.
        if ((seen & 4) == 0) {
            this.what = "";
        } else {
            this.what = what;
        }
        // The remaining optional fields map bits 8 to 0x4000 in element order, and a clear bit
        // yields null whatever was passed. Example: seen 0x103 keeps ladder and nulls every other
        // optional field.
        if ((seen & 8) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((seen & 0x10) == 0) {
            this.per = null;
        } else {
            this.per = per;
        }
        if ((seen & 0x20) == 0) {
            this.agg = null;
        } else {
            this.agg = agg;
        }
        if ((seen & 0x40) == 0) {
            this.side = null;
        } else {
            this.side = side;
        }
        if ((seen & 0x80) == 0) {
            this.n = null;
        } else {
            this.n = n;
        }
        if ((seen & 0x100) == 0) {
            this.ladder = null;
        } else {
            this.ladder = ladder;
        }
        if ((seen & 0x200) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((seen & 0x400) == 0) {
            this.days = null;
        } else {
            this.days = days;
        }
        if ((seen & 0x800) == 0) {
            this.steps = null;
        } else {
            this.steps = steps;
        }
        if ((seen & 0x1000) == 0) {
            this.ordered = null;
        } else {
            this.ordered = ordered;
        }
        if ((seen & 0x2000) == 0) {
            this.ask = null;
        } else {
            this.ask = ask;
        }
        if ((seen & 0x4000) == 0) {
            this.every = null;
            return;
        }
        this.every = every;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in the same field order equals uses; type and what are hashed
        // without null checks. Lists add List.hashCode, which for standard lists depends on their
        // elements in order.
        int result = ((Integer.hashCode(partId) * 31 + type.hashCode()) * 31 + what.hashCode()) * 31;
        result = (result + (unit == null ? 0 : unit.hashCode())) * 31;
        result = (result + (per == null ? 0 : per.hashCode())) * 31;
        result = (result + (agg == null ? 0 : agg.hashCode())) * 31;
        result = (result + (side == null ? 0 : side.hashCode())) * 31;
        result = (result + (n == null ? 0 : n.hashCode())) * 31;
        result = (result + (ladder == null ? 0 : ladder.hashCode())) * 31;
        result = (result + (from == null ? 0 : from.hashCode())) * 31;
        result = (result + (days == null ? 0 : days.hashCode())) * 31;
        result = (result + (steps == null ? 0 : steps.hashCode())) * 31;
        result = (result + (ordered == null ? 0 : ordered.hashCode())) * 31;
        result = (result + (ask == null ? 0 : ask.hashCode())) * 31;
        return result + (every != null ? every.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels follow the serial names, including n for the n field.
        StringBuilder builder = new StringBuilder("GoalPart(id=").append(partId).append(", type=").append(type)
                .append(", what=");
        builder.append(what).append(", unit=").append(unit).append(", per=");
        builder.append(per).append(", agg=").append(agg).append(", side=");
        return builder.append(side).append(", n=").append(n).append(", ladder=").append(ladder).append(", from=")
                .append(from).append(", days=").append(days).append(", steps=").append(steps).append(", ordered=")
                .append(ordered).append(", ask=").append(ask).append(", every=").append(every).append(")").toString();
    }

    @Override
    public final boolean equals(Object o) {
        // Lists compare through List.equals via Intrinsics.areEqual, so two parts whose lists hold
        // equal elements in the same order match even if the list objects differ.
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoalPart)) {
            return false;
        }
        GoalPart part = (GoalPart) o;
        if (partId != part.partId) {
            return false;
        }
        if (!Intrinsics.areEqual(type, part.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(what, part.what)) {
            return false;
        }
        if (!Intrinsics.areEqual(unit, part.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(per, part.per)) {
            return false;
        }
        if (!Intrinsics.areEqual(agg, part.agg)) {
            return false;
        }
        if (!Intrinsics.areEqual(side, part.side)) {
            return false;
        }
        if (!Intrinsics.areEqual(n, part.n)) {
            return false;
        }
        if (!Intrinsics.areEqual(ladder, part.ladder)) {
            return false;
        }
        if (!Intrinsics.areEqual(from, part.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(days, part.days)) {
            return false;
        }
        if (!Intrinsics.areEqual(steps, part.steps)) {
            return false;
        }
        if (!Intrinsics.areEqual(ordered, part.ordered)) {
            return false;
        }
        if (!Intrinsics.areEqual(ask, part.ask)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.every, part.every)) {
            return false;
        }
        return true;
    }

    /**
     * Shared through INSTANCE. The element indices 0 to 14 set by the descriptor must match the
     * constructor's bit order, the slots of GoalPart.serializers and the cases in deserialize and
     * serialize.
     */
    @h5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.raldenor.abralo.GoalPart", INSTANCE, 15);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("what", true);
            serialDescriptor.addElement("unit", true);
            serialDescriptor.addElement("per", true);
            serialDescriptor.addElement("agg", true);
            serialDescriptor.addElement("side", true);
            serialDescriptor.addElement("n", true);
            serialDescriptor.addElement("ladder", true);
            serialDescriptor.addElement("from", true);
            serialDescriptor.addElement("days", true);
            serialDescriptor.addElement("steps", true);
            serialDescriptor.addElement("ordered", true);
            serialDescriptor.addElement("ask", true);
            serialDescriptor.addElement("every", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reading getValue on slots 8, 10 and 11 below forces creation of all three list
            // serializers.
            Lazy[] serializers = GoalPart.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer unitSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer perSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer aggSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer sideSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // The order follows element index. what at index 2 uses the plain string serializer,
            // unlike the nullable wrappers on the other optional elements.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, unitSerializer, perSerializer,
                    aggSerializer, sideSerializer, BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) serializers[8].getValue()),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) serializers[10].getValue()),
                    BuiltinSerializersKt.getNullable((KSerializer) serializers[11].getValue()),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final GoalPart deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = GoalPart.serializers;
            List ladder = null;
            Integer every = null;
            String ask = null;
            Boolean ordered = null;
            Double from = null;
            List days = null;
            List steps = null;
            String what = null;
            String unit = null;
            String per = null;
            String agg = null;
            String side = null;
            Double n = null;
            String type = null;
            int seen = 0;
            int reading = 1;
            // partId stays 0 and type null when their elements are missing, but the constructor's
            // bit check then rejects the record, so these placeholders never reach a field.
            int partId = 0;
            while (reading != 0) {
                // Index -1 ends the loop, and any index outside 0 to 14 raises
                // UnknownFieldException. Repeated keys set the same bit again and keep the last
                // value read.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        partId = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Reads what as a non-nullable string, unlike the nullable elements that
                        // follow.
                        what = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        unit = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, unit);
                        seen |= 8;
                        break;
                    case 4:
                        per = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, per);
                        seen |= 0x10;
                        break;
                    case 5:
                        agg = (String) input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, agg);
                        seen |= 0x20;
                        break;
                    case 6:
                        side = (String) input.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, side);
                        seen |= 0x40;
                        break;
                    case 7:
                        n = (Double) input.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE,
                                n);
                        seen |= 0x80;
                        break;
                    case 8:
                        // The list serializer comes from slot 8, the same one serialize uses. The
                        // list decoded so far is passed as the previous value, and the result
                        // replaces it.
                        ladder = (List) input.decodeNullableSerializableElement(descriptor, 8,
                                (KSerializer) serializers[8].getValue(), ladder);
                        seen |= 0x100;
                        break;
                    case 9:
                        from = (Double) input.decodeNullableSerializableElement(descriptor, 9,
                                DoubleSerializer.INSTANCE, from);
                        seen |= 0x200;
                        break;
                    case 10:
                        days = (List) input.decodeNullableSerializableElement(descriptor, 10,
                                (KSerializer) serializers[10].getValue(), days);
                        seen |= 0x400;
                        break;
                    case 11:
                        steps = (List) input.decodeNullableSerializableElement(descriptor, 11,
                                (KSerializer) serializers[11].getValue(), steps);
                        seen |= 0x800;
                        break;
                    case 12:
                        ordered = (Boolean) input.decodeNullableSerializableElement(descriptor, 12,
                                BooleanSerializer.INSTANCE, ordered);
                        seen |= 0x1000;
                        break;
                    case 13:
                        ask = (String) input.decodeNullableSerializableElement(descriptor, 13,
                                StringSerializer.INSTANCE, ask);
                        seen |= 0x2000;
                        break;
                    case 14:
                        every = (Integer) input.decodeNullableSerializableElement(descriptor, 14,
                                IntSerializer.INSTANCE, every);
                        seen |= 0x4000;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Required-field failures surface only in this constructor call, after endStructure
            // has consumed the whole structure.
            return new GoalPart(seen, partId, type, what, unit, per, agg, side, n, ladder, from, days, steps, ordered,
                    ask, every);
        }

        public final void serialize(Encoder encoder, GoalPart part) {
            Integer every = part.every;
            String ask = part.ask;
            SerialDescriptor descriptor = $serializer.descriptor;
            s6.d_2 output = s6.d_2.of(encoder.beginStructure(descriptor));
            Lazy[] serializers = GoalPart.serializers;
            int partId = part.partId;
            Boolean ordered = part.ordered;
            List steps = part.steps;
            List days = part.days;
            Double from = part.from;
            List ladder = part.ladder;
            Double n = part.n;
            String side = part.side;
            String agg = part.agg;
            String per = part.per;
            String unit = part.unit;
            String what = part.what;
            // id and type are written unconditionally, in index order.
            output.n(0, partId, descriptor);
            output.B(descriptor, 1, part.type);
            // what is compared against its default "" rather than null. An empty what is skipped
            // unless output.x(descriptor) returns true, and deserialize restores "" for it.
            if (output.x(descriptor) || !Intrinsics.areEqual(what, "")) {
                output.B(descriptor, 2, what);
            }
            // Like every optional element after it, unit is skipped only when null and
            // output.x(descriptor) returns false; deserialize turns a skipped element back into
            // null.
            if (output.x(descriptor) || unit != null) {
                output.C(descriptor, 3, StringSerializer.INSTANCE, unit);
            }
            if (output.x(descriptor) || per != null) {
                output.C(descriptor, 4, StringSerializer.INSTANCE, per);
            }
            if (output.x(descriptor) || agg != null) {
                output.C(descriptor, 5, StringSerializer.INSTANCE, agg);
            }
            if (output.x(descriptor) || side != null) {
                output.C(descriptor, 6, StringSerializer.INSTANCE, side);
            }
            if (output.x(descriptor) || n != null) {
                output.C(descriptor, 7, DoubleSerializer.INSTANCE, n);
            }
            if (output.x(descriptor) || ladder != null) {
                // Lists reuse the same lazy slot as deserialize, so both directions share one
                // serializer per list element.
                output.C(descriptor, 8, (KSerializer) serializers[8].getValue(), ladder);
            }
            if (output.x(descriptor) || from != null) {
                output.C(descriptor, 9, DoubleSerializer.INSTANCE, from);
            }
            if (output.x(descriptor) || days != null) {
                output.C(descriptor, 10, (KSerializer) serializers[10].getValue(), days);
            }
            if (output.x(descriptor) || steps != null) {
                output.C(descriptor, 11, (KSerializer) serializers[11].getValue(), steps);
            }
            if (output.x(descriptor) || ordered != null) {
                output.C(descriptor, 12, BooleanSerializer.INSTANCE, ordered);
            }
            if (output.x(descriptor) || ask != null) {
                output.C(descriptor, 13, StringSerializer.INSTANCE, ask);
            }
            if (output.x(descriptor) || every != null) {
                output.C(descriptor, 14, IntSerializer.INSTANCE, every);
            }
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not a GoalPart fails
            // the cast with ClassCastException.
            serialize(encoder, (GoalPart) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Static access to the single $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
