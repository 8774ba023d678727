/*
 * Holds an immutable record with a required id and title and five optional properties, and
 * converts it to and from kotlinx.serialization formats through the nested $serializer singleton.
 * Decoding walks the element indices the decoder reports and records each one read as a bit in a
 * mask. It then hands the values and the mask to the mask-taking constructor, which fills each
 * unread optional property with its default. Encoding always writes the required properties and
 * skips an optional one that still holds its default unless the format asks for defaults, so a
 * skipped property decodes back to the same value.
 */
package com.raldenor.abralo;

import app.ui3.LazyProvider;

import java.util.List;

import common.CanvasRestore;
import lang.Checks;
import serialerrors.UnknownIndexException;
import stdlib.GeneratedApi;
import stdlib.Lazies;
import stdlib.LazyMode;
import stdlib.LazyValue;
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

public final class Priority {
    public static final Companion Companion;
    // Only the days list needs a lazily created child serializer.
    public static final LazyValue[] serializers = new LazyValue[]{null, null, null, null, Lazies.lazy(LazyMode.PUBLICATION, new LazyProvider(16)), null, null};
    public final int id;
    public final String title;
    public final String art;
    public final int mins;
    public final List days;
    public final int rank;
    public final long at;

    /**
     * Bit 1 << index stands for element index 0 to 6 in descriptor order. Each optional property
     * takes the passed value only when its bit is set; otherwise it gets its default: null for art
     * and days, 30 for mins, 1 for rank and 0 for at.
     */
    public Priority(int seen, int id, String title, String art, int mins, List days, int rank, long at) {
        // seen has one bit per property that was read; id and title are required
        if (3 != (seen & 3)) {
            PluginHelpers.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Makes the constructor end with an exception even if the helper returns, so no object
            // is built without both id and title.
            throw null;
        }
        this.id = id;
        this.title = title;
        if ((seen & 4) == 0) {
            this.art = null;
        } else {
            this.art = art;
        }
        if ((seen & 8) == 0) {
            // Matches the mins != 30 test in serialize: a 30 left out when encoding decodes back
            // to 30.
            this.mins = 30;
        } else {
            this.mins = mins;
        }
        if ((seen & 16) == 0) {
            this.days = null;
        } else {
            this.days = days;
        }
        if ((seen & 32) == 0) {
            this.rank = 1;
        } else {
            this.rank = rank;
        }
        if ((seen & 64) == 0) {
            this.at = 0L;
        } else {
            this.at = at;
        }
    }

