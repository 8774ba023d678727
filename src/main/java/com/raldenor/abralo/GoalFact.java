/*
 * Holds one immutable record of eleven serial fields and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding walks the elements the
 * decoder reports. It stores each value in a local and sets the matching bit in a seen mask, then
 * hands mask and values to the mask-taking constructor. That constructor rejects records lacking
 * id, day or at, and nulls each optional field whose bit is clear. Encoding writes the three
 * required fields first, then each optional one unless it is null and output.x(descriptor) returns
 * false; equals, hashCode and toString cover all eleven fields in declaration order.
 */
package com.raldenor.abralo;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import t6.n0_2;

/* A logged fact of a goal. Serial names: id, day, at, part, what, n, unit, did, how, text, step. */
public final class GoalFact {
    /**
     * Companion.serializer() hands out the single $serializer instance, so format calls need no
     * reference to the nested class.
     */
    public static final Companion Companion = new Companion();
    public final int factId;
    public final String factDay;
    public final long factAt;
    /**
     * From here on each field is optional: null when its element was absent from decoded input, or
     * when it was present with an explicit null.
     */
    public final Integer part;
    public final String what;
    /**
     * Read and written under the serial name n, not amount.
     */
    public final Double amount;
    public final String unit;
    public final Boolean did;
    public final Integer how;
    public final String text;
    public final Integer step;

