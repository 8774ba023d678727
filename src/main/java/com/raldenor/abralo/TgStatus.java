/*
 * Holds an on flag, an optional bot string, a nested TgLink and a nested TgEnded, and converts
 * them with a hand-coded kotlinx.serialization serializer whose descriptor indices are on 0, bot
 * 1, link 2 and ended 3. Reading collects each field present as a bit in a mask and passes it to
 * the mask-taking constructor, which puts false or null into any field that was not seen. link and
 * ended delegate to the $serializer instances of their own types, so nested values are read and
 * written by those serializers. Writing compares each field with false or null, the same defaults
 * the reader fills in.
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

import v5.Intrinsics;

public final class TgStatus {
    public static final Companion Companion = new Companion();
    public final String bot;
    public final TgEnded ended;
    public final TgLink link;
    public final boolean on;

    @h5.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registration order fixes the indices used by every method below and the mask bits 1,
            // 2, 4 and 8.
            p0_2 generatedDescriptor = new p0_2("com.raldenor.abralo.TgStatus", serializer, 4);
            generatedDescriptor.l("on", true);
            generatedDescriptor.l("bot", true);
            generatedDescriptor.l("link", true);
            generatedDescriptor.l("ended", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry 0, for the flag, is not wrapped. bot, link and ended are each wrapped by
            // x5.a_2.x, and they are the three fields read with reader.o and defaulted to null.
            return new KSerializer[]{t6.f_2.a, x5.a_2.x(z0_2.a), x5.a_2.x(TgLink.$serializer.INSTANCE), x5.a_2.x(TgEnded.$serializer.INSTANCE)};
        }

        @Override
        public final TgStatus deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            s6.c_2 reader = s6.c_2.of(decoder.beginStructure(serialDescriptor));
            String bot = null;
            TgLink link = null;
            TgEnded ended = null;
            boolean on = false;
            // One bit per field seen: 1 on, 2 bot, 4 link, 8 ended.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = reader.k(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated on overwrites the earlier value, and its bit is simply ORed in
                    // again.
                    on = reader.d(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    bot = (String) reader.o(serialDescriptor, 1, z0_2.a, bot);
                    seen |= 2;
                } else if (index == 2) {
                    // Decoded by TgLink's own serializer, which applies TgLink's defaults to any
                    // fields missing inside the nested object.
                    link = (TgLink) reader.o(serialDescriptor, 2, TgLink.$serializer.INSTANCE, link);
                    seen |= 4;
                } else if (index != 3) {
                    // Any index other than -1 or 0 to 3 throws with that index.
                    throw new p6.c_2(index);
                } else {
                    ended = (TgEnded) reader.o(serialDescriptor, 3, TgEnded.$serializer.INSTANCE, ended);
                    seen |= 8;
                }
            }
            reader.b(serialDescriptor);
            // Example: an input with only ended gives seen = 8. on becomes false, and bot and link
            // become null, regardless of what the locals hold.
            return new TgStatus(seen, on, bot, link, ended);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public final void serialize(Encoder encoder, TgStatus tgStatus) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", tgStatus);
            SerialDescriptor serialDescriptor = descriptor;
            s6.d_2 writer = s6.d_2.of(encoder.beginStructure(serialDescriptor));
            // Default values are written only when the format asks for them
            if (writer.x(serialDescriptor) || tgStatus.on) {
                writer.y(serialDescriptor, 0, tgStatus.on);
            }
            if (writer.x(serialDescriptor) || tgStatus.bot != null) {
                writer.C(serialDescriptor, 1, z0_2.a, tgStatus.bot);
            }
            if (writer.x(serialDescriptor) || tgStatus.link != null) {
                writer.C(serialDescriptor, 2, TgLink.$serializer.INSTANCE, tgStatus.link);
            }
            if (writer.x(serialDescriptor) || tgStatus.ended != null) {
                writer.C(serialDescriptor, 3, TgEnded.$serializer.INSTANCE, tgStatus.ended);
            }
            writer.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TgStatus) value);
        }
    }

    /**
     * Mask-taking constructor used by deserialize. The second constructor below sets all four
     * fields directly and applies no defaults.
     */
    public TgStatus(int seen, boolean on, String bot, TgLink link, TgEnded ended) {
        this.on = (seen & 1) == 0 ? false : on;
        if ((seen & 2) == 0) {
            this.bot = null;
        } else {
            this.bot = bot;
        }
        if ((seen & 4) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seen & 8) == 0) {
            this.ended = null;
        } else {
            this.ended = ended;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TgStatus) {
            TgStatus tgStatus = (TgStatus) obj;
            return this.on == tgStatus.on && Intrinsics.b(this.bot, tgStatus.bot) && Intrinsics.b(this.link, tgStatus.link) && Intrinsics.b(this.ended, tgStatus.ended);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With on false and every other
        // field null, the result is 1237 * 31 * 31 * 31 = 36851467, since each null adds 0.
        int result = Boolean.hashCode(this.on) * 31;
        String bot = this.bot;
        int hashCode = (result + (bot == null ? 0 : bot.hashCode())) * 31;
        TgLink link = this.link;
        int hashCode2 = (hashCode + (link == null ? 0 : link.hashCode())) * 31;
        TgEnded ended = this.ended;
        return hashCode2 + (ended != null ? ended.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TgStatus(on=" + this.on + ", bot=" + this.bot + ", link=" + this.link + ", ended=" + this.ended + ")";
    }

    /**
     * Takes the values as given, including null for bot, link and ended, with no mask check.
     */
    public TgStatus(boolean on, String bot, TgLink link, TgEnded ended) {
        this.on = on;
        this.bot = bot;
        this.link = link;
        this.ended = ended;
    }

    public static final class Companion {
        /**
         * Returns the shared singleton from $serializer's static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
