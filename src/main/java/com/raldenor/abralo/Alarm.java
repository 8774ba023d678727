/*
 * Holds one alarm record and converts it to and from kotlinx.serialization formats. The nested
 * serializer's descriptor assigns each of twelve elements an index. deserialize reads elements in
 * any order, sets one bit per index it sees, and passes that mask to the Alarm constructor. The
 * constructor rejects input that lacks id, title or time and fills defaults for every other
 * missing element. serialize writes the three required elements and then each optional one in
 * index order, and may leave out values that still equal those defaults, so decoding its output
 * restores an equal Alarm. equals and hashCode cover all twelve fields.
 */
package com.raldenor.abralo;

import app.ui.effects.IndexedInitializer;

import h5.Lazy;
import h5.LazyKt;
import h5.LazyThreadSafetyMode;

import i5.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.CanvasRestore;

import p6.UnknownFieldException;

import s6.CompositeDecoder;
import s6.CompositeEncoder;

import t6.BooleanSerializer;
import t6.GeneratedSerializer;
import t6.IntSerializer;
import t6.LongSerializer;
import t6.PluginGeneratedSerialDescriptor;
import t6.PluginHelpersKt;
import t6.StringSerializer;

import v5.Intrinsics;

import x5.BuiltinSerializersKt;

public final class Alarm {
    /**
     * Single shared instance; its serializer() returns the nested $serializer.INSTANCE.
     */
    public static final Companion Companion;
    /**
     * Holds one slot per descriptor element index. Only the list-valued days element at index 3
     * has an entry here, and it is built on first use. The other slots stay null because
     * childSerializers and the decode and encode code name those serializers directly.
     */
    public static final Lazy[] serializers;
    /**
     * True when the input omits it, not false.
     */
    public final boolean active;
    public final Long added;
    /**
     * An empty list when the input omits it. It is read and written through the lazy serializer in
     * slot 3.
     */
    public final List days;
    public final String date;
    public final int id;
    public final String info;
    /**
     * Falls back to the literal "other" when absent, and serialize compares against that same
     * literal.
     */
    public final String kind;
    public final Integer page;
    public final String said;
    public final String sound;
    public final String time;
    public final String title;