    // Bit n of seen marks the n-th serial field as read; the first three are required, absent others become null.
    public GoalFact(int seen, int factId, String factDay, long factAt, Integer part, String what, Double amount,
            String unit, Boolean did, Integer how, String text, Integer step) {
        // seen & 7 keeps bits 0 to 2 (id, day, at); any other result means a required element
        // never appeared. Example: input with id and at only gives seen 5, and 5 & 7 = 5, not 7,
        // so this branch is taken.
        if (7 != (seen & 7)) {
            n0_2.f(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Construction does not continue past this branch, so no instance exists with a
            // required element unread.
            throw null;
        }
        // Required values are stored as passed; only the optional fields below are filtered
        // through their seen bits.
        this.factId = factId;
        this.factDay = factDay;
        this.factAt = factAt;
        // Each optional field uses the next bit in element order, from 8 up to 0x400, and a clear
        // bit gives null whatever argument was passed. Example: seen 0x27 (id, day, at, n) keeps
        // amount and nulls the other seven optional fields.
        if ((seen & 8) == 0) {
            this.part = null;
        } else {
            this.part = part;
        }
        if ((seen & 0x10) == 0) {
            this.what = null;
        } else {
            this.what = what;
        }
        if ((seen & 0x20) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 0x40) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((seen & 0x80) == 0) {
            this.did = null;
        } else {
            this.did = did;
        }
        if ((seen & 0x100) == 0) {
            this.how = null;
        } else {
            this.how = how;
        }
        if ((seen & 0x200) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 0x400) == 0) {
            this.step = null;
            return;
        }
        this.step = step;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over all fields in the same order equals compares them. factDay and
        // the primitives are hashed directly, while nullable wrappers add 0 when null, so equal
        // facts always produce equal hashes.
        int result = ((Integer.hashCode(factId) * 31 + factDay.hashCode()) * 31 + Long.hashCode(factAt)) * 31;
        result = (result + (part == null ? 0 : part.hashCode())) * 31;
        result = (result + (what == null ? 0 : what.hashCode())) * 31;
        result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
        result = (result + (unit == null ? 0 : unit.hashCode())) * 31;
        result = (result + (did == null ? 0 : did.hashCode())) * 31;
        result = (result + (how == null ? 0 : how.hashCode())) * 31;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        return result + (step != null ? step.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the serial names (id, day, at, n) rather than the field names.
        return new StringBuilder("GoalFact(id=").append(factId).append(", day=").append(factDay).append(", at=")
                .append(factAt).append(", part=").append(part).append(", what=")
                .append(what).append(", n=").append(amount).append(", unit=").append(unit).append(", did=").append(did)
                .append(", how=").append(how).append(", text=").append(text).append(", step=").append(step).append(")")
                .toString();
    }

    @Override
    public final boolean equals(Object o) {
        // Compares in the same order hashCode folds. Intrinsics.areEqual treats two nulls as
        // equal, so facts with the same absent optional fields still match.
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoalFact)) {
            return false;
        }
        GoalFact fact = (GoalFact) o;
        if (factId != fact.factId) {
            return false;
        }
        if (!Intrinsics.areEqual(factDay, fact.factDay)) {
            return false;
        }
        if (factAt != fact.factAt) {
            return false;
        }
        if (!Intrinsics.areEqual(part, fact.part)) {
            return false;
        }
        if (!Intrinsics.areEqual(what, fact.what)) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, fact.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(unit, fact.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(did, fact.did)) {
            return false;
        }
        if (!Intrinsics.areEqual(how, fact.how)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, fact.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(step, fact.step)) {
            return false;
        }
        return true;
    }

    /**
     * Shared through INSTANCE. The element indices 0 to 10 fixed by the descriptor below must line
     * up with the constructor's bit order, the cases in deserialize, the writes in serialize and
     * the array order in childSerializers.
     */
    @h5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 11 must match the addElement calls below. The second addElement
            // argument is true for optional elements and false for required ones, mirroring the
            // three required bits the constructor checks.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.raldenor.abralo.GoalFact", INSTANCE, 11);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("day", false);
            serialDescriptor.addElement("at", false);
            serialDescriptor.addElement("part", true);
            serialDescriptor.addElement("what", true);
            serialDescriptor.addElement("n", true);
            serialDescriptor.addElement("unit", true);
            serialDescriptor.addElement("did", true);
            serialDescriptor.addElement("how", true);
            serialDescriptor.addElement("text", true);
            serialDescriptor.addElement("step", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are returned in element index order. The eight optional elements get
            // nullable wrappers, so an explicit null can be read and written.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer partSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer whatSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer amountSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer unitSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer didSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            KSerializer howSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer textSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer stepSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            return new KSerializer[]{intSerializer, stringSerializer, LongSerializer.INSTANCE, partSerializer,
                    whatSerializer, amountSerializer, unitSerializer, didSerializer, howSerializer, textSerializer,
                    stepSerializer};
        }

        @Override
        public final GoalFact deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure is paired with the endStructure call after the loop. Locals start at
            // null or 0 and keep that value for absent elements, which the constructor then
            // overrides through the seen bits.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String unit = null;
            String text = null;
            Integer step = null;
            String day = null;
            Integer part = null;
            String what = null;
            Double amount = null;
            // at and id start at 0, but if their elements are missing the constructor rejects the
            // record, so these placeholders never reach a field.
            long at = 0L;
            int seen = 0;
            int reading = 1;
            int id = 0;
            Boolean did = null;
            Integer how = null;
            while (reading != 0) {
                // The decoder reports element indices in input order, not declaration order. -1
                // ends the structure, and any index outside 0 to 10 raises UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // Setting a bit with |= is idempotent. A repeated key leaves seen
                        // unchanged, and the local keeps the last value read.
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        day = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        // continue and break both lead to the next loop test here, because nothing
                        // follows the switch in the loop body.
                        continue;
                    case 2:
                        at = input.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The value read so far is passed as the previous value argument, and the
                        // returned value replaces it.
                        part = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE,
                                part);
                        seen |= 8;
                        break;
                    case 4:
                        what = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, what);
                        seen |= 0x10;
                        break;
                    case 5:
                        amount = (Double) input.decodeNullableSerializableElement(descriptor, 5,
                                DoubleSerializer.INSTANCE, amount);
                        seen |= 0x20;
                        break;
                    case 6:
                        unit = (String) input.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, unit);
                        seen |= 0x40;
                        break;
                    case 7:
                        did = (Boolean) input.decodeNullableSerializableElement(descriptor, 7,
                                BooleanSerializer.INSTANCE, did);
                        seen |= 0x80;
                        break;
                    case 8:
                        how = (Integer) input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE,
                                how);
                        seen |= 0x100;
                        break;
                    case 9:
                        text = (String) input.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, text);
                        seen |= 0x200;
                        break;
                    case 10:
                        step = (Integer) input.decodeNullableSerializableElement(descriptor, 10,
                                IntSerializer.INSTANCE, step);
                        seen |= 0x400;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // A missing required element is detected only here, in the constructor's seen check,
            // after the whole structure has been consumed.
            return new GoalFact(seen, id, day, at, part, what, amount, unit, did, how, text, step);
        }

        public final void serialize(Encoder encoder, GoalFact fact) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // All writes go through this wrapper around beginStructure's result, and the method
            // closes with output.b(descriptor).
            s6.d_2 output = s6.d_2.of(encoder.beginStructure(descriptor));
            int factId = fact.factId;
            Integer step = fact.step;
            String text = fact.text;
            Integer how = fact.how;
            Boolean did = fact.did;
            String unit = fact.unit;
            Double amount = fact.amount;
            String what = fact.what;
            Integer part = fact.part;
            // Required elements are written unconditionally, in index order 0, 1, 2.
            output.n(0, factId, descriptor);
            output.B(descriptor, 1, fact.factDay);
            output.v(descriptor, 2, fact.factAt);
            // An optional element is skipped only when its value is null and output.x(descriptor)
            // returns false; a non-null value is always written. deserialize treats a skipped
            // element like an explicit null, so the decoded value is the same either way.
            if (output.x(descriptor) || part != null) {
                output.C(descriptor, 3, IntSerializer.INSTANCE, part);
            }
            if (output.x(descriptor) || what != null) {
                output.C(descriptor, 4, StringSerializer.INSTANCE, what);
            }
            if (output.x(descriptor) || amount != null) {
                output.C(descriptor, 5, DoubleSerializer.INSTANCE, amount);
            }
            if (output.x(descriptor) || unit != null) {
                output.C(descriptor, 6, StringSerializer.INSTANCE, unit);
            }
            if (output.x(descriptor) || did != null) {
                output.C(descriptor, 7, BooleanSerializer.INSTANCE, did);
            }
            if (output.x(descriptor) || how != null) {
                output.C(descriptor, 8, IntSerializer.INSTANCE, how);
            }
            if (output.x(descriptor) || text != null) {
                output.C(descriptor, 9, StringSerializer.INSTANCE, text);
            }
            if (output.x(descriptor) || step != null) {
                output.C(descriptor, 10, IntSerializer.INSTANCE, step);
            }
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not a GoalFact fails
            // the cast with ClassCastException.
            serialize(encoder, (GoalFact) o);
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
