/*
 * Holds a code string, an optional url and an expiresIn count, and converts them through the
 * nested $serializer, where every element is optional and has a default. Decoding sets bit 1, 2 or
 * 4 in seen as code, url or expires_in arrive. The masked constructor fills any missing field with
 * its default: code empty, url null, expiresIn 600. Encoding mirrors this by skipping each field
 * equal to its default unless output.x(descriptor) is true, so defaults round-trip as absent
 * elements. The constructor takes its parameters as seen, expiresIn, code, url, which differs from
 * the field and element order.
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

import a4.StringFormatter;
import v5.j_2;
import x5.DensityUtils;

public final class TgCode {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String url;
    public final int expiresIn;

    // Called by the serializer; fields whose bit is missing from seen get their defaults.
    public TgCode(int seen, int expiresIn, String code, String url) {
        // No mask check happens here, so any combination of bits is accepted. Example: seen 1
        // keeps code, sets url to null and expiresIn to 600. Seen 4 with expiresIn 30 gives an
        // empty code, a null url and 30.
        this.code = (seen & 1) == 0 ? "" : code;
        if ((seen & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        // A payload without expires_in gets 600, the same value serialize treats as the default to
        // skip.
        if ((seen & 4) == 0) {
            this.expiresIn = 600;
        } else {
            this.expiresIn = expiresIn;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringFormatter.n("TgCode(code=", this.code, ", url=", this.url, ", expiresIn=");
        builder.append(this.expiresIn);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TgCode)) {
            return false;
        }
        TgCode tgCode = (TgCode) obj;
        if (!j_2.b(this.code, tgCode.code)) {
            return false;
        }
        if (!j_2.b(this.url, tgCode.url)) {
            return false;
        }
        // expiresIn is compared as a plain int after the two strings.
        if (this.expiresIn != tgCode.expiresIn) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds code, then url (0 when null), each times 31, and adds Integer.hashCode(expiresIn),
        // which equals expiresIn itself. Example: with url null and expiresIn 600, the result is
        // code.hashCode() * 961 + 600.
        int base = this.code.hashCode() * 31;
        String url = this.url;
        return Integer.hashCode(this.expiresIn) + ((base + (url == null ? 0 : url.hashCode())) * 31);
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
            // All three elements pass true as the second argument to l. expiresIn travels under
            // the element name expires_in.
            p0_2 generated = new p0_2("com.raldenor.abralo.TgCode", instance, 3);
            generated.l("code", true);
            generated.l("url", true);
            generated.l("expires_in", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            z0_2 stringSerializer = z0_2.a;
            // Index order is code as z0_2.a, url as z0_2.a through DensityUtils.x, and expires_in
            // as c0_2.a, the serializer Spend uses for its int id.
            return new KSerializer[]{stringSerializer, DensityUtils.x(stringSerializer), c0_2.a};
        }

        @Override
        public final TgCode deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            s6.c_2 input = s6.c_2.of(decoder.beginStructure(descriptor));
            boolean reading = true;
            String code = null;
            String url = null;
            // These starting values never reach the fields when their bits are clear, because the
            // constructor substitutes the defaults instead.
            int expiresIn = 0;
            int seen = 0;
            while (reading) {
                // The loop ends at -1; indices 0 to 2 each set their own bit, and any other index
                // throws p6.c_2.
                int index = input.k(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = input.h(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    url = (String) input.o(descriptor, 1, z0_2.a, url);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new p6.c_2(index);
                    }
                    expiresIn = input.v(descriptor, 2);
                    seen |= 4;
                }
            }
            input.b(descriptor);
            return new TgCode(seen, expiresIn, code, url);
        }

        public final void serialize(Encoder encoder, TgCode value) {
            j_2.f("encoder", encoder);
            j_2.f("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            s6.d_2 output = s6.d_2.of(encoder.beginStructure(descriptor));
            // code is skipped when j_2.b(value.code, "") is true, url when null, and expiresIn
            // when it equals 600, unless output.x(descriptor) is true. Each skipped element
            // decodes back to the same default, so the value survives the round trip.
            if (output.x(descriptor) || !j_2.b(value.code, "")) {
                output.B(descriptor, 0, value.code);
            }
            if (output.x(descriptor) || value.url != null) {
                output.C(descriptor, 1, z0_2.a, value.url);
            }
            if (output.x(descriptor) || value.expiresIn != 600) {
                output.n(2, value.expiresIn, descriptor);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method; the cast throws ClassCastException for a
            // non-TgCode argument.
            serialize(encoder, (TgCode) o);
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
