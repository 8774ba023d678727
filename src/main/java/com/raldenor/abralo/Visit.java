/*
 * Holds one visit record and converts it to and from kotlinx.serialization form through the nested
 * $serializer. The decoder marks each of the seven elements it reads as a bit in a mask and passes
 * that mask to the first constructor. That constructor rejects input that lacks id, goal, at or
 * say, and fills mood, answers and done with defaults. The encoder skips an optional element whose
 * value equals that same default unless the output asks for defaults, so the defaults "thinking",
 * s_2.d and null must match on both sides. equals and hashCode cover all seven fields.
 */
package com.raldenor.abralo;

import app.ui3.ActionDispatcher3;

import i5.s_2;

import java.util.List;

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

public final class Visit {
    // Lazily created child serializers; only "answers" needs one.
    public static final h5.f_2[] serializers;
    public final int id;
    public final int goal;
    public final String at;
    public final String say;
    public final String mood;
    public final List answers;
    public final Integer done;

    static {
        // Slot 5 lines up with the answers element; the other six slots stay null because
        // childSerializers uses fixed serializers for them.
        ActionDispatcher3 answersFactory = new ActionDispatcher3(23);
        serializers = new h5.f_2[]{null, null, null, null, null, h5.a_2.c(h5.g_2.PUBLICATION, answersFactory), null};
    }

    // Used by the serializer: the first four fields are required, the rest fall back to defaults.
    public Visit(int presentMask, int id, int goal, String at, String say, String mood, List answers, Integer done) {
        // Bits 0 to 3 mark id, goal, at and say, so only masks with all four set pass; for
        // example, 0x07 (say absent) goes to n0_2.f with the expected bits 15 and the descriptor.
        if (15 != (presentMask & 0xf)) {
            n0_2.f(presentMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.goal = goal;
        this.at = at;
        this.say = say;
        // Bit 4 marks mood; for example, mask 0x0f leaves mood "thinking", answers s_2.d and done
        // null.
        if ((presentMask & 0x10) == 0) {
            this.mood = "thinking";
        } else {
            this.mood = mood;
        }
        if ((presentMask & 0x20) == 0) {
            this.answers = s_2.d;
        } else {
            this.answers = answers;
        }
        if ((presentMask & 0x40) == 0) {
            this.done = null;
            return;
        }
        this.done = done;
    }

    /**
     * Direct constructor: at and say go through j_2.f with their names, while mood, answers and
     * done are stored exactly as given, with no defaults applied.
     */
    public Visit(int id, int goal, String at, String say,
                 String mood, List answers, Integer done) {
        j_2.f("at", at);
        j_2.f("say", say);
        this.id = id;
        this.goal = goal;
        this.at = at;
        this.say = say;
        this.mood = mood;
        this.answers = answers;
        this.done = done;
    }

    @Override
    public int hashCode() {
        // Folds each field into a running result with multiplier 31 in declaration order; a null
        // done adds 0, so objects that equals treats as equal get equal hashes.
        int result = Integer.hashCode(id) * 31;
        int withStrings = m.a_2.e(m.a_2.e(m.a_2.e(m.a_2.c(goal, result, 31), 31, at), 31, say), 31, mood);
        int withAnswers = m.a_2.g(answers, withStrings, 31);
        Integer done = this.done;
        return withAnswers + (done == null ? 0 : done.hashCode());
    }

    @Override
    public String toString() {
        // Builds text such as Visit(id=1, goal=2, at=..., say=..., mood=thinking, answers=[...],
        // done=null).
        StringBuilder builder = a4.a_2.k(id, goal, "Visit(id=", ", goal=", ", at=");
        a4.a_2.v(builder, at, ", say=", say, ", mood=");
        return builder.append(mood).append(", answers=").append(answers).append(", done=").append(done).append(")").toString();
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Visit)) return false;
        Visit visit = (Visit) o;
        if (this.id != visit.id) return false;
        if (this.goal != visit.goal) return false;
        if (!j_2.b(this.at, visit.at)) return false;
        if (!j_2.b(this.say, visit.say)) return false;
        if (!j_2.b(this.mood, visit.mood)) return false;
        if (!j_2.b(this.answers, visit.answers)) return false;
        if (!j_2.b(this.done, visit.done)) return false;
        return true;
    }

