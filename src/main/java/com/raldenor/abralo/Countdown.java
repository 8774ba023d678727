/*
 * Describes a countdown entry with its own kotlinx.serialization serializer. It has a required id,
 * title and date, plus an optional time, art, yearly flag, list of before values, onDay flag,
 * since, by, info, said and an added timestamp. Most fields can be changed through setters, while
 * id, art and by are fixed once constructed. The mask constructor serves deserialize, which
 * records each of the 13 elements it meets as a bit and lets the constructor reject input that
 * lacks any of the first three. The nine-argument constructor builds entries in code and sets by
 * to "gaami".
 */
package com.raldenor.abralo;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.ui3.SerializerProvider;
import support.CanvasRestore;
import text.StringFormatter;

public final class Countdown {

    /**
     * Element 0; required when decoding and never changed after construction.
     */
    public final int id;

    /**
     * title and date (elements 1 and 2) are required when decoding, but setters can replace them
     * later.
     */
    public String title;

    public String date;

    public String time;

    /**
     * Final, so only the constructors set it.
     */
    public final String art;

    /**
     * yearly and onDay are nullable Booleans, so absent, true and false stay three distinct
     * states.
     */
    public Boolean yearly;

    /**
     * Element 6; its serializer comes from slot 6 of $childSerializers.
     */
    public List before;

    public Boolean onDay;

    public String since;

    /**
     * Final: "gaami" from the nine-argument constructor, otherwise the decoded value, or null when
     * the element was absent.
     */
    public final String by;

    public String info;

    public String said;

    /**
     * Element 12; the nine-argument constructor leaves it null, so it is set only through setAdded
     * or by decoding.
     */
    public Long added;
    public static final Companion Companion = new Companion();
    /**
     * Only slot 6, for before, holds a lazily created serializer; the other twelve elements name
     * built-in serializers directly, so their slots are null.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(16)), null, null, null, null, null, null};

    // Used by the deserializer; each bit of seen marks a field that was present.
    public Countdown(int seen, int id, String title, String date, String time, String art, Boolean yearly, List before, Boolean onDay, String since, String by, String info, String said, Long added) {
        // The three low bits stand for id, title and date, all required, so seen & 7 must equal 7.
        // Example: seen = 0x100F (4111) passes and sets time and added, leaving art through said
        // null; seen = 0x0B fails because bit 4, for date, is clear.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.date = date;
        // Bits 0x8 through 0x1000 follow the descriptor order: time, art, yearly, before, onDay,
        // since, by, info, said, added. Each cleared bit forces null, so by is null here when
        // absent, not "gaami".
        if ((seen & 0x8) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((seen & 0x10) == 0) {
            this.art = null;
        } else {
            this.art = art;
        }
        if ((seen & 0x20) == 0) {
            this.yearly = null;
        } else {
            this.yearly = yearly;
        }
        if ((seen & 0x40) == 0) {
            this.before = null;
        } else {
            this.before = before;
        }
        if ((seen & 0x80) == 0) {
            this.onDay = null;
        } else {
            this.onDay = onDay;
        }
        if ((seen & 0x100) == 0) {
            this.since = null;
        } else {
            this.since = since;
        }
        if ((seen & 0x200) == 0) {
            this.by = null;
        } else {
            this.by = by;
        }
        if ((seen & 0x400) == 0) {
            this.info = null;
        } else {
            this.info = info;
        }
        if ((seen & 0x800) == 0) {
            this.said = null;
        } else {
            this.said = said;
        }
        if ((seen & 0x1000) == 0) {
            this.added = null;
        } else {
            this.added = added;
        }
    }

    public final String getArt() {
        return this.art;
    }

    public final String getDate() {
        return this.date;
    }

    public final int getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Setters exist only for the mutable fields; id, art and by have none.
     */
    public final void setAdded(Long l) {
        this.added = l;
    }

    public final void setBefore(List list) {
        this.before = list;
    }

    public final void setDate(String str) {
        this.date = str;
    }

    public final void setInfo(String str) {
        this.info = str;
    }

    public final void setOnDay(Boolean bool) {
        this.onDay = bool;
    }

    public final void setSaid(String str) {
        this.said = str;
    }

    public final void setSince(String str) {
        this.since = str;
    }

    public final void setTime(String str) {
        this.time = str;
    }

    public final void setTitle(String str) {
        this.title = str;
    }

    public final void setYearly(Boolean bool) {
        this.yearly = bool;
    }

