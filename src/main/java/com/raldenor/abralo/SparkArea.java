/*
 * Pairs a required key with a required name, both strings, and serializes them as a two-element
 * structure through the nested $serializer. Deserialization builds a presence bitmask (bit 1 for
 * key, bit 2 for name) and passes it to the constructor, which rejects any record that lacks
 * either field.
 */
package com.raldenor.abralo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.CanvasRestore;

import t6.n0_2;
import t6.p0_2;
import t6.w_2;
import t6.z0_2;

import v5.j_2;

public final class SparkArea {
    public final String key;
    public final String name;
    public static final Companion Companion = new Companion();

    /**
     * Needs flags & 3 == 3: a record with only key yields 1, so n0_2.f is called with mask 3, the
     * throw null follows and no instance is built.
     */
    public SparkArea(int flags, String key, String name) {
        // both fields are required
        if (3 != (flags & 3)) {
            n0_2.f(flags, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.name = name;
    }

    /**
     * Renders as SparkArea(key=..., name=...).
     */
    @Override
    public final String toString() {
        return CanvasRestore.m("SparkArea(key=", this.key, ", name=", this.name, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SparkArea)) {
            return false;
        }
        SparkArea sparkArea = (SparkArea) obj;
        if (!j_2.b(this.key, sparkArea.key) || !j_2.b(this.name, sparkArea.name)) {
            return false;
        }
        return true;
    }

    /**
     * Computes key.hashCode() * 31 + name.hashCode(): for key "a" (97) and name "b" (98) that is
     * 97 * 31 + 98 = 3105. Both fields are dereferenced directly, with none of the null-as-0
     * handling Spark uses.
     */
    @Override
    public final int hashCode() {
        return this.name.hashCode() + (this.key.hashCode() * 31);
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
            p0_2 p0_ = new p0_2("com.raldenor.abralo.SparkArea", instance, 2);
            p0_.l("key", false);
            p0_.l("name", false);
            descriptor = p0_;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{z0_2.a, z0_2.a};
        }

        /**
         * Same loop as Spark's, written as nested ifs: -1 ends it, 0 reads key, 1 reads name and
         * any other index throws p6.c_2. A repeated key or name overwrites the earlier value.
         */
        @Override
        public final SparkArea deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            s6.c_2 composite = s6.c_2.of(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            int seen = 0;
            String key = null;
            String name = null;
            while (decoding) {
                int index = composite.k(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new p6.c_2(index);
                        }
                        name = composite.h(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        key = composite.h(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            composite.b(serialDescriptor);
            return new SparkArea(seen, key, name);
        }

        /**
         * Always writes both strings, key at index 0 and then name at index 1; no field is
         * optional, so there is no skip test.
         */
        public final void serialize(Encoder encoder, SparkArea sparkArea) {
            j_2.f("encoder", encoder);
            j_2.f("value", sparkArea);
            SerialDescriptor serialDescriptor = descriptor;
            s6.d_2 output = s6.d_2.of(encoder.beginStructure(serialDescriptor));
            output.B(serialDescriptor, 0, sparkArea.key);
            output.B(serialDescriptor, 1, sparkArea.name);
            output.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SparkArea) value);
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
}
