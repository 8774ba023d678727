/*
 * Carries a record of four required values (span, start, text and the long at) plus two optional
 * strings (topic and of) that default to the empty string. A generated kotlinx.serialization
 * serializer maps these to descriptor elements 0 to 5. Decoding records which elements were
 * present in a bitmask, and the bitmask constructor then rejects input that lacks any required
 * element and fills the missing optional ones with "". Encoding always writes the four required
 * elements and leaves out topic and of when they equal "" unless composite.x returns true, so a
 * round trip restores the same values.
 */
package com.raldenor.abralo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p6.UnknownFieldException;

import s6.CompositeDecoder;
import s6.CompositeEncoder;

import t6.GeneratedSerializer;
import t6.LongSerializer;
import t6.PluginGeneratedSerialDescriptor;
import t6.StringSerializer;
import t6.n0_2;

import format.StringFormatter;
import graphics.CanvasRestore;
import v5.Intrinsics;

/**
 * The shown constructor is the one decoding uses, and it sets every field only after the
 * required-bit check passes.
 */
public final class SpanSummary {
    public static final Companion Companion = new Companion();
    /**
     * A primitive long, so an absent value cannot be represented by null the way the string fields
     * could; presence is tracked only through bit 8 of the mask.
     */
    public final long at;
    public final String of;
    public final String span;
    public final String start;
    public final String text;
    public final String topic;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: the first four fields are required, topic and of default to "".
    public SpanSummary(int seen1, String span, String start, String text, long at, String topic, String of) {
        // The mask 15 covers bits 1, 2, 4 and 8, that is span, start, text and at. For example,
        // seen1 = 11 (binary 1011) gives 11 & 15 = 11, which is not 15 because text's bit 4 is
        // missing, so the branch is taken and throw null ensures construction never completes.
        if (15 != (seen1 & 15)) {
            n0_2.f(seen1, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.span = span;
        this.start = start;
        this.text = text;
        this.at = at;
        // Bits 16 and 32 mark topic and of. For example, with seen1 = 31 topic keeps the decoded
        // value while of falls back to "".
        if ((seen1 & 16) == 0) {
            this.topic = "";
        } else {
            this.topic = topic;
        }
        if ((seen1 & 32) == 0) {
            this.of = "";
        } else {
            this.of = of;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpanSummary)) {
            return false;
        }
        SpanSummary spanSummary = (SpanSummary) obj;
        // at is compared with == because it is a primitive; the string fields go through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.span, spanSummary.span) && Intrinsics.areEqual(this.start, spanSummary.start) && Intrinsics.areEqual(this.text, spanSummary.text) && this.at == spanSummary.at && Intrinsics.areEqual(this.topic, spanSummary.topic) && Intrinsics.areEqual(this.of, spanSummary.of);
    }

    @Override
    public final int hashCode() {
        // Chains the CanvasRestore helpers with factor 31 over span, start, text, at and topic in
        // that order, starting from span's hash times 31. It calls span.hashCode() directly, so it
        // relies on span being non-null, which the constructor's required check makes true for
        // decoded instances.
        int hash = CanvasRestore.hashString(CanvasRestore.hashLong(CanvasRestore.hashString(CanvasRestore.hashString(this.span.hashCode() * 31, 31, this.start), 31, this.text), 31, this.at), 31, this.topic);
        // of's hash is added last without a further multiplication.
        return this.of.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces SpanSummary(span=..., start=..., text=..., at=..., topic=..., of=...) in
        // declaration order, with the closing parenthesis appended at the end.
        StringBuilder builder = StringFormatter.newBuilder("SpanSummary(span=", this.span, ", start=", this.start, ", text=");
        builder.append(this.text);
        builder.append(", at=");
        builder.append(this.at);
        StringFormatter.appendAll(builder, ", topic=", this.topic, ", of=", this.of);
        return builder.append(")").toString();
    }

    @h5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Six elements. The first four are registered with false as required and the last two
            // with true as optional, matching the bits 15 and 16/32 checked by the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenor.abralo.SpanSummary", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("span", false);
            pluginGeneratedSerialDescriptor.addElement("start", false);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            pluginGeneratedSerialDescriptor.addElement("at", false);
            pluginGeneratedSerialDescriptor.addElement("topic", true);
            pluginGeneratedSerialDescriptor.addElement("of", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Serializers in descriptor order: three strings, a long for at, then two more
            // strings.
            return new KSerializer[]{string, string, string, LongSerializer.INSTANCE, string, string};
        }

        @Override
        public SpanSummary deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = s6.c_2.of(decoder.beginStructure(serialDescriptor));
            String span = null;
            String start = null;
            String text = null;
            String topic = null;
            String of = null;
            // Starts at 0 and stays 0 if element 3 never arrives, but the constructor rejects that
            // case because bit 8 would be missing.
            long at = 0;
            boolean reading = true;
            int seen = 0;
            // Reads elements until decodeElementIndex returns -1. A repeated element overwrites
            // the earlier value, and an index above 5 ends decoding with UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        span = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        start = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        text = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        at = composite.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        topic = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        of = composite.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Missing required elements are not checked here; the bitmask constructor performs
            // that check after endStructure has run.
            return new SpanSummary(seen, span, start, text, at, topic, of);
        }

        public void serialize(Encoder encoder, SpanSummary spanSummary) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", spanSummary);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = s6.d_2.of(encoder.beginStructure(serialDescriptor));
            // The four required elements are written unconditionally and in index order before the
            // optional ones.
            String span = spanSummary.span;
            String of = spanSummary.of;
            String topic = spanSummary.topic;
            composite.encodeStringElement(serialDescriptor, 0, span);
            composite.encodeStringElement(serialDescriptor, 1, spanSummary.start);
            composite.encodeStringElement(serialDescriptor, 2, spanSummary.text);
            composite.encodeLongElement(serialDescriptor, 3, spanSummary.at);
            // topic is skipped when it equals "" unless composite.x returns true. Decoding then
            // restores "", so leaving it out changes nothing after a round trip.
            if (composite.x(serialDescriptor) || !Intrinsics.areEqual(topic, "")) {
                composite.encodeStringElement(serialDescriptor, 4, topic);
            }
            if (composite.x(serialDescriptor) || !Intrinsics.areEqual(of, "")) {
                composite.encodeStringElement(serialDescriptor, 5, of);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface; a value of another type fails the cast
            // before anything is encoded.
            serialize(encoder, (SpanSummary) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
