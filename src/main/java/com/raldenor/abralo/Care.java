/*
 * Holds a Care record, with id, title and due plus optional every, last, art and at, together with
 * a kotlinx.serialization serializer whose serial names match the field names. deserialize gathers
 * elements into locals and a seen bit mask, then calls the seen-mask constructor, which demands
 * the first three elements and supplies null or 0 for any missing optional one. serialize always
 * writes the three required elements. It writes each optional one only when it is non-null or
 * non-zero, or when the encoder's x check returns true, so encoding and then decoding gives an
 * equal object.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import t6.n0_2;

import text.StringFormatter;

public final class Care {
    /**
     * Static entry point whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * id, title and due must arrive together: the constructor checks the low three mask bits,
     * 1|2|4 = 7, before it assigns anything.
     */
    public final int id;
    public final String title;
    public final String due;
    
    /**
     * Nullable: an absent every stays null, and an explicit null in the input gives the same
     * result.
     */
    public final Integer every;
    
    public final String last;
    
    public final String art;
    
    /**
     * Becomes 0 when at is absent; serialize also leaves out 0, so the two sides agree.
     */
    public final long at;
    
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public int hashCode() {
        int i = Integer.hashCode(this.id) * 31;
        String str = this.title;
        // title and due are dereferenced with no null check, so they must be non-null; every, last
        // and art hash as 0 when null, and at is added last.
        int iHashCode = (i + str.hashCode()) * 31;
        String str2 = this.due;
        int i2 = (iHashCode + str2.hashCode()) * 31;
        Integer num = this.every;
        int i3 = (i2 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.last;
        int i4 = (i3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.art;
        return Long.hashCode(this.at) + ((i4 + (str4 != null ? str4.hashCode() : 0)) * 31);
    }

    public String toString() {
        int i = this.id;
        String str = this.title;
        String str2 = this.due;
        Integer num = this.every;
        String str3 = this.last;
        String str4 = this.art;
        long j = this.at;
        StringBuilder sb = new StringBuilder("Care(id=");
        sb.append(i);
        sb.append(", title=");
        sb.append(str);
        sb.append(", due=");
        sb.append(str2);
        sb.append(", every=");
        // Appending the Integer object prints null when every is absent.
        sb.append(num);
        sb.append(", last=");
        StringFormatter.append(sb, str3, ", art=", str4, ", at=");
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Care)) {
            return false;
        }
        Care care = (Care) obj;
        // Compares all seven fields, with id and at by == and the rest through
        // Intrinsics.areEqual; two records differing only in at are unequal.
        return this.id == care.id && Intrinsics.areEqual(this.title, care.title) && Intrinsics.areEqual(this.due, care.due) && Intrinsics.areEqual(this.every, care.every) && Intrinsics.areEqual(this.last, care.last) && Intrinsics.areEqual(this.art, care.art) && this.at == care.at;
    }

    @h5.c_2
    public static final class $serializer implements GeneratedSerializer<Care> {
        public static final Care.$serializer INSTANCE = new Care.$serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Seven elements in index order, with id, title and due non-optional and the rest
            // optional. Index k maps to mask bit 1<<k; for example, at is index 6 and sets bit 64.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenor.abralo.Care", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("due", false);
            pluginGeneratedSerialDescriptor.addElement("every", true);
            pluginGeneratedSerialDescriptor.addElement("last", true);
            pluginGeneratedSerialDescriptor.addElement("art", true);
            pluginGeneratedSerialDescriptor.addElement("at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = StringSerializer.INSTANCE;
            // Serializers in descriptor order; every, last and art are wrapped as nullable because
            // deserialize reads them with decodeNullableSerializableElement.
            return new KSerializer[]{IntSerializer.INSTANCE, kSerializer, kSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializer), BuiltinSerializersKt.getNullable(kSerializer), LongSerializer.INSTANCE};
        }

        @Override
        public final Care deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoderA = decoder.beginStructure(serialDescriptor);
            boolean z = true;
            // i is the seen mask and i2 holds the decoded id; the constructor takes the mask first
            // and the id second, so the two must not be swapped.
            int i = 0;
            int i2 = 0;
            long j = 0;
            String string = null;
            String string2 = null;
            Integer iValueOf = null;
            String string3 = null;
            String string4 = null;
            while (z) {
                int iNextIndex = elementDecoderA.decodeElementIndex(serialDescriptor);
                switch (iNextIndex) {
                    // -1 ends the loop; a repeated element overwrites its local and sets the same
                    // bit again.
                    case -1:
                        z = false;
                        break;
                    case 0:
                        i2 = elementDecoderA.decodeIntElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        string = elementDecoderA.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        string2 = elementDecoderA.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        // An explicit null still sets bit 8, and the constructor then stores that
                        // null, just as for a missing every.
                        iValueOf = (Integer) elementDecoderA.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, iValueOf);
                        i |= 8;
                        break;
                    case 4:
                        string3 = (String) elementDecoderA.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, string3);
                        i |= 16;
                        break;
                    case 5:
                        string4 = (String) elementDecoderA.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, string4);
                        i |= 32;
                        break;
                    case 6:
                        j = elementDecoderA.decodeLongElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    default:
                        // Indexes past 6 throw instead of being ignored.
                        throw new UnknownFieldException(iNextIndex);
                }
            }
            elementDecoderA.endStructure(serialDescriptor);
            // For example, input carrying id, title, due and last gives mask 1|2|4|16 = 23, which
            // passes the check for 7 and leaves every and art null and at 0.
            return new Care(i, i2, string, string2, iValueOf, string3, string4, j);
        }

        public final void serialize(Encoder encoder, Care care) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", care);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder elementEncoderA = s6.d_2.of(encoder.beginStructure(serialDescriptor));
            SerialDescriptor serialDescriptor2 = serialDescriptor;
            elementEncoderA.n(0, care.id, serialDescriptor2);
            
            CompositeEncoder elementEncoder = elementEncoderA;
            SerialDescriptor serialDescriptor3 = serialDescriptor2;
            // title and due are written with no default check, since the descriptor marks them
            // required.
            elementEncoder.encodeStringElement(serialDescriptor3, 1, care.title);
            
            CompositeEncoder elementEncoder2 = elementEncoder;
            SerialDescriptor serialDescriptor4 = serialDescriptor3;
            elementEncoder2.encodeStringElement(serialDescriptor4, 2, care.due);
            
            CompositeEncoder elementEncoder3 = elementEncoder2;
            SerialDescriptor serialDescriptor5 = serialDescriptor4;
            // every, last and art are written when non-null or when x returns true; a skipped null
            // is restored as null by the constructor on decode.
            if (elementEncoder3.x(serialDescriptor5) || care.every != null) {
                elementEncoder3.encodeNullableSerializableElement(serialDescriptor5, 3, IntSerializer.INSTANCE, care.every);
            }
            
            CompositeEncoder elementEncoder4 = elementEncoder3;
            SerialDescriptor serialDescriptor6 = serialDescriptor5;
            if (elementEncoder4.x(serialDescriptor6) || care.last != null) {
                elementEncoder4.encodeNullableSerializableElement(serialDescriptor6, 4, StringSerializer.INSTANCE, care.last);
            }
            
            CompositeEncoder elementEncoder5 = elementEncoder4;
            SerialDescriptor serialDescriptor7 = serialDescriptor6;
            if (elementEncoder5.x(serialDescriptor7) || care.art != null) {
                elementEncoder5.encodeNullableSerializableElement(serialDescriptor7, 5, StringSerializer.INSTANCE, care.art);
            }
            
            CompositeEncoder elementEncoder6 = elementEncoder5;
            SerialDescriptor serialDescriptor8 = serialDescriptor7;
            // at is skipped when 0 unless x returns true; decoding a missing at gives 0 back.
            if (elementEncoder6.x(serialDescriptor8) || care.at != 0) {
                elementEncoder6.encodeLongElement(serialDescriptor8, 6, care.at);
            }
            
            // Closes the structure opened with beginStructure after all seven elements.
            elementEncoder6.endStructure(serialDescriptor8);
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
     * After the mask, the parameters are id, title, due, every, last, art and at in that order;
     * seen1 must contain bits 1, 2 and 4.
     */
    public Care(int seen1, int i, String str, String str2, Integer num, String str3, String str4, long j) {
        // If any of the three required bits is missing, for example seen1 = 5 without title,
        // n0_2.f gets the mask, the required value 7 and the descriptor, and the throw ends
        // construction.
        if (7 != (seen1 & 7)) {
            n0_2.f(seen1, 7, Care.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = i;
        this.title = str;
        this.due = str2;

        if ((seen1 & 8) == 0) {
            this.every = null;
        } else {
            this.every = num;
        }
        if ((seen1 & 16) == 0) {
            this.last = null;
        } else {
            this.last = str3;
        }
        if ((seen1 & 32) == 0) {
            this.art = null;
        } else {
            this.art = str4;
        }
        // at defaults to 0 when bit 64 is clear.
        if ((seen1 & 64) == 0) {
            this.at = 0;
        } else {
            this.at = j; 
        }
    }
}
