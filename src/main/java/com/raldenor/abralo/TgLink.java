/*
 * Holds four string fields and converts them to and from kotlinx.serialization formats through a
 * hand-coded serializer whose descriptor lists name, username, photo and since in that order.
 * deserialize loops over element indices, records each field it reads as a bit in a mask, and
 * hands the mask to the constructor. For any field that was not read, the constructor fills in a
 * default: the empty string for name and since, and null for username and photo. serialize
 * compares each field with that same default, so a field left out on write is restored to the same
 * value on read. Companion.serializer exposes the single serializer instance.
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

import text.StringFormatter;

import v5.Intrinsics;

public final class TgLink {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String photo;
    public final String since;
    public final String username;

    @h5.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element names are registered in index order: name 0, username 1, photo 2, since
            // 3. deserialize, serialize, childSerializers and the mask bits all rely on this
            // order, so reordering these calls changes the meaning of every index.
            p0_2 generatedDescriptor = new p0_2("com.raldenor.abralo.TgLink", serializer, 4);
            generatedDescriptor.l("name", true);
            generatedDescriptor.l("username", true);
            generatedDescriptor.l("photo", true);
            generatedDescriptor.l("since", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            z0_2 stringSerializer = z0_2.a;
            // One entry per descriptor index. The entries for username and photo go through
            // x5.a_2.x, and those are the same two fields that are read with reader.o and that the
            // constructor defaults to null.
            return new KSerializer[]{stringSerializer, x5.a_2.x(stringSerializer), x5.a_2.x(stringSerializer), stringSerializer};
        }

        @Override
        public final TgLink deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            s6.c_2 reader = s6.c_2.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // Bit mask of fields found in the input: 1 name, 2 username, 4 photo, 8 since. Because
            // bits are ORed in, a field repeated in the input sets its bit only once, while for
            // name and since a later occurrence overwrites the earlier value.
            int seen = 0;
            String name = null;
            String username = null;
            String since = null;
            String photo = null;
            while (reading) {
                int index = reader.k(serialDescriptor);
                // -1 ends the loop. Indices 0 to 3 each store one field and set its bit, and any
                // other index reaches the throw with that index.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = reader.h(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    username = (String) reader.o(serialDescriptor, 1, z0_2.a, username);
                    seen |= 2;
                } else if (index == 2) {
                    photo = (String) reader.o(serialDescriptor, 2, z0_2.a, photo);
                    seen |= 4;
                } else if (index != 3) {
                    throw new p6.c_2(index);
                } else {
                    since = reader.h(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            // Called once, after the loop ends and before the object is built from the collected
            // locals.
            reader.b(serialDescriptor);
            // Example: an input holding only username gives seen = 2. The constructor keeps
            // username, sets name and since to "" and photo to null, whatever the other locals
            // hold.
            return new TgLink(seen, name, username, photo, since);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public final void serialize(Encoder encoder, TgLink tgLink) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", tgLink);
            SerialDescriptor serialDescriptor = descriptor;
            s6.d_2 writer = s6.d_2.of(encoder.beginStructure(serialDescriptor));
            // Default values are written only when the format asks for them
            if (writer.x(serialDescriptor) || !Intrinsics.b(tgLink.name, "")) {
                writer.B(serialDescriptor, 0, tgLink.name);
            }
            // username and photo are compared with null, the default the constructor gives them,
            // while name and since are compared with the empty string.
            if (writer.x(serialDescriptor) || tgLink.username != null) {
                writer.C(serialDescriptor, 1, z0_2.a, tgLink.username);
            }
            if (writer.x(serialDescriptor) || tgLink.photo != null) {
                writer.C(serialDescriptor, 2, z0_2.a, tgLink.photo);
            }
            if (writer.x(serialDescriptor) || !Intrinsics.b(tgLink.since, "")) {
                writer.B(serialDescriptor, 3, tgLink.since);
            }
            writer.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TgLink) value);
        }
    }

    /**
     * Used by deserialize. Each bit of seen chooses between the passed value and the default, so
     * arguments for unset bits are ignored entirely. Example: seen = 9 (1 | 8) keeps name and
     * since and forces username and photo to null.
     */
    public TgLink(int seen, String name, String username, String photo, String since) {
        this.name = (seen & 1) == 0 ? "" : name;
        if ((seen & 2) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen & 4) == 0) {
            this.photo = null;
        } else {
            this.photo = photo;
        }
        if ((seen & 8) == 0) {
            this.since = "";
        } else {
            this.since = since;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TgLink) {
            TgLink tgLink = (TgLink) obj;
            return Intrinsics.b(this.name, tgLink.name) && Intrinsics.b(this.username, tgLink.username) && Intrinsics.b(this.photo, tgLink.photo) && Intrinsics.b(this.since, tgLink.since);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields equals compares, using multiplier 31, with null counting
        // as 0. An all-default link (two empty strings, two nulls) hashes to 0, because every step
        // adds 0 to 0 and multiplies by 31.
        int hashCode = this.name.hashCode() * 31;
        String username = this.username;
        int hashCode2 = (hashCode + (username == null ? 0 : username.hashCode())) * 31;
        String photo = this.photo;
        return this.since.hashCode() + ((hashCode2 + (photo != null ? photo.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The remaining parts are appended in field order to the builder returned here, ending
        // with the closing parenthesis.
        StringBuilder builder = StringFormatter.concat("TgLink(name=", this.name, ", username=", this.username, ", photo=");
        builder.append(this.photo);
        builder.append(", since=");
        builder.append(this.since);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        /**
         * Returns the one instance created in $serializer's static block, so every caller shares
         * the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