    @Override
    public final int hashCode() {
        // Covers the same seven properties that equals compares, so equal objects hash alike; a
        // null art or days adds 0.
        int result = CanvasRestore.hashString(Integer.hashCode(this.id) * 31, 31, this.title);
        String art = this.art;
        int withMins = CanvasRestore.hashInt(this.mins, (result + (art == null ? 0 : art.hashCode())) * 31, 31);
        List days = this.days;
        // at is added after the rank step rather than folded in with another multiply.
        return Long.hashCode(this.at) + CanvasRestore.hashInt(this.rank, (withMins + (days != null ? days.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String title = this.title;
        String art = this.art;
        int mins = this.mins;
        List days = this.days;
        int rank = this.rank;
        long at = this.at;
        // The helper takes id, the opening label, the separator, title and the next label, leaving
        // the builder ready for art.
        StringBuilder builder = StringFormatter.startBuilder(id, "Priority(id=", ", title=", title, ", art=");
        builder.append(art);
        builder.append(", mins=");
        builder.append(mins);
        builder.append(", days=");
        builder.append(days);
        builder.append(", rank=");
        builder.append(rank);
        builder.append(", at=");
        builder.append(at);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another Priority can be equal. The properties are then compared in declaration
        // order, and the first difference returns false.
        if (!(obj instanceof Priority)) {
            return false;
        }
        Priority priority = (Priority) obj;
        if (this.id != priority.id) {
            return false;
        }
        // areEqual is used for the reference-typed properties, two of which (art and days) can be
        // null.
        if (!Checks.areEqual(this.title, priority.title)) {
            return false;
        }
        if (!Checks.areEqual(this.art, priority.art)) {
            return false;
        }
        if (this.mins != priority.mins) {
            return false;
        }
        if (!Checks.areEqual(this.days, priority.days)) {
            return false;
        }
        return this.rank == priority.rank && this.at == priority.at;
    }

    @GeneratedApi
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count is 7, and the element order must match the switch cases in
            // deserialize and the bits in the constructor. The true flags mark the five properties
            // that may be absent from the input.
            PluginDescriptor builder = new PluginDescriptor("com.raldenor.abralo.Priority", instance, 7);
            builder.addElement("id", false);
            builder.addElement("title", false);
            builder.addElement("art", true);
            builder.addElement("mins", true);
            builder.addElement("days", true);
            builder.addElement("rank", true);
            builder.addElement("at", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazies = Priority.serializers;
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            // One serializer per element in index order; art and days are wrapped so they also
            // accept null.
            return new KSerializer[]{IntValueSerializer.INSTANCE, stringSerializer, DensityUtils.nullable(stringSerializer), IntValueSerializer.INSTANCE, DensityUtils.nullable((KSerializer) lazies[4].getValue()), IntValueSerializer.INSTANCE, LongValueSerializer.INSTANCE};
        }

        @Override
        public final Priority deserialize(Decoder decoder) {
            Checks.checkNotNull("decoder", decoder);
            SerialDescriptor desc = descriptor;
            StructureDecoder composite = s6.c_2.of(decoder.beginStructure(desc));
            LazyValue[] lazies = Priority.serializers;
            // Gains one bit per element index read; the constructor uses it to choose between the
            // read value and the default.
            int seen = 0;
            int id = 0;
            int mins = 0;
            int rank = 0;
            String title = null;
            String art = null;
            List days = null;
            long at = 0;
            boolean reading = true;
            // Loops until the decoder returns -1. Elements may arrive in any order, and any index
            // other than -1 to 6 throws UnknownIndexException.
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
                        title = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        art = (String) composite.decodeNullableElement(desc, 2, StringValueSerializer.INSTANCE, art);
                        seen |= 4;
                        break;
                    case 3:
                        mins = composite.decodeIntElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Uses the lazily built list serializer from slot 4 and passes the days
                        // decoded so far.
                        days = (List) composite.decodeNullableElement(desc, 4, (KSerializer) lazies[4].getValue(), days);
                        seen |= 16;
                        break;
                    case 5:
                        rank = composite.decodeIntElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        at = composite.decodeLongElement(desc, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownIndexException(index);
                }
            }
            // The structure is closed before the constructor runs, so a missing id or title is
            // reported only after all input has been read.
            composite.endStructure(desc);
            return new Priority(seen, id, title, art, mins, days, rank, at);
        }

        public final void serialize(Encoder encoder, Priority priority) {
            Checks.checkNotNull("encoder", encoder);
            Checks.checkNotNull("value", priority);
            SerialDescriptor desc = descriptor;
            StructureEncoder composite = s6.d_2.of(encoder.beginStructure(desc));
            LazyValue[] lazies = Priority.serializers;
            // id and title are written unconditionally because decoding rejects input without
            // them.
            composite.encodeIntElement(desc, 0, priority.id);
            composite.encodeStringElement(desc, 1, priority.title);
            // Each optional property is written only when the format asks for defaults or the
            // value differs from the constructor default. For example, a rank of 1 is skipped and
            // rebuilt as 1 on decode.
            if (composite.shouldEncodeDefaults(desc) || priority.art != null) {
                composite.encodeNullableElement(desc, 2, StringValueSerializer.INSTANCE, priority.art);
            }
            if (composite.shouldEncodeDefaults(desc) || priority.mins != 30) {
                composite.encodeIntElement(desc, 3, priority.mins);
            }
            if (composite.shouldEncodeDefaults(desc) || priority.days != null) {
                composite.encodeNullableElement(desc, 4, (KSerializer) lazies[4].getValue(), priority.days);
            }
            if (composite.shouldEncodeDefaults(desc) || priority.rank != 1) {
                composite.encodeIntElement(desc, 5, priority.rank);
            }
            if (composite.shouldEncodeDefaults(desc) || priority.at != 0) {
                composite.encodeLongElement(desc, 6, priority.at);
            }
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point that casts and delegates, so an argument that is not a Priority
            // fails with ClassCastException.
            serialize(encoder, (Priority) o);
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