    // ─── serializers ───
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer serializer() { return Visit.$serializer.INSTANCE; }
    }

    @h5.c_2
    public static final class $serializer implements w_2 {
        public static final Visit.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new Visit.$serializer();
            $stable = 8;
            // Declares seven elements in constructor-parameter order; the boolean passed to l is
            // true only for mood, answers and done, the three elements that bits 4 to 6 of the
            // mask let the constructor default.
            p0_2 desc = new p0_2("com.raldenor.abralo.Visit", INSTANCE, 7);
            desc.l("id", false);
            desc.l("goal", false);
            desc.l("at", false);
            desc.l("say", false);
            desc.l("mood", true);
            desc.l("answers", true);
            desc.l("done", true);
            descriptor = (SerialDescriptor) desc;
        }

        private $serializer() {}

        /**
         * Entries follow element indices 0 to 6: c0_2.a for id and goal, z0_2.a for the three
         * strings, the lazily created serializer for answers, and for done c0_2.a wrapped by
         * x5.a_2.x.
         */
        public KSerializer[] childSerializers() {
            h5.f_2[] serializers = Visit.serializers;
            return new KSerializer[]{
                c0_2.a,
                c0_2.a,
                (KSerializer) z0_2.a,
                (KSerializer) z0_2.a,
                (KSerializer) z0_2.a,
                (KSerializer) serializers[5].getValue(),
                x5.a_2.x(c0_2.a)
            };
        }

        public Visit deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor descriptor = Visit.$serializer.descriptor;
            s6.c_2 input = s6.c_2.of(decoder.beginStructure(descriptor));
            h5.f_2[] serializers = Visit.serializers;
            boolean reading = true;
            int mask = 0;
            int id = 0;
            int goal = 0;
            String at = null;
            String say = null;
            String mood = null;
            List answers = null;
            Integer done = null;
            // Reads elements in whatever order the decoder yields them until index -1, setting bit
            // 1 << index for each; an index outside 0 to 6 throws p6.c_2.
            while (reading) {
                int index = input.k(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.v(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        goal = input.v(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        at = input.h(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        say = input.h(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        mood = input.h(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // The list read so far is passed along, so a repeated answers element is
                        // decoded with the earlier list as its previous value.
                        answers = (List) input.s(descriptor, 5, (KSerializer) serializers[5].getValue(), answers);
                        mask |= 32;
                        break;
                    case 6:
                        done = (Integer) input.o(descriptor, 6, c0_2.a, done);
                        mask |= 64;
                        break;
                    default:
                        throw new p6.c_2(index);
                }
            }
            // The structure is ended before the Visit is built, so a missing required field is
            // reported only after all input has been consumed.
            input.b(descriptor);
            return new Visit(mask, id, goal, at, say, mood, answers, done);
        }

        public final void serialize(Encoder encoder, Visit value) {
            j_2.f("encoder", encoder);
            j_2.f("value", value);
            SerialDescriptor descriptor = Visit.$serializer.descriptor;
            s6.d_2 output = s6.d_2.of(encoder.beginStructure(descriptor));
            h5.f_2[] serializers = Visit.serializers;
            // id, goal, at and say are always written, because the mask constructor rejects input
            // without any of them.
            output.n(0, value.id, descriptor);
            output.n(1, value.goal, descriptor);
            output.B(descriptor, 2, value.at);
            output.B(descriptor, 3, value.say);
            // Optional elements are written only when they differ from the defaults the mask
            // constructor fills in, or when output.x asks for defaults; a Visit with mood
            // "thinking", answers s_2.d and done null is written as four elements and decodes back
            // to equal fields.
            if (output.x(descriptor) || !j_2.b(value.mood, "thinking")) {
                output.B(descriptor, 4, value.mood);
            }

            if (output.x(descriptor) || !j_2.b(value.answers, s_2.d)) {
                output.h(descriptor, 5, (KSerializer) serializers[5].getValue(), value.answers);
            }

            if (output.x(descriptor) || value.done != null) {
                output.C(descriptor, 6, c0_2.a, value.done);
            }

            output.b(descriptor);
        }

        /**
         * Untyped entry point of the serializer interface; a value that is not a Visit fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Visit) o);
        }

        public final SerialDescriptor getDescriptor() { return descriptor; }
        public KSerializer[] typeParametersSerializers() { return n0_2.b; }
    }
}
