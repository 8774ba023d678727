/*
 * Holds an immutable record with a required id, app and label and six optional properties, and
 * converts it to and from kotlinx.serialization formats through the nested $serializer singleton.
 * Decoding reads elements in whatever order the decoder gives them and sets one mask bit per
 * element index. It then calls the mask-taking constructor, which rejects input lacking any
 * required property and fills the unread optional ones with null, or 0 for at. Encoding always
 * writes the required three and writes each optional property only when it differs from that
 * default or the format asks for defaults. As a result, a round trip rebuilds an equal object.
 */
package com.raldenor.abralo;

import common.CanvasRestore;
import lang.Checks;
import serialerrors.UnknownIndexException;
import stdlib.GeneratedApi;
import structure.StructureDecoder;
import structure.StructureEncoder;
import text.StringFormatter;
import utils.DensityUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialinternal.IntValueSerializer;
import serialinternal.LongValueSerializer;
import serialinternal.PluginHelpers;
import serialinternal.PluginDescriptor;
import serialinternal.PluginSerializer;
import serialinternal.StringValueSerializer;

public final class Promise {
    public static final Companion Companion;
    public final int id;
    public final String app;
    public final String label;
    public final String from;
    public final String to;
    public final long at;
    public final Integer budget;
    public final Integer opens;
    public final String why;

