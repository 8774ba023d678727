/*
 * Holds two nullable strings, due and late, together with their kotlinx.serialization serializer.
 * The nested $serializer singleton builds one descriptor for both fields. It decodes them in
 * whatever index order the input presents and records each arrival in a bitmask. That mask goes to
 * the mask-aware constructor, which leaves any unread field null. Encoding walks the same
 * descriptor indices, Companion.serializer hands out the singleton, and equals, hashCode and
 * toString each work over both fields.
 */
package com.raldenor.abralo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t6.n0_2;
import t6.p0_2;
import t6.w_2;
import t6.z0_2;

import v5.j_2;

/**
 * Both fields are final and either may be null, whether an instance is built directly or decoded.
 */
public final class Say {
    public static final Companion Companion = new Companion();
    public final String due;
    public final String late;

    @h5.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The singleton is created and stored before the descriptor is built, because the
            // descriptor builder is given that instance.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            p0_2 descriptorBuilder = new p0_2("com.raldenor.abralo.Say", instance, 2);
            // Index 0 is due and index 1 is late, and deserialize, serialize and the mask bits all
            // depend on this order. Both fields are registered with true, matching a constructor
            // that accepts either one being absent.
            descriptorBuilder.l("due", true);
            descriptorBuilder.l("late", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{x5.a_2.x(z0_2.a), x5.a_2.x(z0_2.a)};
        }

        @Override
        public final Say deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            s6.c_2 input = s6.c_2.of(decoder.beginStructure(serialDescriptor));
            // The loop keeps asking input.k for the next index until it returns -1, so fields can
            // arrive in any order.
            int reading = 1;
            Object due = null;
            Object late = null;
            // seen records which indices were read: due sets bit 1 and late sets bit 2. A payload
            // carrying only late yields seen = 2, so due stays null.
            int seen = 0;
            while (reading != 0) {
                int index = input.k(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than -1, 0 or 1 stops decoding with p6.c_2 carrying
                            // that index.
                            throw new p6.c_2(index);
                        }
                        // The current value is passed back in, so a repeated index replaces the
                        // earlier read, while the OR-ed mask bit simply stays set.
                        late = input.o(serialDescriptor, 1, z0_2.a, late);
                        seen |= 2;
                    } else {
                        due = input.o(serialDescriptor, 0, z0_2.a, due);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            input.b(serialDescriptor);
            // The mask constructor is used here rather than the plain one, so a field that was
            // never read ends up null.
            return new Say(seen, (String) due, (String) late);
        }

        public final void serialize(Encoder encoder, Say say) {
            j_2.f("encoder", encoder);
            j_2.f("value", say);
            SerialDescriptor serialDescriptor = descriptor;
            s6.d_2 output = s6.d_2.of(encoder.beginStructure(serialDescriptor));
            // Optional fields are written only when set or when the format asks for defaults
            if (output.x(serialDescriptor) || say.due != null) {
                output.C(serialDescriptor, 0, z0_2.a, say.due);
            }
            if (output.x(serialDescriptor) || say.late != null) {
                output.C(serialDescriptor, 1, z0_2.a, say.late);
            }
            output.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped entry point: it casts and delegates, so any non-Say value fails
            // with a ClassCastException.
            serialize(encoder, (Say) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same singleton that the static block built.
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of seen marks due as read, bit 1 marks late as read
    public Say(int seen, String due, String late) {
        // A field whose bit is clear becomes null even if a non-null argument was passed. For
        // example, seen = 1 with late = "x" still leaves late null.
        if ((seen & 1) == 0) {
            this.due = null;
        } else {
            this.due = due;
        }
        if ((seen & 2) == 0) {
            this.late = null;
        } else {
            this.late = late;
        }
    }

    /**
     * Stores both values exactly as given, with no mask involved.
     */
    public Say(String due, String late) {
        super();
        this.due = due;
        this.late = late;
    }

    /**
     * These are positional accessors: component1 yields due and component2 yields late.
     */
    public final String component1() {
        return due;
    }

    public final String component2() {
        return late;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Say)) {
            return false;
        }
        Say say = (Say) object;
        if (!j_2.b(due, say.due)) {
            return false;
        }
        if (!j_2.b(late, say.late)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, so with both fields null the hash is 0, and with only due
        // null the hash equals late's hash.
        int absent = 0;
        String due = this.due;
        String late = this.late;
        return (due == null ? 0 : due.hashCode()) * 31 + (late == null ? absent : late.hashCode());
    }

    @Override
    public final String toString() {
        return "Say(due=" + this.due + ", late=" + this.late + ")";
    }
}
