/*
 * Pairs a widget name with a JsonObject payload, both required, and carries the
 * kotlinx.serialization serializer for that pair. Decoding walks indices 0 (widget) and 1 (data)
 * in input order and records them in a two-bit mask. It then builds the object through a
 * constructor that rejects any mask lacking either bit. Encoding always writes both fields, a
 * second constructor builds instances directly without the mask, and equals and hashCode combine
 * both fields.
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

public final class ShowCard {
    public static final Companion Companion = new Companion();
    public final JsonObject data;
    public final String widget;

    @h5.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            p0_2 descriptorBuilder = new p0_2("com.raldenor.abralo.ShowCard", instance, 2);
            // Both fields are registered with false. The constructor requires both mask bits, and
            // encoding writes both fields without a presence test.
            descriptorBuilder.l("widget", false);
            descriptorBuilder.l("data", false);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in index order: z0_2.a for widget and d0_2.a for data.
            // Neither is wrapped with x5.a_2.x the way Say's nullable fields are.
            return new KSerializer[]{z0_2.a, d0_2.a};
        }

        @Override
        public final ShowCard deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            s6.c_2 input = s6.c_2.of(decoder.beginStructure(serialDescriptor));
            int reading = 1;
            Object data = null;
            int seen = 0;
            String widget = null;
            while (reading != 0) {
                int index = input.k(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index beyond 1 stops decoding with p6.c_2 carrying that index.
                            throw new p6.c_2(index);
                        }
                        // data goes through s with d0_2.a and its previous value, so a repeated
                        // data index replaces the earlier one. widget is read with h, and bit 1
                        // marks widget while bit 2 marks data.
                        data = input.s(serialDescriptor, 1, d0_2.a, data);
                        seen |= 2;
                    } else {
                        widget = input.h(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            input.b(serialDescriptor);
            return new ShowCard(seen, widget, (JsonObject) data);
        }

        public final void serialize(Encoder encoder, ShowCard card) {
            j_2.f("encoder", encoder);
            j_2.f("value", card);
            SerialDescriptor serialDescriptor = descriptor;
            s6.d_2 output = s6.d_2.of(encoder.beginStructure(serialDescriptor));
            // Both fields are written in index order with no presence condition.
            output.B(serialDescriptor, 0, card.widget);
            output.h(serialDescriptor, 1, d0_2.a, card.data);
            output.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShowCard) value);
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

    public ShowCard(int seen,
                           String widget,
                           JsonObject data) {
        // Both widget and data are required
        if ((seen & 3) != 3) {
            // For example, seen = 1 (only widget read) gives 1 & 3 = 1, so n0_2.f is called with
            // the mask and descriptor. If that call returns, the throw null after it keeps
            // construction from completing.
            n0_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.widget = widget;
        this.data = data;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowCard)) {
            return false;
        }
        ShowCard other = (ShowCard) object;
        if (!j_2.b(widget, other.widget)) {
            return false;
        }
        if (!j_2.b(data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This equals widget.hashCode() * 31 + data.hashCode(). Both fields are dereferenced, so
        // both must be non-null.
        return this.data.hashCode() + (widget.hashCode() * 31);
    }

    /**
     * Builds the object directly from the arguments, with no presence mask or check.
     */
    public ShowCard(String widget, JsonObject data) {
        super();
        this.widget = widget;
        this.data = data;
    }

    @Override
    public final String toString() {
        return "ShowCard(widget=" + widget + ", data=" + data + ")";
    }
}
