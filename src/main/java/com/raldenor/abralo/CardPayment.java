/*
 * Holds one card payment and carries its own kotlinx.serialization serializer, which maps the six
 * fields to the serial names id, plan_id, amount_toman, status, card and reject_reason. Decoding
 * walks the elements the format reports and records each one seen as a bit in a mask. It then
 * hands the values and the mask to the seen-mask constructor, which fills defaults for missing
 * optional fields and throws when id is missing. Encoding always writes id and skips any other
 * field equal to those same defaults unless the encoder's x check returns true, so a decoded
 * object equals the one that was encoded.
 */
package com.raldenor.abralo;

import v5.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import s6.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import t6.n0_2;

import text.StringFormatter;

/**
 * رکوردِ پرداختِ کارتی؛ وضعیتِ پیش‌فرض pending است.
 */
public final class CardPayment {
    /**
     * Static entry point through which callers reach the serializer; it keeps no state of its own,
     * and both serializer methods end at the one $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /** The serializer under the name Kotlin callers use (State.serializer()). */
    public static KSerializer<CardPayment> serializer() { return Companion.serializer(); }
    /**
     * Required on the wire: the descriptor marks id non-optional, and the seen-mask constructor
     * throws when bit 1 is clear.
     */
    public final long id;
    public final String planId;
    /**
     * Becomes 0 when amount_toman is absent, and serialize leaves out a 0 value by the same rule,
     * so 0 survives a round trip.
     */
    public final long amountToman;
    /**
     * Never null after decoding, because a missing status becomes "pending" and a present one
     * arrives through decodeStringElement; hashCode depends on that.
     */
    public final String status;
    /**
     * The only nullable field: hashCode maps null to 0, and the encoder writes it through the
     * nullable-wrapped PayCard serializer.
     */
    public final PayCard card;
    /**
     * Becomes "" rather than null when reject_reason is absent, which keeps the unchecked
     * dereference in hashCode from failing.
     */
    public final String rejectReason;
    
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Folds the fields in declaration order with the usual multiply-by-31 step, so payments that
     * are equal under equals get equal hashes; planId, status and rejectReason are dereferenced
     * with no null check and must be non-null.
     */
    public int hashCode() {
        int i = Long.hashCode(this.id) * 31;
        String str = this.planId;
        int iHashCode = (Long.hashCode(this.amountToman) + (str.hashCode() + i) * 31) * 31;
        String str2 = this.status;
        int iHashCode2 = (iHashCode + str2.hashCode()) * 31;
        PayCard payCard = this.card;
        int i2 = (iHashCode2 + (payCard == null ? 0 : payCard.hashCode())) * 31;
        String str3 = this.rejectReason;
        return i2 + str3.hashCode();
    }

