/*
 * Holds fourteen values (two strings, a long, eight lists, an optional Ask, an optional map and an
 * optional string) and serializes them with a hand-coded kotlinx.serialization serializer. The
 * descriptor fixes element indices 0 to 13, and deserialize records each index it reads as one bit
 * of a mask. The mask-taking constructor uses that mask to choose between each read value and its
 * default. The eight lists and the map use serializers held in the static lazySerializers array,
 * fetched through getValue each time they are needed, while the strings, the long and the Ask use
 * their serializers directly. serialize omits fields equal to their defaults unless the writer
 * asks for them, matching what the constructor restores.
 */
package com.raldenor.abralo;

import app.ui3.ActionDispatcher3;

import hash.HashCodes;

import i5.EmptyList;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t6.i0_2;
import t6.n0_2;
import t6.p0_2;
import t6.w_2;
import t6.z0_2;

import v5.Intrinsics;

public final class Thought {
    public static final Companion Companion = new Companion();
    /**
     * One slot per descriptor index. Slots 0, 9, 10, 11 and 13 are null and are never read,
     * because those indices use z0_2.a, i0_2.a or Ask's serializer directly. Slots 1 to 8 and 12
     * are filled in the static block that follows the serializer class.
     */
    public static final h5.f_2[] lazySerializers;
    public final long at;
    public final Ask ask;
    public final String date;
    public final List days;
    public final List decided;
    public final List done;
    public final String hands;
    public final List ideas;
    /**
     * Unlike the list fields, which default to EmptyList.d, this map defaults to null when it is
     * absent.
     */
    public final Map ideasDone;
    public final String note;
    public final List picture;
    public final List rules;
    public final List said;
    public final List steps;

