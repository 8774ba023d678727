/*
 * Holds a folder record with a fixed id and at timestamp and a mutable name, art and tint,
 * together with its kotlinx.serialization serializer. Deserialization collects the five elements
 * in any order and tracks them in a bit mask. The mask constructor requires id and name, defaults
 * art and tint to null, and defaults at to 0. Serialization always writes id and name, and writes
 * each optional field only when output.x(desc) is true or the value differs from that default, so
 * defaults are left out and restored on read. A second, four-argument constructor builds folders
 * directly, choosing art from a mask bit and leaving tint null.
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

public final class Folder {
    public static final Companion Companion = new Companion();
    public final int id;

    public String name;

    public String art;

    public final long at;

    public String tint;

    // Used by the serializer: each bit of mask marks a decoded field.
    public Folder(int mask, int id, String name, String art, long at, String tint) {
        // Only bits 1 and 2 are required, so mask 3 passes and mask 31 carries every field. Mask
        // 6, where id is missing, gives 6 & 3 = 2, and n0_2.f is called with the mask, 3 and the
        // descriptor.
        if (3 != (mask & 3)) {
            n0_2.f(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bits 4, 8 and 16 map to art, at and tint. For example, mask 11 (1+2+8) keeps the decoded
        // at but sets art and tint to null.
        if ((mask & 4) == 0) {
            this.art = null;
        } else {
            this.art = art;
        }
        if ((mask & 8) == 0) {
            this.at = 0L;
        } else {
            this.at = at;
        }
        if ((mask & 16) == 0) {
            this.tint = null;
        } else {
            this.tint = tint;
        }
    }

    public final int getId() {
        return this.id;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public int hashCode() {
        // The hash reads name, art and tint, which can all be reassigned, so its value changes
        // after setName or a direct field write.
        int hash = m.a_2.e(Integer.hashCode(this.id) * 31, 31, this.name);
        String artValue = this.art;
        int withAt = m.a_2.d((hash + (artValue == null ? 0 : artValue.hashCode())) * 31, 31, this.at);
        String tintValue = this.tint;
        return withAt + (tintValue != null ? tintValue.hashCode() : 0);
    }

    public String toString() {
        int idValue = this.id;
        String nameValue = this.name;
        String artValue = this.art;
        long atValue = this.at;
        String tintValue = this.tint;
        // a4.a_2.m is given the id, the leading text pieces and the name, and the builder it
        // returns is extended with art, at and tint in field order.
        StringBuilder builder = a4.a_2.m(idValue, "Folder(id=", ", name=", nameValue, ", art=");
        builder.append(artValue);
        builder.append(", at=");
        builder.append(atValue);
        builder.append(", tint=");
        builder.append(tintValue);
        builder.append(")");
        return builder.toString();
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
            $serializer folderSerializer = new $serializer();
            INSTANCE = folderSerializer;
            $stable = 8;
            // Registers five elements at indexes 0 to 4. The true flag marks art, at and tint,
            // exactly the fields the mask constructor can default.
            p0_2 pluginDescriptor = new p0_2("com.raldenor.abralo.Folder", folderSerializer, 5);
            pluginDescriptor.l("id", false);
            pluginDescriptor.l("name", false);
            pluginDescriptor.l("art", true);
            pluginDescriptor.l("at", true);
            pluginDescriptor.l("tint", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            z0_2 stringSerializer = z0_2.a;
            // art and tint are reported through x5.a_2.x(stringSerializer), matching the
            // composite.o and output.C calls used for them, while name uses the plain z0_2
            // serializer.
            return new KSerializer[]{c0_2.a, stringSerializer, x5.a_2.x(stringSerializer), i0_2.a, x5.a_2.x(stringSerializer)};
        }

        @Override
        public Folder deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor desc = descriptor;
            s6.c_2 composite = s6.c_2.of(decoder.beginStructure(desc));
            boolean running = true;
            int mask = 0;
            int id = 0;
            String name = null;
            String art = null;
            String tint = null;
            long at = 0;
            // Indexes 0 to 4 each set one bit (1, 2, 4, 8 or 16); -1 ends the loop, and any other
            // index throws p6.c_2 with that index.
            while (running) {
                int index = composite.k(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = composite.v(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = composite.h(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // The earlier art value is passed back in, as tint is below, so on a repeated
                    // element composite.o is given the previous result.
                    art = (String) composite.o(desc, 2, z0_2.a, art);
                    mask |= 4;
                } else if (index == 3) {
                    at = composite.m(desc, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new p6.c_2(index);
                    }
                    tint = (String) composite.o(desc, 4, z0_2.a, tint);
                    mask |= 16;
                }
            }
            composite.b(desc);
            return new Folder(mask, id, name, art, at, tint);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Folder folder) {
            j_2.f("encoder", encoder);
            j_2.f("value", folder);
            SerialDescriptor desc = descriptor;
            s6.d_2 output = s6.d_2.of(encoder.beginStructure(desc));
            output.n(0, folder.id, desc);
            output.B(desc, 1, folder.name);
            if (output.x(desc) || folder.art != null) {
                output.C(desc, 2, z0_2.a, folder.art);
            }
            // at is skipped when it is 0L, and the constructor restores 0L when bit 8 is clear.
            if (output.x(desc) || folder.at != 0L) {
                output.v(desc, 3, folder.at);
            }
            if (output.x(desc) || folder.tint != null) {
                output.C(desc, 4, z0_2.a, folder.tint);
            }
            output.b(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Folder) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }

    // Art is "ui-notebook" unless bit 4 of mask is set, then it stays empty.
    public Folder(int id, int mask, long at, String name) {
        // Here mask is not a decode mask: mask 4 gives a null art and mask 0 gives "ui-notebook".
        // A non-null art is always written by serialize, so a decoded copy keeps "ui-notebook".
        String art = (mask & 4) != 0 ? null : "ui-notebook";
        this.id = id;
        this.name = name;
        this.art = art;
        this.at = at;
        this.tint = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Folder)) {
            return false;
        }
        Folder folder = (Folder) obj;
        if (this.id != folder.id) {
            return false;
        }
        if (!j_2.b(this.name, folder.name)) {
            return false;
        }
        if (!j_2.b(this.art, folder.art)) {
            return false;
        }
        if (this.at != folder.at) {
            return false;
        }
        return j_2.b(this.tint, folder.tint);
    }
}