    public String toString() {
        int i = this.id;
        String str = this.title;
        String str2 = this.date;
        String str3 = this.time;
        Boolean bool = this.yearly;
        List list = this.before;
        Boolean bool2 = this.onDay;
        String str4 = this.since;
        String str5 = this.info;
        String str6 = this.said;
        Long l = this.added;
        // The StringFormatter helpers take label and value pieces in output order, ending with the
        // next label, so each plain append that follows supplies that label's value; the fields
        // appear in descriptor order.
        StringBuilder sbM = StringFormatter.startBuilder(i, "Countdown(id=", ", title=", str, ", date=");
        StringFormatter.appendAll(sbM, str2, ", time=", str3, ", art=");
        sbM.append(this.art);
        sbM.append(", yearly=");
        sbM.append(bool);
        sbM.append(", before=");
        sbM.append(list);
        sbM.append(", onDay=");
        sbM.append(bool2);
        sbM.append(", since=");
        StringFormatter.appendAll(sbM, str4, ", by=", this.by, ", info=");
        StringFormatter.appendAll(sbM, str5, ", said=", str6, ", added=");
        sbM.append(l);
        sbM.append(")");
        return sbM.toString();
    }

    public int hashCode() {
        // Folds the fields in descriptor order with multiplier 31, starting from id;
        // CanvasRestore.addHash takes title and date, and each optional field adds 0 when null. It
        // covers the same 13 fields that equals compares.
        int iE = CanvasRestore.addHash(CanvasRestore.addHash(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.date);
        String str = this.time;
        int iHashCode = (iE + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.art;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.yearly;
        int iHashCode3 = (iHashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        List list = this.before;
        int iHashCode4 = (iHashCode3 + (list == null ? 0 : list.hashCode())) * 31;
        Boolean bool2 = this.onDay;
        int iHashCode5 = (iHashCode4 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str3 = this.since;
        int iHashCode6 = (iHashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String strBy = this.by;
        int iHashCodeBy = (iHashCode6 + (strBy == null ? 0 : strBy.hashCode())) * 31;
        String str4 = this.info;
        int iHashCode7 = (iHashCodeBy + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.said;
        int iHashCode8 = (iHashCode7 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Long l = this.added;
        return iHashCode8 + (l != null ? l.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Countdown)) {
            return false;
        }
        Countdown countdown = (Countdown) obj;
        // Compares every field, id first as a primitive and the rest with null-safe
        // Intrinsics.areEqual, so two entries with nulls in the same places can be equal.
        if (this.id != countdown.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, countdown.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, countdown.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, countdown.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.art, countdown.art)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearly, countdown.yearly)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.before, countdown.before)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onDay, countdown.onDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.since, countdown.since)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.by, countdown.by)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, countdown.info)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.said, countdown.said)) {
            return false;
        }
        return Intrinsics.areEqual(this.added, countdown.added);
    }

    /**
     * Builds an entry in code: by is set to "gaami", while info, said and added start null and can
     * be filled in later through their setters.
     */
    public Countdown(int i, String str, String str2, String str3, String str4, Boolean bool, List list, Boolean bool2, String str5) {
        this.id = i;
        this.title = str;
        this.date = str2;
        this.time = str3;
        this.art = str4;
        this.yearly = bool;
        this.before = list;
        this.onDay = bool2;
        this.since = str5;
        this.by = "gaami";
        this.info = null;
        this.said = null;
        this.added = null;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazyArr = Countdown.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Thirteen serializers in descriptor order. id, title and date use non-null
            // serializers because they are required; the others are wrapped with getNullable so
            // null values can be written and read.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[6].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Countdown deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecodeBeginStructure = decoder.beginStructure(serialDescriptor);
            // These locals hold decoded values until the loop ends. Their numbered names do not
            // follow element order, so the constructor call below shows which field each one
            // feeds.
            Lazy[] lazyArr = Countdown.$childSerializers;
            String strDecodeStringElement = null;
            String strDecodeStringElement2 = null;
            Long lDecodeNullableSerializableElement = null;
            String strDecodeStringElement3 = null;
            String strDecodeStringElement4 = null;
            String strDecodeStringElement5 = null;
            String strDecodeStringElement6 = null;
            String strDecodeStringElement7 = null;
            String strDecodeStringElement8 = null;
            Boolean bool = null;
            List list = null;
            Boolean bool2 = null;
            int iDecodeIntElement = 0;
            int i = 0;
            boolean z = true;
            while (z) {
                // -1 ends the loop; indexes 0 to 12 each decode one element and set bit 1 <<
                // index, and any other index throws UnknownFieldException.
                int iDecodeElementIndex = compositeDecodeBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        iDecodeIntElement = compositeDecodeBeginStructure.decodeIntElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        strDecodeStringElement7 = compositeDecodeBeginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        strDecodeStringElement8 = compositeDecodeBeginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        strDecodeStringElement = (String) compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, strDecodeStringElement);
                        i |= 8;
                        break;
                    case 4:
                        strDecodeStringElement2 = (String) compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, strDecodeStringElement2);
                        i |= 16;
                        break;
                    case 5:
                        bool = (Boolean) compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, bool);
                        i |= 32;
                        break;
                    case 6:
                        // before uses the lazily created serializer from slot 6; its previous
                        // value is passed along in case the element appears more than once.
                        list = (List) compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), list);
                        i |= 64;
                        break;
                    case 7:
                        bool2 = (Boolean) compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, bool2);
                        i |= 128;
                        break;
                    case 8:
                        strDecodeStringElement3 = (String) compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, strDecodeStringElement3);
                        i |= 256;
                        break;
                    case 9:
                        strDecodeStringElement4 = (String) compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, strDecodeStringElement4);
                        i |= 512;
                        break;
                    case 10:
                        strDecodeStringElement5 = (String) compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, strDecodeStringElement5);
                        i |= 1024;
                        break;
                    case 11:
                        strDecodeStringElement6 = (String) compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, strDecodeStringElement6);
                        i |= 2048;
                        break;
                    case 12:
                        lDecodeNullableSerializableElement = (Long) compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, lDecodeNullableSerializableElement);
                        i |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            compositeDecodeBeginStructure.endStructure(serialDescriptor);
            // Argument order: mask, id, title (strDecodeStringElement7), date (8), time, art (2),
            // yearly, before, onDay, since (3), by (4), info (5), said (6), added. The constructor
            // then checks the mask for the three required elements.
            return new Countdown(i, iDecodeIntElement, strDecodeStringElement7, strDecodeStringElement8, strDecodeStringElement, strDecodeStringElement2, bool, list, bool2, strDecodeStringElement3, strDecodeStringElement4, strDecodeStringElement5, strDecodeStringElement6, lDecodeNullableSerializableElement);
        }

        public void serialize(Encoder encoder, Countdown countdown) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = s6.d_2.of(encoder.beginStructure(serialDescriptor));
            Lazy[] lazyArr = Countdown.$childSerializers;
            int id = countdown.id;
            String by = countdown.by;
            String art = countdown.art;
            // id is handed to n along with index 0 and the descriptor; title and date follow as
            // elements 1 and 2 and are written in every case, matching their required status.
            compositeEncoderBeginStructure.n(0, id, serialDescriptor);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, countdown.title);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, countdown.date);
            // Each optional element from 3 to 12 is written only when x returns true for the
            // descriptor or the value is non-null. An omitted element decodes back to null through
            // its cleared bit, so the entry compares equal after a round trip.
            if (compositeEncoderBeginStructure.x(serialDescriptor) || countdown.time != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, countdown.time);
            }
            if (compositeEncoderBeginStructure.x(serialDescriptor) || art != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, art);
            }
            if (compositeEncoderBeginStructure.x(serialDescriptor) || countdown.yearly != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, countdown.yearly);
            }
            if (compositeEncoderBeginStructure.x(serialDescriptor) || countdown.before != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), countdown.before);
            }
            if (compositeEncoderBeginStructure.x(serialDescriptor) || countdown.onDay != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, countdown.onDay);
            }
            if (compositeEncoderBeginStructure.x(serialDescriptor) || countdown.since != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, countdown.since);
            }
            // Entries built in code carry "gaami" here, so by is written for them unless x decides
            // otherwise only in the null case.
            if (compositeEncoderBeginStructure.x(serialDescriptor) || by != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, by);
            }
            if (compositeEncoderBeginStructure.x(serialDescriptor) || countdown.info != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, countdown.info);
            }
            if (compositeEncoderBeginStructure.x(serialDescriptor) || countdown.said != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, countdown.said);
            }
            if (compositeEncoderBeginStructure.x(serialDescriptor) || countdown.added != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, countdown.added);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a Countdown fails
            // the cast.
            serialize(encoder, (Countdown) obj);
        }

        static {
            // Element names and their order fix the indexes and mask bits used above. The true
            // flags mark time through added as optional, so only the first three elements are
            // required. Renaming or reordering these changes the keys a format such as JSON reads
            // and writes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenor.abralo.Countdown", INSTANCE, 13);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("time", true);
            pluginGeneratedSerialDescriptor.addElement("art", true);
            pluginGeneratedSerialDescriptor.addElement("yearly", true);
            pluginGeneratedSerialDescriptor.addElement("before", true);
            pluginGeneratedSerialDescriptor.addElement("onDay", true);
            pluginGeneratedSerialDescriptor.addElement("since", true);
            pluginGeneratedSerialDescriptor.addElement("by", true);
            pluginGeneratedSerialDescriptor.addElement("info", true);
            pluginGeneratedSerialDescriptor.addElement("said", true);
            pluginGeneratedSerialDescriptor.addElement("added", true);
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
