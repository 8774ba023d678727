/*
 * Models a shop entry made of an int id, a string item, an optional Boolean done and a long at,
 * plus its kotlinx.serialization serializer. Decoding reads the four descriptor indices in any
 * order and marks each one in a bitmask. It then passes the mask to a constructor that rejects
 * input missing id, item or at and sets done to null when done is absent. Encoding writes indices
 * 0 to 3 in order and omits done under the same condition Say uses for its optional fields, while
 * equals, hashCode and toString cover all four fields.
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

public final class ShopItem {
    public static final Companion Companion = new Companion();
    public final long at;
    public final Boolean done;
    public final int id;
    public final String item;

    @h5.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            p0_2 descriptorBuilder = new p0_2("com.raldenor.abralo.ShopItem", instance, 4);
            // The indices are 0 id, 1 item, 2 done and 3 at, and mask bits 1, 2, 4 and 8 follow
            // them. Only done is registered with true, and it is the only field the mask
            // constructor lets be absent.
            descriptorBuilder.l("id", false);
            descriptorBuilder.l("item", false);
            descriptorBuilder.l("done", true);
            descriptorBuilder.l("at", false);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in index order. Only the done entry is wrapped with x5.a_2.x,
            // matching its nullable Boolean field.
            return new KSerializer[]{c0_2.a, z0_2.a, x5.a_2.x(t6.f_2.a), i0_2.a};
        }

        @Override
        public final ShopItem deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            s6.c_2 input = s6.c_2.of(decoder.beginStructure(serialDescriptor));
            int reading = 1;
            // These zero and null starting values never reach an object for id, item or at: if
            // their bits are missing, the constructor rejects the mask.
            long at = 0;
            Object item = null;
            Object done = null;
            int id = 0;
            int seen = 0;
            while (reading != 0) {
                int index = input.k(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new p6.c_2(index);
                                }
                                // at, item and id are read through m, h and v without a previous
                                // value, so a repeated index just overwrites the local. Only done
                                // passes its earlier value back.
                                at = input.m(serialDescriptor, 3);
                                seen |= 8;
                            } else {
                                done = input.o(serialDescriptor, 2, t6.f_2.a, done);
                                seen |= 4;
                            }
                        } else {
                            item = input.h(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        id = input.v(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            input.b(serialDescriptor);
            return new ShopItem(seen, id, (String) item, (Boolean) done, at);
        }

        public final void serialize(Encoder encoder, ShopItem shopItem) {
            j_2.f("encoder", encoder);
            j_2.f("value", shopItem);
            SerialDescriptor serialDescriptor = descriptor;
            s6.d_2 output = s6.d_2.of(encoder.beginStructure(serialDescriptor));
            // id, item and at are written unconditionally, while done follows the presence
            // condition shown in Say.
            output.n(0, shopItem.id, serialDescriptor);
            output.B(serialDescriptor, 1, shopItem.item);
            if (output.x(serialDescriptor) || shopItem.done != null) {
                output.C(serialDescriptor, 2, t6.f_2.a, shopItem.done);
            }
            output.v(serialDescriptor, 3, shopItem.at);
            output.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShopItem) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public ShopItem(int seen, int id, String item, Boolean done, long at) {
        // id, item and at (bits 0, 1 and 3) are required
        if ((seen & 0xB) != 0xB) {
            // 0xB is 1 + 2 + 8. For example, seen = 7 (id, item and done read) gives 7 & 0xB = 3,
            // so the missing at leads to n0_2.f with the mask and descriptor. If that call
            // returns, throw null raises a NullPointerException, so no object is built.
            n0_2.f(seen, 0xB, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.item = item;
        // done is the only field that falls back to null, and it does so when bit 4 is clear.
        if ((seen & 4) == 0) {
            this.done = null;
        } else {
            this.done = done;
        }
        this.at = at;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShopItem)) {
            return false;
        }
        ShopItem other = (ShopItem) object;
        // The primitive fields id and at are compared with !=, and the reference fields go through
        // j_2.b.
        if (id != other.id) {
            return false;
        }
        if (!j_2.b(item, other.item)) {
            return false;
        }
        if (!j_2.b(done, other.done)) {
            return false;
        }
        if (at != other.at) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(id);
        int doneHash = 0;
        // item is hashed directly, while done contributes 0 when null. The result is ((id*31 +
        // item)*31 + done)*31 + Long.hashCode(at), so id = 1, done null and at = 0 give (31 +
        // item.hashCode()) * 961.
        int hashCode = (idHash * 31 + item.hashCode()) * 31;
        Boolean bool = done;
        if (bool != null) {
            doneHash = bool.hashCode();
        }
        return (hashCode + doneHash) * 31 + Long.hashCode(at);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShopItem(id=");
        sb.append(id);
        sb.append(", item=");
        sb.append(item);
        sb.append(", done=");
        sb.append(done);
        sb.append(", at=");
        sb.append(at);
        sb.append(")");
        return sb.toString();
    }
}