    @h5.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Indices follow this registration order, from note at 0 to hands at 13. The switch in
            // deserialize, the array order in childSerializers, the lazySerializers slots and the
            // mask bits 1 through 8192 all depend on it.
            p0_2 generatedDescriptor = new p0_2("com.raldenor.abralo.Thought", serializer, 14);
            generatedDescriptor.l("note", true);
            generatedDescriptor.l("steps", true);
            generatedDescriptor.l("done", true);
            generatedDescriptor.l("decided", true);
            generatedDescriptor.l("said", true);
            generatedDescriptor.l("picture", true);
            generatedDescriptor.l("ideas", true);
            generatedDescriptor.l("rules", true);
            generatedDescriptor.l("days", true);
            generatedDescriptor.l("ask", true);
            generatedDescriptor.l("date", true);
            generatedDescriptor.l("at", true);
            generatedDescriptor.l("ideasDone", true);
            generatedDescriptor.l("hands", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            h5.f_2[] serializers = Thought.lazySerializers;
            z0_2 stringSerializer = z0_2.a;
            // Array positions must line up with descriptor indices. ask, ideasDone and hands are
            // wrapped with x5.a_2.x, matching the three fields that are read with reader.o,
            // written with writer.C and defaulted to null; the eight lists are not wrapped.
            return new KSerializer[]{stringSerializer, (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue(), (KSerializer) serializers[7].getValue(), (KSerializer) serializers[8].getValue(), x5.a_2.x(Ask.$serializer.INSTANCE), stringSerializer, i0_2.a, x5.a_2.x((KSerializer) serializers[12].getValue()), x5.a_2.x(stringSerializer)};
        }

        @Override
        public final Thought deserialize(Decoder decoder) {
            // The array is read once here, and each slot's getValue is called only when the
            // matching index appears in the input.
            h5.f_2[] serializers = Thought.lazySerializers;
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            s6.c_2 reader = s6.c_2.of(decoder.beginStructure(serialDescriptor));
            List ideas = null;
            String hands = null;
            Ask ask = null;
            Map ideasDone = null;
            String note = null;
            List steps = null;
            List done = null;
            List decided = null;
            List said = null;
            List picture = null;
            String date = null;
            // at stays 0 unless index 11 is read, and the constructor also forces 0 when bit 2048
            // is clear.
            long at = 0L;
            // Bit 1 << index is ORed in for each field read, giving values from 1 for note up to
            // 8192 for hands. A field repeated in the input leaves the mask unchanged.
            int seen = 0;
            boolean reading = true;
            List rules = null;
            List days = null;
            while (reading) {
                int index = reader.k(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        note = reader.h(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The list read so far is passed back into the call together with the
                        // serializer from slot 1. Lists are read with reader.s, while the nullable
                        // fields use reader.o.
                        steps = (List) reader.s(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), steps);
                        seen |= 2;
                        break;
                    case 2:
                        done = (List) reader.s(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), done);
                        seen |= 4;
                        break;
                    case 3:
                        decided = (List) reader.s(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), decided);
                        seen |= 8;
                        break;
                    case 4:
                        said = (List) reader.s(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), said);
                        seen |= 16;
                        break;
                    case 5:
                        picture = (List) reader.s(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), picture);
                        seen |= 32;
                        break;
                    case 6:
                        ideas = (List) reader.s(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), ideas);
                        seen |= 64;
                        break;
                    case 7:
                        rules = (List) reader.s(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), rules);
                        seen |= 128;
                        break;
                    case 8:
                        days = (List) reader.s(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), days);
                        seen |= 256;
                        break;
                    case 9:
                        // Ask is decoded by its own serializer instance.
                        ask = (Ask) reader.o(serialDescriptor, 9, Ask.$serializer.INSTANCE, ask);
                        seen |= 512;
                        break;
                    case 10:
                        date = reader.h(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        // The long at index 11 is read with reader.m, unlike the string elements
                        // at 0 and 10, which use reader.h.
                        at = reader.m(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        ideasDone = (Map) reader.o(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), ideasDone);
                        seen |= 4096;
                        break;
                    case 13:
                        hands = (String) reader.o(serialDescriptor, 13, z0_2.a, hands);
                        seen |= 8192;
                        break;
                    default:
                        // Any index outside -1 to 13 throws with that index.
                        throw new p6.c_2(index);
                }
            }
            reader.b(serialDescriptor);
            // Example: an input with only note and at gives seen = 1 | 2048 = 2049. note and at
            // are kept, and the constructor sets the eight lists to EmptyList.d, date to "", and
            // ask, ideasDone and hands to null.
            return new Thought(seen, note, steps, done, decided, said, picture, ideas, rules, days, ask, date, at, ideasDone, hands);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public final void serialize(Encoder encoder, Thought thought) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", thought);
            SerialDescriptor serialDescriptor = descriptor;
            s6.d_2 writer = s6.d_2.of(encoder.beginStructure(serialDescriptor));
            // Slots are fetched inside each branch, so a list equal to its default never touches
            // its serializer unless the writer asks for it.
            h5.f_2[] serializers = Thought.lazySerializers;
            // Default values are written only when the format asks for them
            if (writer.x(serialDescriptor) || !Intrinsics.b(thought.note, "")) {
                writer.B(serialDescriptor, 0, thought.note);
            }
            // Lists are compared with EmptyList.d, the same value the constructor substitutes, so
            // a list equal to it that is omitted here reads back as that same default.
            if (writer.x(serialDescriptor) || !Intrinsics.b(thought.steps, EmptyList.d)) {
                writer.h(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), thought.steps);
            }
            if (writer.x(serialDescriptor) || !Intrinsics.b(thought.done, EmptyList.d)) {
                writer.h(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), thought.done);
            }
            if (writer.x(serialDescriptor) || !Intrinsics.b(thought.decided, EmptyList.d)) {
                writer.h(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), thought.decided);
            }
            if (writer.x(serialDescriptor) || !Intrinsics.b(thought.said, EmptyList.d)) {
                writer.h(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), thought.said);
            }
            if (writer.x(serialDescriptor) || !Intrinsics.b(thought.picture, EmptyList.d)) {
                writer.h(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), thought.picture);
            }
            if (writer.x(serialDescriptor) || !Intrinsics.b(thought.ideas, EmptyList.d)) {
                writer.h(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), thought.ideas);
            }
            if (writer.x(serialDescriptor) || !Intrinsics.b(thought.rules, EmptyList.d)) {
                writer.h(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), thought.rules);
            }
            if (writer.x(serialDescriptor) || !Intrinsics.b(thought.days, EmptyList.d)) {
                writer.h(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), thought.days);
            }
            if (writer.x(serialDescriptor) || thought.ask != null) {
                writer.C(serialDescriptor, 9, Ask.$serializer.INSTANCE, thought.ask);
            }
            if (writer.x(serialDescriptor) || !Intrinsics.b(thought.date, "")) {
                writer.B(serialDescriptor, 10, thought.date);
            }
            // Zero is the default the constructor restores for at, so only non-zero values are
            // written unless the writer asks.
            if (writer.x(serialDescriptor) || thought.at != 0L) {
                writer.v(serialDescriptor, 11, thought.at);
            }
            // ideasDone and hands default to null rather than to an empty value, so they are
            // compared with null.
            if (writer.x(serialDescriptor) || thought.ideasDone != null) {
                writer.C(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), thought.ideasDone);
            }
            if (writer.x(serialDescriptor) || thought.hands != null) {
                writer.C(serialDescriptor, 13, z0_2.a, thought.hands);
            }
            writer.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Thought) value);
        }
    }

    static {
        // Each non-null slot is built by h5.a_2.c with the same mode and its own
        // ActionDispatcher3. The constructor arguments run from 9 for steps through 16 for days,
        // with 17 for ideasDone.
        ActionDispatcher3 actionDispatcher3 = new ActionDispatcher3(9);
        h5.g_2 mode = h5.g_2.PUBLICATION;
        // The array must have 14 entries so that descriptor index i finds its serializer at slot
        // i. The nulls sit at the indices whose serializers are referenced directly.
        lazySerializers = new h5.f_2[]{null, h5.a_2.c(mode, actionDispatcher3), h5.a_2.c(mode, new ActionDispatcher3(10)), h5.a_2.c(mode, new ActionDispatcher3(11)), h5.a_2.c(mode, new ActionDispatcher3(12)), h5.a_2.c(mode, new ActionDispatcher3(13)), h5.a_2.c(mode, new ActionDispatcher3(14)), h5.a_2.c(mode, new ActionDispatcher3(15)), h5.a_2.c(mode, new ActionDispatcher3(16)), null, null, null, h5.a_2.c(mode, new ActionDispatcher3(17)), null};
    }

    /**
     * Used by deserialize. Each mask bit decides whether its argument is kept; when the bit is
     * clear the argument is ignored and the default is used, so null can be passed for any unread
     * field. Defaults are "" for note and date, EmptyList.d for the eight lists, 0 for at, and
     * null for ask, ideasDone and hands.
     */
    public Thought(int seen, String note, List steps, List done, List decided, List said, List picture, List ideas, List rules, List days, Ask ask, String date, long at, Map ideasDone, String hands) {
        List stepsValue;
        if ((1 & seen) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        // steps passes through a local before assignment, with the same outcome as the direct
        // assignments used for the other fields.
        if ((seen & 2) == 0) {
            stepsValue = EmptyList.d;
        } else {
            stepsValue = steps;
        }
        this.steps = stepsValue;
        if ((seen & 4) == 0) {
            this.done = EmptyList.d;
        } else {
            this.done = done;
        }
        if ((seen & 8) == 0) {
            this.decided = EmptyList.d;
        } else {
            this.decided = decided;
        }
        if ((seen & 16) == 0) {
            this.said = EmptyList.d;
        } else {
            this.said = said;
        }
        if ((seen & 32) == 0) {
            this.picture = EmptyList.d;
        } else {
            this.picture = picture;
        }
        if ((seen & 64) == 0) {
            this.ideas = EmptyList.d;
        } else {
            this.ideas = ideas;
        }
        if ((seen & 128) == 0) {
            this.rules = EmptyList.d;
        } else {
            this.rules = rules;
        }
        if ((seen & 256) == 0) {
            this.days = EmptyList.d;
        } else {
            this.days = days;
        }
        if ((seen & 512) == 0) {
            this.ask = null;
        } else {
            this.ask = ask;
        }
        if ((seen & 1024) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen & 2048) == 0) {
            this.at = 0L;
        } else {
            this.at = at;
        }
        if ((seen & 4096) == 0) {
            this.ideasDone = null;
        } else {
            this.ideasDone = ideasDone;
        }
        if ((seen & 8192) == 0) {
            this.hands = null;
        } else {
            this.hands = hands;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Thought) {
            Thought thought = (Thought) obj;
            // Compares all fourteen fields; at is compared with == because it is a primitive long.
            return Intrinsics.b(this.note, thought.note) && Intrinsics.b(this.steps, thought.steps) && Intrinsics.b(this.done, thought.done) && Intrinsics.b(this.decided, thought.decided) && Intrinsics.b(this.said, thought.said) && Intrinsics.b(this.picture, thought.picture) && Intrinsics.b(this.ideas, thought.ideas) && Intrinsics.b(this.rules, thought.rules) && Intrinsics.b(this.days, thought.days) && Intrinsics.b(this.ask, thought.ask) && Intrinsics.b(this.date, thought.date) && this.at == thought.at && Intrinsics.b(this.ideasDone, thought.ideasDone) && Intrinsics.b(this.hands, thought.hands);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from note's hash, then folds in the eight lists in field order through
        // HashCodes.mixList with 31. ask (0 when null), date, at, ideasDone and hands follow.
        int result = this.note.hashCode() * 31;
        result = HashCodes.mixList(this.steps, result, 31);
        result = HashCodes.mixList(this.done, result, 31);
        result = HashCodes.mixList(this.decided, result, 31);
        result = HashCodes.mixList(this.said, result, 31);
        result = HashCodes.mixList(this.picture, result, 31);
        result = HashCodes.mixList(this.ideas, result, 31);
        result = HashCodes.mixList(this.rules, result, 31);
        result = HashCodes.mixList(this.days, result, 31);
        Ask ask = this.ask;
        // Adds ask's hash, or 0 when null, and multiplies by 31. The result then passes through
        // the string helper for date and the long helper for at.
        int withAt = HashCodes.mixLong(HashCodes.mixString((result + (ask == null ? 0 : ask.hashCode())) * 31, 31, this.date), 31, this.at);
        Map ideasDone = this.ideasDone;
        int hashCode = (withAt + (ideasDone == null ? 0 : ideasDone.hashCode())) * 31;
        String hands = this.hands;
        return hashCode + (hands != null ? hands.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all fourteen fields in descriptor order.
        return "Thought(note=" + this.note + ", steps=" + this.steps + ", done=" + this.done + ", decided=" + this.decided
                + ", said=" + this.said + ", picture=" + this.picture + ", ideas=" + this.ideas + ", rules=" + this.rules
                + ", days=" + this.days + ", ask=" + this.ask + ", date=" + this.date + ", at=" + this.at
                + ", ideasDone=" + this.ideasDone + ", hands=" + this.hands + ")";
    }

    public static final class Companion {
        /**
         * Returns the singleton built in $serializer's static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