    static {
        Companion = new Companion();
        // Building the days serializer is deferred: the lazy wrapper runs this initializer only on
        // the first serializers[3].getValue(). PUBLICATION mode lets concurrent first callers each
        // run it while a single result is kept.
        IndexedInitializer daysInitializer = new IndexedInitializer(20);
        serializers = new Lazy[]{
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, daysInitializer),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null};
    }

    // Bit n of "seen" is set when element n was present in the input.
    public Alarm(int seen, int id, String title, String time, List days, String date, boolean active, String kind,
            String sound, Integer page, String info, String said, Long added) {
        // Mask 7 covers bits 0 to 2, which are id, title and time, and all three must be present.
        // Example: seen = 0x0B (bits 0, 1 and 3) gives 0x0B & 7 = 3, which is not 7, so the
        // missing-field error is raised for time.
        if (7 != (seen & 7)) {
            PluginHelpersKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Ends this path abruptly, so the constructor cannot finish with its final fields
            // unassigned.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.time = time;
        // From here on, each optional field takes the passed argument only when its bit is set.
        // Otherwise the argument is ignored in favour of the default, because deserialize passes
        // null or false placeholders for elements it never read.
        if ((seen & 8) == 0) {
            this.days = EmptyList.INSTANCE;
        } else {
            this.days = days;
        }
        if ((seen & 0x10) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen & 0x20) == 0) {
            // Defaults to true. deserialize starts its local at false, so without this branch an
            // omitted flag would switch the alarm off.
            this.active = true;
        } else {
            this.active = active;
        }
        if ((seen & 0x40) == 0) {
            // This literal must match the one in serialize. If they differ, an alarm with the
            // default kind would come back with a different kind after a round trip.
            this.kind = "other";
        } else {
            this.kind = kind;
        }
        if ((seen & 0x80) == 0) {
            this.sound = null;
        } else {
            this.sound = sound;
        }
        if ((seen & 0x100) == 0) {
            this.page = null;
        } else {
            this.page = page;
        }
        if ((seen & 0x200) == 0) {
            this.info = null;
        } else {
            this.info = info;
        }
        if ((seen & 0x400) == 0) {
            this.said = null;
        } else {
            this.said = said;
        }
        if ((seen & 0x800) == 0) {
            this.added = null;
            return;
        }
        this.added = added;
    }

    @Override
    public int hashCode() {
        // Folds the fields into the hash in the same order equals compares them. For the fields
        // folded inline below, each nullable field adds 0 when null, and the running total is
        // multiplied by 31 before the next field is added.
        int timeHash = CanvasRestore.hashString(CanvasRestore.hashString(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.time);
        int daysHash = CanvasRestore.hashList(this.days, timeHash, 31);
        String date = this.date;
        int kindHash = CanvasRestore.hashString(CanvasRestore.hashBoolean((daysHash + (date == null ? 0 : date.hashCode())) * 31, 31, this.active), 31, this.kind);
        String sound = this.sound;
        int soundHash = (kindHash + (sound == null ? 0 : sound.hashCode())) * 31;
        Integer page = this.page;
        int pageHash = (soundHash + (page == null ? 0 : page.hashCode())) * 31;
        String info = this.info;
        int infoHash = (pageHash + (info == null ? 0 : info.hashCode())) * 31;
        String said = this.said;
        int saidHash = (infoHash + (said == null ? 0 : said.hashCode())) * 31;
        Long added = this.added;
        // added is the last term and gets no further multiplier.
        return saidHash + (added != null ? added.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints every field, and absent optional values appear as null.
        return "Alarm(id=" + this.id + ", title=" + this.title + ", time=" + this.time + ", days=" + this.days + ", date=" + this.date + ", active=" + this.active + ", kind=" + this.kind + ", sound=" + this.sound + ", page=" + this.page + ", info=" + this.info + ", said=" + this.said + ", added=" + this.added + ")";
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut first. After that, every field is compared in declaration order, and
        // the first difference returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Alarm)) {
            return false;
        }
        if (this.id != ((Alarm) other).id) {
            return false;
        }
        // areEqual compares null-safely, so two alarms that both lack a value are equal on that
        // field.
        if (!Intrinsics.areEqual(this.title, ((Alarm) other).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, ((Alarm) other).time)) {
            return false;
        }
        // Lists compare by content, so two separately decoded but identical day lists match.
        if (!Intrinsics.areEqual(this.days, ((Alarm) other).days)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, ((Alarm) other).date)) {
            return false;
        }
        if (this.active != ((Alarm) other).active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, ((Alarm) other).kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sound, ((Alarm) other).sound)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.page, ((Alarm) other).page)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, ((Alarm) other).info)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.said, ((Alarm) other).said)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.added, ((Alarm) other).added)) {
            return false;
        }
        return true;
    }

    @h5.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Twelve elements. The order of the addElement calls sets each element's index, which
            // is also its bit in seen and its case label in deserialize. Reordering these calls
            // would break both.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raldenor.abralo.Alarm", INSTANCE, 12);
            // The boolean marks an element as optional. Only id, title and time are required here,
            // which matches the constructor's mask 7.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("time", false);
            serialDescriptor.addElement("days", true);
            serialDescriptor.addElement("date", true);
            serialDescriptor.addElement("active", true);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("sound", true);
            serialDescriptor.addElement("page", true);
            serialDescriptor.addElement("info", true);
            serialDescriptor.addElement("said", true);
            serialDescriptor.addElement("added", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public KSerializer[] childSerializers() {
            // Array position must equal element index. date, sound, page, info, said and added are
            // wrapped as nullable. kind and active are not nullable because they have defaults
            // instead.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) Alarm.serializers[3].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public Alarm deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = s6.c_2.of(decoder.beginStructure(descriptor));
            Lazy[] serializers = Alarm.serializers;
            // These locals are placeholders. Any element not found in the input keeps its bit
            // clear, and the constructor then replaces the placeholder with that field's default.
            Integer page = null;
            String info = null;
            String said = null;
            Long added = null;
            String title = null;
            String time = null;
            List days = null;
            String date = null;
            String kind = null;
            String sound = null;
            int seen = 0;
            boolean reading = true;
            int id = 0;
            boolean active = false;
            while (reading) {
                // The decoder yields element indices in whatever order the input holds them, and
                // -1 marks the end of the structure.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        time = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The days read so far are passed as the previous value, so a repeated
                        // days element is decoded with the earlier list available to the list
                        // serializer.
                        days = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), days);
                        seen |= 8;
                        break;
                    case 4:
                        date = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, date);
                        seen |= 0x10;
                        break;
                    case 5:
                        active = composite.decodeBooleanElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        // kind is decoded as a plain string because a missing kind is handled by
                        // its default rather than by null.
                        kind = composite.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        sound = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, sound);
                        seen |= 0x80;
                        break;
                    case 8:
                        page = (Integer) composite.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, page);
                        seen |= 0x100;
                        break;
                    case 9:
                        info = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, info);
                        seen |= 0x200;
                        break;
                    case 10:
                        said = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, said);
                        seen |= 0x400;
                        break;
                    case 11:
                        added = (Long) composite.decodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, added);
                        seen |= 0x800;
                        break;
                    // Any index outside 0 to 11 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure once all elements are read, before the mask is checked.
            composite.endStructure(descriptor);
            // Passing seen lets the constructor raise the missing-field error and choose the
            // defaults.
            return new Alarm(seen, id, title, time, days, date, active, kind, sound, page, info, said, added);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method. A value that is not an Alarm fails the
            // cast.
            this.serialize(encoder, ((Alarm) value));
        }

        public void serialize(Encoder encoder, Alarm value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = s6.d_2.of(encoder.beginStructure(descriptor));
            Lazy[] serializers = Alarm.serializers;
            int id = value.id;
            Long added = value.added;
            String said = value.said;
            String info = value.info;
            Integer page = value.page;
            String sound = value.sound;
            String kind = value.kind;
            boolean active = value.active;
            String date = value.date;
            List days = value.days;
            composite.n(0, id, descriptor);
            // title and time, like id, are written unconditionally because they are required and
            // have no default.
            composite.encodeStringElement(descriptor, 1, value.title);
            composite.encodeStringElement(descriptor, 2, value.time);
            // Optional elements are written only when they differ from their defaults, unless defaults are forced.
            if (composite.x(descriptor) || !Intrinsics.areEqual(days, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), days);
            }
            // date defaults to null, so only a non-null date counts as differing from its default.
            if (composite.x(descriptor) || date != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, date);
            }
            // The differing test is !active because true is the value the constructor restores
            // when the flag is missing.
            if (composite.x(descriptor) || !active) {
                composite.encodeBooleanElement(descriptor, 5, active);
            }
            // Compared against "other", the same fallback the constructor uses.
            if (composite.x(descriptor) || !Intrinsics.areEqual(kind, "other")) {
                composite.encodeStringElement(descriptor, 6, kind);
            }
            // sound, page, info, said and added all default to null, so each one's differing test
            // is a plain null check.
            if (composite.x(descriptor) || sound != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, sound);
            }
            if (composite.x(descriptor) || page != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, page);
            }
            if (composite.x(descriptor) || info != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, info);
            }
            if (composite.x(descriptor) || said != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, said);
            }
            if (composite.x(descriptor) || added != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, added);
            }
            // Ends the structure after index 11, the last element.
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Alarm has no type parameters, so there are no serializers to report.
            return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return Alarm.$serializer.descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every caller gets the same serializer instance.
            return Alarm.$serializer.INSTANCE;
        }
    }

}
