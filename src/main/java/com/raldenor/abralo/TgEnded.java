/*
 * Holds two strings, reason and at, and converts them to and from kotlinx.serialization structures
 * through the nested $serializer, where both elements are optional. Code can build one directly
 * with the no-argument constructor, which sets reason to app and at to empty. Decoding goes
 * through the masked constructor instead, where a missing element becomes empty. Encoding skips a
 * field equal to the empty string unless output.x(descriptor) is true, so a value built with the
 * no-argument constructor is written with reason only.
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

import m.CanvasRestore;
import v5.j_2;

public final class TgEnded {
    public static final Companion Companion = new Companion();
    public final String reason;
    public final String at;

    /**
     * A payload that omits reason decodes with reason empty, so it is not equal to an instance
     * made here. Only an explicit reason of app matches.
     */
    public TgEnded() {
        this.reason = "app";
        this.at = "";
    }

    @Override
    public final String toString() {
        // Concatenates the labels and both fields through CanvasRestore.m.
        return CanvasRestore.m("TgEnded(reason=", this.reason, ", at=", this.at, ")");
    }

    // Called by the serializer; fields whose bit is missing from seen become "".
    public TgEnded(int seen, String reason, String at) {
        // Any mask is accepted. Example: seen 2 keeps at and sets reason empty, seen 0 gives both
        // fields empty, and seen 3 keeps both arguments.
        if ((seen & 1) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((seen & 2) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TgEnded)) {
            return false;
        }
        TgEnded tgEnded = (TgEnded) obj;
        if (!j_2.b(this.reason, tgEnded.reason)) {
            return false;
        }
        if (!j_2.b(this.at, tgEnded.at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to reason.hashCode() * 31 + at.hashCode(), following the same field order as
        // equals. Neither field is checked for null here.
        return this.at.hashCode() + (this.reason.hashCode() * 31);
    }

    @h5.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Both elements pass true as the second argument to l, matching the constructor, which
            // accepts any mask.
            p0_2 generated = new p0_2("com.raldenor.abralo.TgEnded", instance, 2);
            generated.l("reason", true);
            generated.l("at", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            z0_2 stringSerializer = z0_2.a;
            // Both slots use z0_2.a directly, with no DensityUtils.x wrapping, unlike TgCode's url
            // slot.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final TgEnded deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            s6.c_2 input = s6.c_2.of(decoder.beginStructure(descriptor));
            boolean reading = true;
            String reason = null;
            String at = null;
            int seen = 0;
            while (reading) {
                // The loop ends at -1. Index 0 reads reason and sets bit 1, index 1 reads at and
                // sets bit 2, and any other index throws p6.c_2.
                int index = input.k(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    reason = input.h(descriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new p6.c_2(index);
                    }
                    at = input.h(descriptor, 1);
                    seen |= 2;
                }
            }
            input.b(descriptor);
            return new TgEnded(seen, reason, at);
        }

        public final void serialize(Encoder encoder, TgEnded value) {
            j_2.f("encoder", encoder);
            j_2.f("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            s6.d_2 output = s6.d_2.of(encoder.beginStructure(descriptor));
            // A reason of app is written; an empty at is skipped unless output.x(descriptor) is
            // true, and it decodes back to empty because its bit stays clear.
            if (output.x(descriptor) || !j_2.b(value.reason, "")) {
                output.B(descriptor, 0, value.reason);
            }
            if (output.x(descriptor) || !j_2.b(value.at, "")) {
                output.B(descriptor, 1, value.at);
            }
            // Closes the structure after both conditional writes, including when neither field was
            // written.
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method; the cast throws ClassCastException for a
            // non-TgEnded argument.
            serialize(encoder, (TgEnded) o);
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
        public final KSerializer serializer() {
            // Returns the same shared INSTANCE on every call.
            return $serializer.INSTANCE;
        }
    }
}