    @Override
    public String toString() {
        long j = this.id;
        String str = this.planId;
        long j2 = this.amountToman;
        String str2 = this.status;
        PayCard payCard = this.card;
        String str3 = this.rejectReason;
        StringBuilder sb = new StringBuilder("CardPayment(id=");
        sb.append(j);
        sb.append(", planId=");
        sb.append(str);
        // The label here is amount=, which matches neither the field name nor the serial name
        // amount_toman, so anything reading this text must not expect either.
        sb.append(", amount=");
        sb.append(j2);
        sb.append(", status=");
        sb.append(str2);
        sb.append(", card=");
        sb.append(payCard);
        sb.append(", rejectReason=");
        return StringFormatter.finish(sb, str3, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardPayment)) {
            return false;
        }
        CardPayment cardPayment = (CardPayment) obj;
        // Compares all six fields, the two longs by == and the rest through Intrinsics.areEqual,
        // so two payments with the same id but different status are not equal.
        return this.id == cardPayment.id && Intrinsics.areEqual(this.planId, cardPayment.planId) && this.amountToman == cardPayment.amountToman && Intrinsics.areEqual(this.status, cardPayment.status) && Intrinsics.areEqual(this.card, cardPayment.card) && Intrinsics.areEqual(this.rejectReason, cardPayment.rejectReason);
    }

    @h5.c_2
    public static final class $serializer implements GeneratedSerializer<CardPayment> {
        public static final CardPayment.$serializer INSTANCE = new CardPayment.$serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Registers the elements in index order. Index k is what decodeElementIndex returns,
            // what the encode calls pass, and bit 1<<k in the seen mask, so reordering these lines
            // breaks all three. The false on id marks it required and the true on the rest marks
            // them optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenor.abralo.CardPayment", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("plan_id", true);
            pluginGeneratedSerialDescriptor.addElement("amount_toman", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("card", true);
            pluginGeneratedSerialDescriptor.addElement("reject_reason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Lists the child serializers in the descriptor's index order; only card is wrapped as
            // nullable, which matches its use of decodeNullableSerializableElement in deserialize.
            KSerializer serializerNullable = BuiltinSerializersKt.getNullable(PayCard.$serializer.INSTANCE);
            KSerializer kSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, kSerializer, LongSerializer.INSTANCE, kSerializer, serializerNullable, kSerializer};
        }

        @Override
        public final CardPayment deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            // The composite decoder opened here must be closed by endStructure after the loop
            // ends.
            CompositeDecoder elementDecoderA = decoder.beginStructure(serialDescriptor);
            PayCard payCard = null;
            String string = null;
            String string2 = null;
            String string3 = null;
            long LongElement = 0;
            long LongElement2 = 0;
            boolean z = true;
            // Seen mask, with bit 1<<index set as each element arrives. For example, input holding
            // only id and status gives 1|8 = 9, so the constructor sets planId "", amountToman 0,
            // card null and rejectReason "".
            int i = 0;
            while (z) {
                int iNextIndex = elementDecoderA.decodeElementIndex(serialDescriptor);
                switch (iNextIndex) {
                    // -1 means the decoder has no more elements and ends the loop; a repeated key
                    // simply overwrites the earlier local and sets the same bit again.
                    case -1:
                        z = false;
                        break;
                    case 0:
                        LongElement = elementDecoderA.decodeLongElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        string = elementDecoderA.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        LongElement2 = elementDecoderA.decodeLongElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        string2 = elementDecoderA.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        // The previous payCard is passed in so the decoder receives what was
                        // decoded so far for this element.
                        payCard = (PayCard) elementDecoderA.decodeNullableSerializableElement(serialDescriptor, 4, PayCard.$serializer.INSTANCE, payCard);
                        i |= 16;
                        break;
                    case 5:
                        string3 = elementDecoderA.decodeStringElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 raises UnknownFieldException rather than being
                        // skipped.
                        throw new UnknownFieldException(iNextIndex);
                }
            }
            elementDecoderA.endStructure(serialDescriptor);
            // The mask goes first; where a bit is unset, the constructor ignores the zero or null
            // placeholder left in the matching local.
            return new CardPayment(i, LongElement, string, LongElement2, string2, payCard, string3);
        }

        public final void serialize(Encoder encoder, CardPayment cardPayment) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", cardPayment);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder elementEncoderA = s6.d_2.of(encoder.beginStructure(serialDescriptor));
            SerialDescriptor serialDescriptor2 = serialDescriptor;
            // id goes out unconditionally because the descriptor marks it required.
            elementEncoderA.encodeLongElement(serialDescriptor2, 0, cardPayment.id);
            CompositeEncoder elementEncoder = elementEncoderA;
            SerialDescriptor serialDescriptor3 = serialDescriptor2;
            // planId is written only when x on the descriptor returns true or it differs from "".
            // The next four fields use the same check against 0, "pending", null and "", which
            // mirror the constructor defaults exactly; changing one side alone would break round
            // trips.
            if (elementEncoder.x(serialDescriptor3) || !Intrinsics.areEqual(cardPayment.planId, "")) {
                elementEncoder.encodeStringElement(serialDescriptor3, 1, cardPayment.planId);
            }
            CompositeEncoder elementEncoder2 = elementEncoder;
            SerialDescriptor serialDescriptor4 = serialDescriptor3;
            if (elementEncoder2.x(serialDescriptor4) || cardPayment.amountToman != 0) {
                elementEncoder2.encodeLongElement(serialDescriptor4, 2, cardPayment.amountToman);
            }
            CompositeEncoder elementEncoder3 = elementEncoder2;
            SerialDescriptor serialDescriptor5 = serialDescriptor4;
            if (elementEncoder3.x(serialDescriptor5) || !Intrinsics.areEqual(cardPayment.status, "pending")) {
                elementEncoder3.encodeStringElement(serialDescriptor5, 3, cardPayment.status);
            }
            CompositeEncoder elementEncoder4 = elementEncoder3;
            SerialDescriptor serialDescriptor6 = serialDescriptor5;
            if (elementEncoder4.x(serialDescriptor6) || cardPayment.card != null) {
                elementEncoder4.encodeNullableSerializableElement(serialDescriptor6, 4, PayCard.$serializer.INSTANCE, cardPayment.card);
            }
            CompositeEncoder elementEncoder5 = elementEncoder4;
            SerialDescriptor serialDescriptor7 = serialDescriptor6;
            if (elementEncoder5.x(serialDescriptor7) || !Intrinsics.areEqual(cardPayment.rejectReason, "")) {
                elementEncoder5.encodeStringElement(serialDescriptor7, 5, cardPayment.rejectReason);
            }
            // Closes the structure opened by beginStructure once all six elements are handled.
            elementEncoder5.endStructure(serialDescriptor7);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Called by deserialize with the seen mask. Bit 1 (id) must be set, and bits 2, 4, 8, 16 and
     * 32 choose between the passed value and the default for planId, amountToman, status, card and
     * rejectReason. For example, seen1 = 3 keeps id and planId and yields amountToman 0 and status
     * "pending".
     */
    public CardPayment(int seen1, long id, String planId, long amountToman, String status, PayCard card, String rejectReason) {
        // With bit 1 clear, the mask, the required-bits value 1 and the descriptor go to n0_2.f,
        // and the throw that follows stops construction, so no payment exists without an id.
        if (1 != (seen1 & 1)) {
            n0_2.f(seen1, 1, CardPayment.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;

        if ((seen1 & 2) == 0) {
            this.planId = "";
        } else {
            this.planId = planId;
        }

        if ((seen1 & 4) == 0) {
            this.amountToman = 0;
        } else {
            this.amountToman = amountToman;
        }
        if ((seen1 & 8) == 0) {
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((seen1 & 16) == 0) {
            this.card = null;
        } else {
            this.card = card;
        }
        if ((seen1 & 32) == 0) {
            this.rejectReason = "";
        } else {
            this.rejectReason = rejectReason; 
        }
    }
}
