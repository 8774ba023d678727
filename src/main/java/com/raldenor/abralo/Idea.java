/*
 * Holds an idea as text, art and tool strings plus a JSON object of args, with value equality and
 * a kotlinx.serialization serializer. Each field has a default. The $serializer decodes elements
 * in any order and sets one mask bit per element read. The masked constructor fills each unread
 * field with its default: an empty string for the three strings and an empty JsonObject for args.
 * Encoding mirrors this by leaving out any field equal to its default unless the encoder asks for
 * defaults. No element is required, so the masked constructor has no missing-field check.
 */
package com.raldenor.abralo;

import collections.EmptyMap;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Synthesized;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import errors.UnknownFieldException;

import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelper;
import serializers.StringSerializer;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

import common.CanvasRestore;
import format.StringFormatter;
import jvm.Intrinsics;

public final class Idea {
    public static final Idea.Companion Companion = new Idea.Companion();
    public final String text;
    public final String art;
    public final String tool;
    /**
     * A JSON object that the masked constructor never sets to null; a missing element becomes a
     * JsonObject over an empty map.
     */
    public final JsonObject args;

    @Override
    public final int hashCode() {
        // The text hash is scaled by 31, then art and tool are folded in through nested
        // CanvasRestore.combineHash calls, and the args hash is added last.
        int result = CanvasRestore.combineHash(CanvasRestore.combineHash(this.text.hashCode() * 31, 31, this.art), 31, this.tool);
        return this.args.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringFormatter.start("Idea(text=", this.text, ", art=", this.art, ", tool=").append(this.tool).append(", args=").append(this.args).append(")")
                .toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Idea)) {
            return false;
        } else {
            Idea idea = (Idea) other;
            // Fields are compared in declaration order, and args is compared through areEqual and
            // so through JsonObject equality.
            if (!Intrinsics.areEqual(this.text, idea.text)) {
                return false;
            } else if (!Intrinsics.areEqual(this.art, idea.art)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tool, idea.tool)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.args, idea.args);
            }
        }
    }

    // Used by the serializer; fields whose bit is not set in mask get their defaults.
    public Idea(int mask, String text, String art, String tool, JsonObject args) {
        // Bit 1 is text, 2 is art, 4 is tool and 8 is args. For example, mask 5 (text and tool
        // read) keeps text and tool, sets art to an empty string and sets args to an empty
        // JsonObject.
        if ((mask & 1) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }

        if ((mask & 2) == 0) {
            this.art = "";
        } else {
            this.art = art;
        }

        if ((mask & 4) == 0) {
            this.tool = "";
        } else {
            this.tool = tool;
        }

        if ((mask & 8) == 0) {
            // A new empty JsonObject for each instance, which equals the one serialize compares
            // against.
            this.args = new JsonObject(EmptyMap.INSTANCE);
        } else {
            this.args = args;
        }

    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final Idea.$serializer INSTANCE;
        private static final SerialDescriptor $cachedDescriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            // Four non-nullable serializers in index order: three strings, then the JSON object
            // serializer for args.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, JsonObjectSerializer.INSTANCE};
        }

        @Override
        public final Idea deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = Idea.$serializer.INSTANCE.getDescriptor();
            CompositeDecoder input = s6.c_2.of(decoder.beginStructure(descriptor));
            boolean notComplete = true;
            // Despite its name, this local is the bit mask of elements seen, and it is passed as
            // the constructor's first argument.
            int index = 0;
            String text = null;
            String art = null;
            String tool = null;
            JsonObject args = null;

            // Runs until decodeElementIndex returns -1. A repeated element overwrites the earlier
            // value, and its bit stays set.
            while (notComplete) {
                int i = input.decodeElementIndex(descriptor);
                switch (i) {
                    case -1:
                        notComplete = false;
                        break;
                    case 0:
                        text = input.decodeStringElement(descriptor, 0);
                        index |= 1;
                        break;
                    case 1:
                        art = input.decodeStringElement(descriptor, 1);
                        index |= 2;
                        break;
                    case 2:
                        tool = input.decodeStringElement(descriptor, 2);
                        index |= 4;
                        break;
                    case 3:
                        // The current args local is handed over as the element's old value.
                        args = (JsonObject) input.decodeSerializableElement(descriptor, 3, JsonObjectSerializer.INSTANCE, args);
                        index |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(i);
                }
            }

            input.endStructure(descriptor);
            return new Idea(index, text, art, tool, args);
        }

        public final void serialize(Encoder encoder, Idea value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor desc = Idea.$serializer.INSTANCE.getDescriptor();
            CompositeEncoder output = s6.d_2.of(encoder.beginStructure(desc));
            // Each field gets its own check. When defaults are not requested, a text equal to the
            // empty string is omitted, and the reader restores it through the unset mask bit.
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.text, "")) {
                output.encodeStringElement(desc, 0, value.text);
            }

            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.art, "")) {
                output.encodeStringElement(desc, 1, value.art);
            }

            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.tool, "")) {
                output.encodeStringElement(desc, 2, value.tool);
            }

            // The comparison is against a fresh empty JsonObject, so args with no entries counts
            // as the default and is omitted.
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.args, new JsonObject(EmptyMap.INSTANCE))) {
                output.encodeSerializableElement(desc, 3, JsonObjectSerializer.INSTANCE, value.args);
            }

            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Idea) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $cachedDescriptor;
        }

        private $serializer() {
        }

        static {
            Idea.$serializer instance = new Idea.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // All four elements are flagged optional, in the order that fixes indices 0 to 3.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.raldenor.abralo.Idea", instance, 4);
            generated.addElement("text", true);
            generated.addElement("art", true);
            generated.addElement("tool", true);
            generated.addElement("args", true);
            $cachedDescriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the single shared serializer and its cached descriptor.
            return Idea.$serializer.INSTANCE;
        }
    }
}
