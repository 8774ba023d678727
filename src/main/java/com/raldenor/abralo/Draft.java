/*
 * Holds a tool name and its JSON-object arguments, with a kotlinx.serialization serializer
 * returned by Companion.serializer(). Encoding writes tool at descriptor index 0 and args at index
 * 1. Decoding reads whichever indices arrive, records each one as a bit in a mask, and passes that
 * mask to the three-argument constructor, which refuses to build a Draft unless both bits are set.
 * The descriptor built in the static block fixes the names, count and order that both directions
 * rely on.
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

import kotlinx.serialization.json.JsonObject;
import u6.d0_2;

import v5.j_2;

/**
 * A suggested tool action: the name of the tool and its JSON arguments.
 */
public final class Draft {
    /**
     * Single shared instance; its serializer() hands back the $serializer singleton rather than
     * building a new serializer.
     */
    public static final Companion Companion = new Companion();
    public final String tool;
    public final JsonObject args;

    /**
     * Direct constructor for code that already holds both values; it runs no mask check.
     */
    public Draft(String tool, JsonObject args) {
        this.tool = tool;
        this.args = args;
    }

    /** Serialization constructor: each bit of {@code seen} marks a field present in the input; both are required. */
    public Draft(int seen, String tool, JsonObject args) {
        // Bit 1 stands for tool and bit 2 for args, so a full input gives 3. For example, seen 1
        // (only tool was read) gives 1 & 3 = 1 and fails, while seen 3 passes.
        if ((seen & 3) != 3) {
            n0_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Because this throw follows unconditionally, construction never completes once a bit
            // is missing.
            throw null;
        }
        this.tool = tool;
        this.args = args;
    }

    @Override
    public String toString() {
        return "Draft(tool=" + tool + ", args=" + args + ")";
    }

    @Override
    public int hashCode() {
        // Mixes only the two fields that equals checks, with tool weighted by 31.
        return args.hashCode() + (tool.hashCode() * 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Draft)) return false;
        Draft d2 = (Draft) other;
        if (!j_2.b(tool, d2.tool)) return false;
        return j_2.b(args, d2.args);
    }

    /** Companion object for [Draft] */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @h5.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        /**
         * Writes both fields unconditionally, with no default-skipping, since neither field has a
         * default. The indices 0 and 1 must match the order of the names registered in the static
         * block.
         */
        public void serialize(Encoder encoder, Draft value) {
            j_2.f("encoder", encoder);
            j_2.f("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            s6.d_2 output = s6.d_2.of(encoder.beginStructure(descriptor));
            output.B(descriptor, 0, value.tool);
            // args goes through d0_2.a, the same serializer that deserialize uses for index 1 and
            // that childSerializers lists second.
            output.h(descriptor, 1, d0_2.a, value.args);
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a Draft fails the cast
            // with ClassCastException.
            serialize(encoder, (Draft) value);
        }

        @Override
        public Draft deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            s6.c_2 composite = s6.c_2.of(decoder.beginStructure(descriptor));
            String tool = null;
            int seen = 0;
            JsonObject args = null;
            boolean more = true;
            // The loop ends only when k returns -1. The switch accepts indices 0 and 1 in any
            // order, and a repeated index overwrites the earlier value.
            while (more) {
                int index = composite.k(descriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        tool = composite.h(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The value read so far is passed back in as the previous args.
                        args = (JsonObject) composite.s(descriptor, 1, d0_2.a, args);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 aborts decoding with p6.c_2, which
                        // carries that index.
                        throw new p6.c_2(index);
                }
            }
            // The structure is closed before construction, so the constructor's missing-field
            // check runs only after the loop and this closing step.
            composite.b(descriptor);
            return new Draft(seen, tool, args);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // One entry per descriptor index, in index order: tool, then args.
            return new KSerializer[]{z0_2.a, d0_2.a};
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Both elements are registered with false as the second argument, whereas DropsInfo
            // and Entitlement pass true for every element and fill defaults for missing keys.
            p0_2 serialDesc = new p0_2("com.raldenor.abralo.Draft", $serializer, 2);
            serialDesc.l("tool", false);
            serialDesc.l("args", false);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }
}