    /**
     * Bit 1 << index stands for element index 0 to 8 in descriptor order. The optional properties
     * default to null, except at, which defaults to 0.
     */
    public Promise(int seen, int id, String app, String label, String from, String to, long at, Integer budget, Integer opens, String why) {
        // seen has one bit per property that was read; id, app and label are required
        if (7 != (seen & 7)) {
            PluginHelpers.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Makes the constructor end with an exception even if the helper returns, so no object
            // exists without id, app and label.
            throw null;
        }
        this.id = id;
        this.app = app;
        this.label = label;
        if ((seen & 8) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((seen & 16) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
        if ((seen & 32) == 0) {
            // Mirrors the at != 0 test in serialize: an at of 0 that was left out decodes back to
            // 0.
            this.at = 0L;
        } else {
            this.at = at;
        }
        if ((seen & 64) == 0) {
            this.budget = null;
        } else {
            this.budget = budget;
        }
        if ((seen & 128) == 0) {
            this.opens = null;
        } else {
            this.opens = opens;
        }
        if ((seen & 256) == 0) {
            this.why = null;
        } else {
            this.why = why;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order, the same set that equals compares, so equal
        // objects hash alike.
        int result = CanvasRestore.hashString(CanvasRestore.hashString(Integer.hashCode(this.id) * 31, 31, this.app), 31, this.label);
        String from = this.from;
        // A null from, to, budget, opens or why adds 0 before the next multiply by 31.
        int withFrom = (result + (from == null ? 0 : from.hashCode())) * 31;
        String to = this.to;
        int withAt = CanvasRestore.hashLong((withFrom + (to == null ? 0 : to.hashCode())) * 31, 31, this.at);
        Integer budget = this.budget;
        int withBudget = (withAt + (budget == null ? 0 : budget.hashCode())) * 31;
        Integer opens = this.opens;
        int withOpens = (withBudget + (opens == null ? 0 : opens.hashCode())) * 31;
        String why = this.why;
        // why is the last property, so its hash is added without a further multiply.
        return withOpens + (why != null ? why.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String app = this.app;
        String label = this.label;
        String from = this.from;
        String to = this.to;
        long at = this.at;
        Integer budget = this.budget;
        Integer opens = this.opens;
        String why = this.why;
        // The helpers take the properties and labels in alternating order, from id through from;
        // the remaining properties are appended one by one.
        StringBuilder builder = StringFormatter.startBuilder(id, "Promise(id=", ", app=", app, ", label=");
        StringFormatter.appendParts(builder, label, ", from=", from, ", to=");
        builder.append(to);
        builder.append(", at=");
        builder.append(at);
        builder.append(", budget=");
        builder.append(budget);
        builder.append(", opens=");
        builder.append(opens);
        builder.append(", why=");
        builder.append(why);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another Promise can be equal. The properties are compared in declaration order, and
        // the first difference returns false.
        if (!(obj instanceof Promise)) {
            return false;
        }
        Promise promise = (Promise) obj;
        if (this.id != promise.id) {
            return false;
        }
        if (!Checks.areEqual(this.app, promise.app)) {
            return false;
        }
        if (!Checks.areEqual(this.label, promise.label)) {
            return false;
        }
        if (!Checks.areEqual(this.from, promise.from)) {
            return false;
        }
        // budget and opens are boxed Integers, so they go through areEqual rather than !=, which
        // would compare references.
        return Checks.areEqual(this.to, promise.to) && this.at == promise.at && Checks.areEqual(this.budget, promise.budget) && Checks.areEqual(this.opens, promise.opens) && Checks.areEqual(this.why, promise.why);
    }

    @GeneratedApi
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count is 9, and the element order must match the switch cases in
            // deserialize and the constructor bits. The true flags mark the six properties that
            // may be absent.
            PluginDescriptor builder = new PluginDescriptor("com.raldenor.abralo.Promise", instance, 9);
            builder.addElement("id", false);
            builder.addElement("app", false);
            builder.addElement("label", false);
            builder.addElement("from", true);
            builder.addElement("to", true);
            builder.addElement("at", true);
            builder.addElement("budget", true);
            builder.addElement("opens", true);
            builder.addElement("why", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            // One serializer per element in index order; the int and string serializers are
            // wrapped with nullable for the optional reference-typed properties.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, DensityUtils.nullable(stringSerializer), DensityUtils.nullable(stringSerializer), LongValueSerializer.INSTANCE, DensityUtils.nullable(intSerializer), DensityUtils.nullable(intSerializer), DensityUtils.nullable(stringSerializer)};
        }

        @Override
        public final Promise deserialize(Decoder decoder) {
            Checks.checkNotNull("decoder", decoder);
            SerialDescriptor desc = descriptor;
            StructureDecoder composite = s6.c_2.of(decoder.beginStructure(desc));
            int id = 0;
            long at = 0;
            Integer budget = null;
            Integer opens = null;
            String why = null;
            String app = null;
            String label = null;
            String from = null;
            String to = null;
            boolean reading = true;
            // Gains one bit per element index read; the constructor uses it to choose between the
            // read value and the default.
            int seen = 0;
            // Loops until the decoder returns -1. Any index other than -1 to 8 throws
            // UnknownIndexException.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seen |= 1;
                        id = composite.decodeIntElement(desc, 0);
                        break;
                    case 1:
                        app = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        label = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        from = (String) composite.decodeNullableElement(desc, 3, StringValueSerializer.INSTANCE, from);
                        seen |= 8;
                        break;
                    case 4:
                        to = (String) composite.decodeNullableElement(desc, 4, StringValueSerializer.INSTANCE, to);
                        seen |= 16;
                        break;
                    case 5:
                        at = composite.decodeLongElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // budget and opens are decoded as nullable Integers, so an explicit null
                        // in the input leaves the property null even though its bit is set.
                        budget = (Integer) composite.decodeNullableElement(desc, 6, IntValueSerializer.INSTANCE, budget);
                        seen |= 64;
                        break;
                    case 7:
                        opens = (Integer) composite.decodeNullableElement(desc, 7, IntValueSerializer.INSTANCE, opens);
                        seen |= 128;
                        break;
                    case 8:
                        why = (String) composite.decodeNullableElement(desc, 8, StringValueSerializer.INSTANCE, why);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownIndexException(index);
                }
            }
            // The structure is closed before the constructor checks the required bits, so missing
            // fields are reported after all input has been read.
            composite.endStructure(desc);
            return new Promise(seen, id, app, label, from, to, at, budget, opens, why);
        }

        public final void serialize(Encoder encoder, Promise promise) {
            Checks.checkNotNull("encoder", encoder);
            Checks.checkNotNull("value", promise);
            SerialDescriptor desc = descriptor;
            StructureEncoder composite = s6.d_2.of(encoder.beginStructure(desc));
            // id, app and label are written unconditionally because decoding rejects input without
            // them.
            composite.encodeIntElement(desc, 0, promise.id);
            composite.encodeStringElement(desc, 1, promise.app);
            composite.encodeStringElement(desc, 2, promise.label);
            // Each optional property is skipped when it equals its constructor default, unless the
            // format asks for defaults. For example, a null from is skipped and rebuilt as null,
            // and an at of 0 is skipped and rebuilt as 0.
            if (composite.shouldEncodeDefaults(desc) || promise.from != null) {
                composite.encodeNullableElement(desc, 3, StringValueSerializer.INSTANCE, promise.from);
            }
            if (composite.shouldEncodeDefaults(desc) || promise.to != null) {
                composite.encodeNullableElement(desc, 4, StringValueSerializer.INSTANCE, promise.to);
            }
            if (composite.shouldEncodeDefaults(desc) || promise.at != 0) {
                composite.encodeLongElement(desc, 5, promise.at);
            }
            // A non-null budget is written even when it is 0, because only null counts as this
            // property's default.
            if (composite.shouldEncodeDefaults(desc) || promise.budget != null) {
                composite.encodeNullableElement(desc, 6, IntValueSerializer.INSTANCE, promise.budget);
            }
            if (composite.shouldEncodeDefaults(desc) || promise.opens != null) {
                composite.encodeNullableElement(desc, 7, IntValueSerializer.INSTANCE, promise.opens);
            }
            if (composite.shouldEncodeDefaults(desc) || promise.why != null) {
                composite.encodeNullableElement(desc, 8, StringValueSerializer.INSTANCE, promise.why);
            }
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point that casts and delegates, so an argument that is not a Promise
            // fails with ClassCastException.
            serialize(encoder, (Promise) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same shared instance.
            return $serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
    }
}
