/*
 * Holds a change made of an optional act string and two optional lists, diff and goal, with a
 * kotlinx.serialization serializer for them. The list serializers sit in the static Lazy array at
 * indexes 1 and 2, matching their element indexes, so childSerializers, deserialize and serialize
 * all read the same holders through getValue. Every element is optional and nullable. Decoding
 * records seen elements in a bit mask, and the mask constructor leaves unseen fields null.
 * Encoding skips null fields unless the encoder's x check returns true. A second constructor takes
 * the three values directly.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.effects.ValueProvider;

import t6.n0_2;

public final class Change {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element: slot 0 is null because act uses StringSerializer directly, and slots 1
     * and 2 are Lazy holders created with LazyThreadSafetyMode.PUBLICATION for the diff and goal
     * serializers.
     */
    public static final Lazy[] serializers = {null, h5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new ValueProvider(29)), h5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(0))};

    public final String act;
    
    
    /**
     * Untyped List whose element type is whatever the slot-1 serializer decodes; null when diff
     * was absent.
     */
    public final List diff;
    
    
    public final List goal;
    
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Change)) {
            return false;
        }
        Change change = (Change) obj;
        // Two changes are equal when act, diff and goal all match, so two all-null changes compare
        // equal.
        return Intrinsics.areEqual(this.act, change.act) && Intrinsics.areEqual(this.diff, change.diff) && Intrinsics.areEqual(this.goal, change.goal);
    }

    public int hashCode() {
        String str = this.act;
        // Every field may be null and then contributes 0 before the multiply by 31.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        List list = this.diff;
        int iHashCode2 = (iHashCode + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.goal;
        return iHashCode2 + (list2 != null ? list2.hashCode() : 0);
    }

    public String toString() {
        String str = this.act;
        List list = this.diff;
        List list2 = this.goal;
        StringBuilder sb = new StringBuilder("Change(act=");
        sb.append(str);
        sb.append(", diff=");
        sb.append(list);
        sb.append(", goal=");
        sb.append(list2);
        sb.append(")");
        return sb.toString();
    }

    @h5.c_2
    public static final class $serializer implements GeneratedSerializer<Change> {
        public static final Change.$serializer INSTANCE = new Change.$serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Three elements, all optional, so no element is required and any subset of them
            // decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenor.abralo.Change", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("act", true);
            pluginGeneratedSerialDescriptor.addElement("diff", true);
            pluginGeneratedSerialDescriptor.addElement("goal", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = Change.serializers;
            // Wraps each child serializer as nullable, matching the
            // decodeNullableSerializableElement calls below.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[1].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[2].getValue())};
        }

        @Override
        public final Change deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoderA = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = Change.serializers;
            boolean z = true;
            int i = 0;
            String str = null;
            List list = null;
            List list2 = null;
            while (z) {
                int iNextIndex = elementDecoderA.decodeElementIndex(serialDescriptor);
                // The if chain does what a switch would: -1 ends the loop, 0 to 2 decode an
                // element, and anything else throws UnknownFieldException.
                if (iNextIndex == -1) {
                    z = false;
                } else if (iNextIndex == 0) {
                    str = (String) elementDecoderA.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (iNextIndex == 1) {
                    list = (List) elementDecoderA.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                    i |= 2;
                } else {
                    if (iNextIndex != 2) {
                        throw new UnknownFieldException(iNextIndex);
                    }
                    list2 = (List) elementDecoderA.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list2);
                    i |= 4;
                }
            }
            elementDecoderA.endStructure(serialDescriptor);
            // For example, input holding only goal gives mask 4, so act and diff stay null.
            return new Change(i, str, list, list2);
        }

        public final void serialize(Encoder encoder, Change change) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", change);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder elementEncoderA = s6.d_2.of(encoder.beginStructure(serialDescriptor));
            Change changeSelf = change;
            SerialDescriptor serialDescriptor2 = serialDescriptor;
            Lazy[] lazyArr = Change.serializers;
            CompositeEncoder elementEncoder = elementEncoderA;
            SerialDescriptor serialDescriptor3 = serialDescriptor2;
            // act, diff and goal are written when non-null or when x returns true. A change with
            // all three null and x false becomes an empty structure, which decodes to mask 0 and
            // an equal all-null change.
            if (elementEncoder.x(serialDescriptor3) || changeSelf.act != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor3, 0, StringSerializer.INSTANCE, changeSelf.act);
            }
            CompositeEncoder elementEncoder2 = elementEncoder;
            SerialDescriptor serialDescriptor4 = serialDescriptor3;
            if (elementEncoder2.x(serialDescriptor4) || changeSelf.diff != null) {
                elementEncoder2.encodeNullableSerializableElement(serialDescriptor4, 1, (KSerializer) lazyArr[1].getValue(), changeSelf.diff);
            }
            CompositeEncoder elementEncoder3 = elementEncoder2;
            SerialDescriptor serialDescriptor5 = serialDescriptor4;
            if (elementEncoder3.x(serialDescriptor5) || changeSelf.goal != null) {
                elementEncoder3.encodeNullableSerializableElement(serialDescriptor5, 2, (KSerializer) lazyArr[2].getValue(), changeSelf.goal);
            }
            elementEncoder3.endStructure(serialDescriptor5);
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
     * Mask constructor with no required bits, so even seen1 = 0 builds a valid all-null change.
     */
    public Change(int seen1, String str, List list, List list2) {
        if ((seen1 & 1) == 0) {
            this.act = null;
        } else {
            this.act = str;
        }
        if ((seen1 & 2) == 0) {
            this.diff = null;
        } else {
            this.diff =list;
        }
        if ((seen1 & 4) == 0) {
            this.goal = null;
        } else {
            this.goal = list2;
        }
    }

    /**
     * Stores the arguments as given, nulls included; diff is typed ArrayList here although the
     * field is a plain List.
     */
    public Change(String str, ArrayList arrayList, List list) {
        this.act = str;
        this.diff = arrayList;
        this.goal = list;
 
    }
}
