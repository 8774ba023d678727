/*
 * Holds an immutable record of title, from and to strings plus an optional days list, with a
 * nested kotlinx.serialization serializer for it. The days serializer comes from slot 3 of
 * lazySerializers, which is built in the static initializer and read through getValue by
 * childSerializers, deserialize and serialize. Decoding gathers fields in any order into locals
 * and a bit mask, then passes them to the mask constructor. That constructor requires the three
 * strings and leaves days null when it was never read. Encoding always writes the strings, and
 * writes days only when output.x(desc) is true or days is non-null, so a null list is written as
 * absent.
 */
package com.raldenor.abralo;

import app.ui3.SerializerProvider;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t6.n0_2;
import t6.p0_2;
import t6.w_2;
import t6.z0_2;

import v5.j_2;

public final class Fixed {
    public static final Companion Companion = new Companion();
    // Lazily created serializers per element; only "days" needs one.
    public static final h5.f_2[] lazySerializers;
    public final String title;
    public final String from;
    public final String to;
    public final List days;

    static {
        SerializerProvider provider = new SerializerProvider(19);
        // Slot positions match the descriptor's element indexes, so serializers[3] in deserialize
        // and serialize refers to days. The string slots are null because those paths use z0_2.a
        // or composite.h directly.
        lazySerializers = new h5.f_2[]{null, null, null, h5.a_2.c(h5.g_2.PUBLICATION, provider)};
    }

    // Used by the serializer: each bit of mask marks a decoded field.
    public Fixed(int mask, String title, String from, String to, List days) {
        // Mask 7 or 15 passes. Mask 11, where to was never read, gives 11 & 7 = 3, so n0_2.f is
        // called with the mask, 7 and the descriptor, and construction does not complete.
        if (7 != (mask & 7)) {
            n0_2.f(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.from = from;
        this.to = to;
        // Absent days becomes null rather than an empty list, and both hashCode and toString
        // accept that.
        if ((mask & 8) == 0) {
            this.days = null;
        } else {
            this.days = days;
        }
    }

    public int hashCode() {
        // Only days is guarded here, because it is the one field the constructor can set to null;
        // a missing list adds 0.
        int hash = m.a_2.e(m.a_2.e(this.title.hashCode() * 31, 31, this.from), 31, this.to);
        List list = this.days;
        return hash + (list == null ? 0 : list.hashCode());
    }

    public String toString() {
        return "Fixed(title=" + this.title + ", from=" + this.from + ", to=" + this.to + ", days=" + this.days + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @h5.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer fixedSerializer = new $serializer();
            INSTANCE = fixedSerializer;
            $stable = 8;
            p0_2 pluginDescriptor = new p0_2("com.raldenor.abralo.Fixed", fixedSerializer, 4);
            pluginDescriptor.l("title", false);
            pluginDescriptor.l("from", false);
            pluginDescriptor.l("to", false);
            pluginDescriptor.l("days", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Unlike the serializer passed in deserialize and serialize, the one reported here is
            // the slot-3 value passed through x5.a_2.x first.
            KSerializer daysSerializer = x5.a_2.x((KSerializer) Fixed.lazySerializers[3].getValue());
            z0_2 stringSerializer = z0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, daysSerializer};
        }

        @Override
        public Fixed deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor desc = descriptor;
            s6.c_2 composite = s6.c_2.of(decoder.beginStructure(desc));
            h5.f_2[] serializers = Fixed.lazySerializers;
            boolean running = true;
            int mask = 0;
            String title = null;
            String from = null;
            String to = null;
            List list = null;
            // Each pass takes one index from composite.k(desc): -1 stops the loop, 0 to 2 read a
            // string and set bit 1, 2 or 4, 3 reads days and sets bit 8, and any other index
            // throws p6.c_2 with it.
            while (running) {
                int index = composite.k(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    title = composite.h(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    from = composite.h(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    to = composite.h(desc, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new p6.c_2(index);
                    }
                    // The list read so far is passed as the last argument, so on a repeated days
                    // element composite.o is given the earlier result.
                    list = (List) composite.o(desc, 3, (KSerializer) serializers[3].getValue(), list);
                    mask |= 8;
                }
            }
            composite.b(desc);
            return new Fixed(mask, title, from, to, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Fixed fixed) {
            j_2.f("encoder", encoder);
            j_2.f("value", fixed);
            SerialDescriptor desc = descriptor;
            s6.d_2 output = s6.d_2.of(encoder.beginStructure(desc));
            h5.f_2[] serializers = Fixed.lazySerializers;
            output.B(desc, 0, fixed.title);
            output.B(desc, 1, fixed.from);
            output.B(desc, 2, fixed.to);
            // Skipping a null days here matches the constructor, which sets days to null when bit
            // 8 is clear.
            if (output.x(desc) || fixed.days != null) {
                output.C(desc, 3, (KSerializer) serializers[3].getValue(), fixed.days);
            }
            output.b(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Fixed) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fixed)) {
            return false;
        }
        Fixed fixed = (Fixed) obj;
        if (!j_2.b(this.title, fixed.title)) {
            return false;
        }
        if (!j_2.b(this.from, fixed.from)) {
            return false;
        }
        if (j_2.b(this.to, fixed.to)) {
            return j_2.b(this.days, fixed.days);
        }
        return false;
    }
}
