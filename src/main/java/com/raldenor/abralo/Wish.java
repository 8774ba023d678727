/*
 * Holds a small record of an int id, a text and a long at, and converts it with
 * kotlinx.serialization through the nested $serializer singleton returned by
 * Companion.serializer(). Decoding collects elements in a bitmask and passes it to the seen-based
 * constructor, which requires id and text and sets at to 0 when it is absent. Encoding omits at
 * when it is 0 unless the format asks for defaults, so a zero at is written as absent and decodes
 * back to 0.
 */
package com.raldenor.abralo;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Wish {
    public static final Companion Companion = new Companion();
    public final long at;
    public final String text;
    public final int id;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 1 is id, bit 2 is text and bit 4 is at, following the descriptor's element order; the
     * parameter order (id, at, text) differs from that element order.
     */
    public Wish(int seen, int id, long at, String text) {
        // Bit n of seen marks element n as present; id and text are required.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.text = text;
        if ((seen & 4) == 0) {
            // An absent at becomes 0, the same value serialize treats as the default.
            this.at = 0L;
        } else {
            this.at = at;
        }
    }

    @Override
    public final int hashCode() {
        // Equivalent to ((hash(id) * 31 + text.hashCode()) * 31) + hash(at); for id 1, text "" and
        // at 0 that is (31 + 0) * 31 + 0 = 961.
        return Long.hashCode(this.at) + (Integer.hashCode(this.id) * 31 + this.text.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Wish(id=");
        builder.append(this.id);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", at=");
        builder.append(this.at);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Wish)) {
            return false;
        }
        Wish wish = (Wish) obj;
        // All three fields must match; text is compared with Intrinsics.areEqual, which also
        // accepts two nulls.
        return this.id == wish.id && Intrinsics.areEqual(this.text, wish.text) && this.at == wish.at;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements; the true flag marks only at as optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenor.abralo.Wish", INSTANCE, 3);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("text", false);
            serialDescriptor.addElement("at", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in element index order, matching the descriptor; none are nullable
            // because no field defaults to null.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final Wish deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int seen = 0;
            int id = 0;
            String text = null;
            long at = 0L;
            // Loop flag that drops to 0 when decodeElementIndex reports the end with -1.
            int reading = 1;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        text = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        at = compositeDecoder.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // Any index other than 0, 1 or 2 stops decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The constructor, not this loop, applies the required check and the at default.
            return new Wish(seen, id, at, text);
        }

        public final void serialize(Encoder encoder, Wish wish) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            compositeEncoder.encodeIntElement(descriptor, 0, wish.id);
            compositeEncoder.encodeStringElement(descriptor, 1, wish.text);
            // Writes at only when it is non-zero or the format is set to write defaults.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || wish.at != 0L) {
                compositeEncoder.encodeLongElement(descriptor, 2, wish.at);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped interface entry point that casts to Wish and delegates to the typed
            // serialize.
            serialize(encoder, (Wish) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
