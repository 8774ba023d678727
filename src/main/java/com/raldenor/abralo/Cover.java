/*
 * Models a cover record with a required name and optional color, art and look, and gives it value
 * equality, hashing, a readable string and a kotlinx.serialization serializer.
 * Companion.serializer() hands out the single $serializer instance, whose descriptor fixes the
 * four elements at indexes 0 to 3. deserialize records which indexes arrived in a bit mask and
 * fills the fields from it. serialize writes the elements back in the same index order and leaves
 * out nulls unless the descriptor check asks for them.
 */
package com.raldenor.abralo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import strings.StringFormatter;

import t6.c0_2;
import t6.n0_2;
import t6.p0_2;
import t6.w_2;
import t6.z0_2;

import v5.j_2;

/**
 * Fields are public and mutable, and equals and hashCode read them live, so changing a field of a
 * Cover held in a hash-based collection changes its hash.
 */
public final class Cover {
    public static final Companion Companion = new Companion();
    public String name;
    public String color;
    public String art;
    public Integer look;

    @Override
    public final String toString() {
        String name = this.name;
        String color = this.color;
        String art = this.art;
        Integer look = this.look;
        return StringFormatter.builderOf("Cover(name=", name, ", color=", color, ", art=").append(art).append(", look=").append(look).append(")")
                .toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Cover)) return false;
        Cover cover = (Cover) o;
        if (!j_2.b(name, cover.name)) return false;
        if (!j_2.b(color, cover.color)) return false;
        if (!j_2.b(art, cover.art)) return false;
        if (!j_2.b(look, cover.look)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // name is the one required element and is folded in without a null guard. Each later field
        // adds its hash, or 0 when null, after a multiply by 31, giving ((h(name)*31 +
        // h(color))*31 + h(art))*31 + h(look).
        int i = name.hashCode() * 31;
        String color = this.color;
        int i1 = (i + (color == null ? 0 : color.hashCode())) * 31;
        String art = this.art;
        int i2 = (i1 + (art == null ? 0 : art.hashCode())) * 31;
        Integer look = this.look;
        return i2 + (look != null ? look.hashCode() : 0);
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
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            p0_2 p0_ = new p0_2("com.raldenor.abralo.Cover", serializer, 4);
            // Registration order sets the element indexes that deserialize and serialize use, so
            // reordering these calls would shift every field. Only name is registered with false,
            // marking it as the required element.
            p0_.l("name", false);
            p0_.l("color", true);
            p0_.l("art", true);
            p0_.l("look", true);
            descriptor = p0_;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            z0_2 a = z0_2.a;
            // Serializers follow element order: name uses z0_2.a directly, while the three
            // nullable fields are each wrapped through x5.a_2.x.
            return new KSerializer[]{a, x5.a_2.x(a), x5.a_2.x(a), x5.a_2.x(c0_2.a)};
        }

        @Override
        public final Cover deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            s6.c_2 c_ = s6.c_2.of(decoder.beginStructure(descriptor));
            int more = 1;
            // bit n is set once element n has been read
            int seen = 0;
            String name = null;
            String color = null;
            String art = null;
            Integer look = null;
            // Each pass handles one index: 0 to 3 fill the matching local and set its bit, -1 ends
            // the loop, and any other index throws p6.c_2. For input holding only name and look,
            // seen ends as 1 | 8 = 9.
            while (more != 0) {
                int index = c_.k(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new p6.c_2(index);
                                }
                                look = (Integer) c_.o(descriptor, 3, c0_2.a, look);
                                seen |= 8;
                            } else {
                                art = (String) c_.o(descriptor, 2, z0_2.a, art);
                                seen |= 4;
                            }
                        } else {
                            color = (String) c_.o(descriptor, 1, z0_2.a, color);
                            seen |= 2;
                        }
                    } else {
                        name = c_.h(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    more = 0;
                }
            }
            c_.b(descriptor);
            // A missing name leaves bit 0 clear, and the throw null after n0_2.f ensures no Cover
            // is built without name.
            if (1 != (seen & 1)) {
                n0_2.f(seen, 1, INSTANCE.getDescriptor());
                throw null;
            }
            Cover cover = new Cover();
            cover.name = name;
            // Each optional field takes its read value only when its bit is set and is null
            // otherwise; with seen = 9, color and art become null and look keeps the decoded
            // value.
            if ((seen & 2) == 0) {
                cover.color = null;
            } else {
                cover.color = color;
            }
            if ((seen & 4) == 0) {
                cover.art = null;
            } else {
                cover.art = art;
            }
            if ((seen & 8) == 0) {
                cover.look = null;
                return cover;
            }
            cover.look = look;
            return cover;
        }

        public final void serialize(Encoder encoder, Cover cover) {
            j_2.f("encoder", encoder);
            j_2.f("value", cover);
            SerialDescriptor descriptor = $serializer.descriptor;
            s6.d_2 d_ = s6.d_2.of(encoder.beginStructure(descriptor));
            String name = cover.name;
            Integer look = cover.look;
            String art = cover.art;
            String color = cover.color;
            // name is written unconditionally. Each optional element is skipped when null unless
            // d_.x(descriptor) returns true, so a cover with only name normally produces a single
            // element.
            d_.B(descriptor, 0, name);
            if (d_.x(descriptor) || color != null) {
                d_.C(descriptor, 1, z0_2.a, color);
            }
            if (d_.x(descriptor) || art != null) {
                d_.C(descriptor, 2, z0_2.a, art);
            }
            if (d_.x(descriptor) || look != null) {
                d_.C(descriptor, 3, c0_2.a, look);
            }
            d_.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Cover) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
