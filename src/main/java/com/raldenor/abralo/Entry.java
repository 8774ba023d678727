/*
 * Holds one immutable record made of an integer id, text, a long ts and a by string, and reads and
 * writes it through the nested kotlinx.serialization serializer. Decoding collects fields in any
 * order into locals and records each one in a bit mask. It then passes the mask and values to the
 * five-argument constructor, which requires the first three fields and fills by with "me" when it
 * is absent. Encoding always writes id, text and ts, and writes by only when output.x(desc) is
 * true or j_2.b(entry.by, "me") fails, which pairs with that fallback. Equality and hashing use
 * all four fields.
 */
package com.raldenor.abralo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t6.c0_2;
import t6.i0_2;
import t6.n0_2;
import t6.p0_2;
import t6.w_2;
import t6.z0_2;

import v5.j_2;

public final class Entry {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String text;
    public final long ts;
    public final String by;

    // Used by the serializer: each bit of mask marks a decoded field, "by" falls back to "me".
    public Entry(int mask, int id, String text, long ts, String by) {
        // Bits 1, 2 and 4 must all be set, so mask 7 or 15 passes. Mask 5, where text was never
        // read, gives 5 & 7 = 5, so n0_2.f is called with the mask, the required 7 and the
        // descriptor, and the constructor does not return.
        if (7 != (mask & 7)) {
            n0_2.f(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.text = text;
        this.ts = ts;
        // With mask 7, bit 8 is clear and by becomes "me" whatever was passed in; with mask 15,
        // the decoded by is kept.
        if ((mask & 8) == 0) {
            this.by = "me";
        } else {
            this.by = by;
        }
    }

    public int hashCode() {
        return this.by.hashCode() + m.a_2.d(m.a_2.e(Integer.hashCode(this.id) * 31, 31, this.text), 31, this.ts);
    }

    public String toString() {
        return "Entry(id=" + this.id + ", text=" + this.text + ", ts=" + this.ts + ", by=" + this.by + ")";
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
            $serializer entrySerializer = new $serializer();
            INSTANCE = entrySerializer;
            $stable = 8;
            // Registers four elements in index order 0 to 3, matching the indexes used by
            // deserialize, serialize and childSerializers. The true flag is set only on by, the
            // one field the constructor can default.
            p0_2 pluginDescriptor = new p0_2("com.raldenor.abralo.Entry", entrySerializer, 4);
            pluginDescriptor.l("id", false);
            pluginDescriptor.l("text", false);
            pluginDescriptor.l("ts", false);
            pluginDescriptor.l("by", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{c0_2.a, z0_2.a, i0_2.a, z0_2.a};
        }

        @Override
        public Entry deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor desc = descriptor;
            s6.c_2 composite = s6.c_2.of(decoder.beginStructure(desc));
            boolean running = true;
            int mask = 0;
            int id = 0;
            long ts = 0;
            String text = null;
            String by = null;
            // Each pass handles one element index from composite.k(desc): -1 ends the loop, 0 to 3
            // store the value and set bit 1, 2, 4 or 8, and any other index throws p6.c_2 with
            // that index.
            while (running) {
                int index = composite.k(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = composite.v(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    text = composite.h(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    ts = composite.m(desc, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new p6.c_2(index);
                    }
                    by = composite.h(desc, 3);
                    mask |= 8;
                }
            }
            composite.b(desc);
            return new Entry(mask, id, text, ts, by);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Entry entry) {
            j_2.f("encoder", encoder);
            j_2.f("value", entry);
            SerialDescriptor desc = descriptor;
            s6.d_2 output = s6.d_2.of(encoder.beginStructure(desc));
            output.n(0, entry.id, desc);
            output.B(desc, 1, entry.text);
            output.v(desc, 2, entry.ts);
            // When this skips by, a later decode leaves bit 8 clear and the constructor restores
            // "me".
            if (output.x(desc) || !j_2.b(entry.by, "me")) {
                output.B(desc, 3, entry.by);
            }
            output.b(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Entry) o);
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
        if (!(obj instanceof Entry)) {
            return false;
        }
        Entry entry = (Entry) obj;
        if (this.id != entry.id) {
            return false;
        }
        if (!j_2.b(this.text, entry.text)) {
            return false;
        }
        if (this.ts != entry.ts) {
            return false;
        }
        return j_2.b(this.by, entry.by);
    }
}
