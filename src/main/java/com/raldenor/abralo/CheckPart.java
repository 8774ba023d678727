/*
 * Holds a titled check part with an optional done flag and an optional items list, plus a
 * kotlinx.serialization serializer that writes the title under the serial name t. Decoding fills a
 * seen bit mask, and the mask constructor requires t and leaves a missing done or items null.
 * Encoding always writes t and skips done and items when null unless the encoder's x check returns
 * true. The items serializer comes from slot 2 of the static Lazy array, read by childSerializers,
 * deserialize and serialize alike. Because every field is final, copy and the direct constructors
 * build new instances.
 */
package com.raldenor.abralo;

import app.ui3.SerializerProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import v5.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import s6.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import t6.n0_2;

public final class CheckPart {
    public static final Companion Companion = new Companion();
    /**
     * Slots 0 and 1 are null because title and done use the String and Boolean serializers
     * directly; slot 2 holds the items serializer, created with LazyThreadSafetyMode.PUBLICATION.
     */
    public static final Lazy[] serializers = {null, null, h5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(8))};

    /**
     * The required element t; hashCode dereferences it directly, so it must be non-null.
     */
    public final String title;

    /**
     * Three states: null when absent, which equals treats as different from FALSE.
     */
    public final Boolean done;
    
    
    public final List items;
    
    
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final int hashCode() {
        // title is hashed with no null check; done and items count as 0 when null.
        int iHashCode = this.title.hashCode() * 31;
        Boolean bool = this.done;
        int iHashCode2 = (iHashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        List list = this.items;
        return iHashCode2 + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        String str = this.title;
        Boolean bool = this.done;
        List list = this.items;
        // The label t= follows the serial name, not the field name title.
        StringBuilder sb = new StringBuilder("CheckPart(t=");
        sb.append(str);
        sb.append(", done=");
        sb.append(bool);
        sb.append(", items=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckPart)) {
            return false;
        }
        CheckPart checkPart = (CheckPart) obj;
        return Intrinsics.areEqual(this.title, checkPart.title) && Intrinsics.areEqual(this.done, checkPart.done) && Intrinsics.areEqual(this.items, checkPart.items);
    }

    @h5.c_2
    public static final class $serializer implements GeneratedSerializer<CheckPart> {
        public static final CheckPart.$serializer INSTANCE = new CheckPart.$serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenor.abralo.CheckPart", INSTANCE, 3);
            // Only t is required (false); the index order gives done bit 2 and items bit 4 in the
            // seen mask.
            pluginGeneratedSerialDescriptor.addElement("t", false);
            pluginGeneratedSerialDescriptor.addElement("done", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = CheckPart.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[2].getValue())};
        }

        @Override
        public final CheckPart deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoderA = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = CheckPart.serializers;
            String stringElement = null;
            Boolean boolL = null;
            List listL = null;
            boolean z = true;
            int i = 0;
            while (z) {
                int iNextIndex = elementDecoderA.decodeElementIndex(serialDescriptor);
                // Case -1 is listed last here, but the order of labels has no effect; -1 still
                // ends the loop.
                switch (iNextIndex) {
                    case 0:
                        stringElement = elementDecoderA.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        boolL = (Boolean) elementDecoderA.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, boolL);
                        i |= 2;
                        break;
                    case 2:
                        listL = (List) elementDecoderA.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), listL);
                        i |= 4;
                        break;
                    case -1:
                        z = false;
                        break;
                    default:
                        throw new UnknownFieldException(iNextIndex);
                }
            }
            elementDecoderA.endStructure(serialDescriptor);
            // For example, input with t and items gives mask 5, so done stays null.
            return new CheckPart(i, stringElement, boolL, listL);
        }

        public final void serialize(Encoder encoder, CheckPart checkPart) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", checkPart);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder elementEncoderA = s6.d_2.of(encoder.beginStructure(serialDescriptor));
            Lazy[] lazyArr = CheckPart.serializers;
            // The title goes out unconditionally, as the descriptor marks t required.
            elementEncoderA.encodeStringElement(serialDescriptor, 0, checkPart.title);
            // done is written when non-null or when x returns true; a skipped null comes back as
            // null on decode.
            if (elementEncoderA.x(serialDescriptor) || checkPart.done != null) {
                elementEncoderA.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, checkPart.done);
            }
            CompositeEncoder elementEncoder = elementEncoderA;
            SerialDescriptor serialDescriptor2 = serialDescriptor;
            if (elementEncoder.x(serialDescriptor2) || checkPart.items != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor2, 2, (KSerializer) lazyArr[2].getValue(), checkPart.items);
            }
            elementEncoder.endStructure(serialDescriptor2);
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

    public CheckPart(int seen1, String str, Boolean bool, List list) {
        // Bit 1 (t) is required; without it, n0_2.f receives the mask, 1 and the descriptor, and
        // the throw stops construction.
        if (1 != (seen1 & 1)) {
            n0_2.f(seen1, 1, CheckPart.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        if ((seen1 & 2) == 0) {
            this.done = null;
        } else {
            this.done = bool;
        }
        // items takes the passed list only when bit 4 is set; otherwise it falls through to null.
        if ((seen1 & 4) != 0) {
            this.items = list;
            return;
        }
        this.items = null;
    }

    /**
     * The title is always copied from the source. Bit 2 of i keeps the old done instead of bool,
     * and bit 4 keeps the old items instead of arrayList. For example, copy(p, TRUE, null, 4)
     * gives done TRUE and p's items, while i = 6 reproduces p's values.
     */
    public static CheckPart copy(CheckPart checkPart, Boolean bool, ArrayList arrayList, int i) {
        String str = checkPart.title;
        if ((i & 2) != 0) {
            bool = checkPart.done;
        }
        List list = arrayList;
        if ((i & 4) != 0) {
            list = checkPart.items;
        }
        checkPart.getClass();
        Intrinsics.f("t", str);
        return new CheckPart(str, bool, list);
    }
    
    /**
     * Stores the three arguments as given, with no defaults applied.
     */
    public CheckPart(String str, Boolean bool, List list) {
        this.title = str;
        this.done = bool;
        this.items = list;
    }

    public CheckPart(String str, ArrayList arrayList, int i) {
        // done is always null here; items is null when bit 4 of i is set, otherwise arrayList. For
        // example, (s, list, 0) keeps list and (s, list, 4) drops it.
        this(str, null, (i & 4) != 0 ? null : arrayList);
    }
}
