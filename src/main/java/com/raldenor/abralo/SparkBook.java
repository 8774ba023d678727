/*
 * Bundles a version number, a list of areas and a list of sparks into one serializable structure.
 * version and sparks must be present on input, while areas falls back to s_2.d when absent and
 * serialize tests areas against that same value before writing it. The static serializers array
 * supplies the list serializers at indices 1 and 2 and is shared by childSerializers, deserialize
 * and serialize.
 */
package com.raldenor.abralo;

import app.ui3.ActionDispatcher2;

import i5.s_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t6.c0_2;
import t6.n0_2;
import t6.p0_2;
import t6.w_2;

import v5.j_2;

public final class SparkBook {
    public final int version;
    public final List areas;
    public final List sparks;
    public static final Companion Companion;
    /**
     * Slot 0 is null because version uses c0_2.a; slots 1 and 2 are built with PUBLICATION mode
     * and ActionDispatcher2 numbers 28 and 29, for areas and sparks.
     */
    public static final h5.f_2[] serializers;

    static {
        Companion companion = new Companion();
        Companion = companion;
        ActionDispatcher2 dispatcher = new ActionDispatcher2(28);
        h5.g_2 lazyMode = h5.g_2.PUBLICATION;
        serializers = new h5.f_2[]{null, h5.a_2.c(lazyMode, dispatcher), h5.a_2.c(lazyMode, new ActionDispatcher2(29))};
    }

    /**
     * The required mask 5 covers bits 1 (version) and 4 (sparks) but not 2 (areas): flags 5 pass
     * and leave areas at s_2.d, while flags 3 (version and areas only) fail the check.
     */
    public SparkBook(int flags, int version, List areas, List sparks) {
        // version and sparks are required, areas defaults to an empty list
        if (5 != (flags & 5)) {
            n0_2.f(flags, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        if ((flags & 2) == 0) {
            this.areas = s_2.d;
        } else {
            this.areas = areas;
        }
        this.sparks = sparks;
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
            // Index order is version, areas, sparks, and only areas is marked true, matching the
            // constructor's mask.
            p0_2 p0_ = new p0_2("com.raldenor.abralo.SparkBook", instance, 3);
            p0_.l("version", false);
            p0_.l("areas", true);
            p0_.l("sparks", false);
            descriptor = p0_;
        }

        private $serializer() {
        }

        /**
         * Unlike Spark's optional fields, areas is returned without an x5.a_2.x wrapper; its
         * absence is handled by the constructor default.
         */
        @Override
        public final KSerializer[] childSerializers() {
            h5.f_2[] lazySerializers = SparkBook.serializers;
            return new KSerializer[]{c0_2.a, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue()};
        }

        /**
         * Reads version, areas and sparks by index with the same -1 and p6.c_2 handling as Spark;
         * both lists go through composite.s with the list read so far passed along, and the
         * bitmask tells the constructor whether areas arrived.
         */
        @Override
        public final SparkBook deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            s6.c_2 composite = s6.c_2.of(decoder.beginStructure(serialDescriptor));
            h5.f_2[] lazySerializers = SparkBook.serializers;
            int seen = 0;
            boolean decoding = true;
            List areas = null;
            int version = 0;
            List sparks = null;
            while (decoding) {
                int index = composite.k(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new p6.c_2(index);
                            }
                            sparks = (List) composite.s(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), sparks);
                            seen |= 4;
                        } else {
                            areas = (List) composite.s(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), areas);
                            seen |= 2;
                        }
                    } else {
                        version = composite.v(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            composite.b(serialDescriptor);
            return new SparkBook(seen, version, areas, sparks);
        }

        /**
         * Writes version first, then areas only under the test below, then sparks unconditionally.
         * The skip test compares against the same s_2.d the constructor assigns as the default, so
         * the two must change together.
         */
        public final void serialize(Encoder encoder, SparkBook sparkBook) {
            j_2.f("encoder", encoder);
            j_2.f("value", sparkBook);
            SerialDescriptor serialDescriptor = descriptor;
            s6.d_2 output = s6.d_2.of(encoder.beginStructure(serialDescriptor));
            h5.f_2[] lazySerializers = SparkBook.serializers;
            List areas = sparkBook.areas;
            output.n(0, sparkBook.version, serialDescriptor);
            // areas are skipped while empty unless the encoder asks for them
            if (output.x(serialDescriptor) || !j_2.b(areas, s_2.d)) {
                output.h(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), areas);
            }
            output.h(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), sparkBook.sparks);
            output.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        /**
         * A value that is not a SparkBook fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SparkBook) value);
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
