/*
 * Holds a place name with an optional latitude and longitude, and carries its own
 * kotlinx.serialization serializer. Decoding reads elements by index into locals and records each
 * one it sees as a bit in a mask. It then hands the mask to the mask-taking constructor, which
 * rejects input without a name and sets absent coordinates to null. Encoding always writes the
 * name, and writes each coordinate only when it is non-null or when x on the composite encoder
 * returns true, so a city without coordinates decodes back equal. Companion.serializer returns the
 * one serializer instance.
 */
package com.raldenor.abralo;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import s6.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class City {
    public static final Companion Companion = new Companion();
    public final String name;
    /**
     * Null when the lat element was absent from the decoded input; lon below follows the same rule
     * with its own bit.
     */
    public final Double lat;
    public final Double lon;

    // Used by the deserializer; each bit of i marks a field that was present.
    public City(int i, String name, Double lat, Double lon) {
        // Bit 1 stands for name, the only required element. Without it the library helper throws a
        // missing-field exception that names the descriptor, so the throw null after it is never
        // reached. Example: i = 6 (lat and lon only) fails here, while i = 5 passes with name and
        // lon set and lat left null.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Bits 2 and 4 mark lat and lon; a clear bit forces the field to null whatever argument
        // was passed.
        if ((i & 2) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((i & 4) == 0) {
            this.lon = null;
        } else {
            this.lon = lon;
        }
    }

    public String toString() {
        return "City(name=" + this.name + ", lat=" + this.lat + ", lon=" + this.lon + ")";
    }

    public int hashCode() {
        // Combines name, lat and lon with multiplier 31 and counts a null coordinate as 0, which
        // matches equals below, where two null coordinates compare equal.
        return (((this.name.hashCode() * 31) + (this.lat == null ? 0 : this.lat.hashCode())) * 31) + (this.lon != null ? this.lon.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof City)) {
            return false;
        }
        City city = (City) obj;
        // Intrinsics.areEqual is null-safe, so two cities that both lack a coordinate still
        // compare equal on it.
        if (!Intrinsics.areEqual(this.name, city.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lat, city.lat)) {
            return false;
        }
        return Intrinsics.areEqual(this.lon, city.lon);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order must match the descriptor: name as a plain string, then lat and lon
            // wrapped with getNullable so a null value can be written and read.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public City deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecodeBeginStructure = decoder.beginStructure(serialDescriptor);
            boolean z = true;
            int i = 0;
            String strDecodeStringElement = null;
            Double dDecodeNullableSerializableElement = null;
            Double dDecodeNullableSerializableElement2 = null;
            while (z) {
                // The format can return indexes in any order; -1 ends the loop and any index above
                // 2 raises UnknownFieldException.
                int iDecodeElementIndex = compositeDecodeBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex == 0) {
                        strDecodeStringElement = compositeDecodeBeginStructure.decodeStringElement(serialDescriptor, 0);
                        // Each branch sets its own bit so the constructor can tell a missing
                        // element apart from one decoded as null.
                        i |= 1;
                    } else if (iDecodeElementIndex == 1) {
                        dDecodeNullableSerializableElement = (Double) compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, dDecodeNullableSerializableElement);
                        i |= 2;
                    } else {
                        if (iDecodeElementIndex != 2) {
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        dDecodeNullableSerializableElement2 = (Double) compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, dDecodeNullableSerializableElement2);
                        i |= 4;
                    }
                } else {
                    z = false;
                }
            }
            compositeDecodeBeginStructure.endStructure(serialDescriptor);
            // A missing name is only detected here, when the constructor checks the mask.
            return new City(i, strDecodeStringElement, dDecodeNullableSerializableElement, dDecodeNullableSerializableElement2);
        }

        public void serialize(Encoder encoder, City city) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = s6.d_2.of(encoder.beginStructure(serialDescriptor));
            String name = city.name;
            Double lon = city.lon;
            Double lat = city.lat;
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, name);
            // lat is written when x returns true for the descriptor or when lat is non-null; an
            // omitted lat decodes back to null through its cleared bit.
            if (compositeEncoderBeginStructure.x(serialDescriptor) || lat != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, lat);
            }
            if (compositeEncoderBeginStructure.x(serialDescriptor) || lon != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, lon);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a City fails the
            // cast.
            serialize(encoder, (City) obj);
        }

        static {
            // The element order here fixes the indexes 0 to 2 used by deserialize and serialize;
            // the flag marks an element as optional, so only name is required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenor.abralo.City", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("lat", true);
            pluginGeneratedSerialDescriptor.addElement("lon", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
