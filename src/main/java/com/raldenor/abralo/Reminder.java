/*
 * Holds one reminder record and converts it to and from a kotlinx.serialization structure of 33
 * named elements with fixed indexes 0 to 32. The nested $serializer owns the descriptor.
 * deserialize reads each element into a local and records its arrival as a bit in seen0 or seen1.
 * It then hands everything to the bitmask constructor, which puts a default into every field whose
 * bit stayed clear. serialize walks the same indexes and leaves out most elements whose value
 * equals that default, while equals, hashCode and toString cover all 33 fields in the same element
 * order.
 */
package com.raldenor.abralo;

import common.CanvasRestore;

import format.StringFormatter;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import s6.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ui3.LazyProvider;

import t6.n0_2;

import v5.j_2;

/**
 * Mutable record: most fields are public and non-final, so any holder can change them directly.
 * Only id, page, kind and look are final and fixed by whichever constructor ran.
 */
public final class Reminder {
    /**
     * Lets callers reach the serializer singleton without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Has one slot per element index, 0 to 32. Only the list elements have an entry: days (6),
     * earlies (13), times (15), monthDays (21), dates (25), skip (29) and extra (30).
     * childSerializers, deserialize and serialize call getValue on exactly those slots, so every
     * other slot may stay null. A new list element needs an entry at its own index here.
     */
    public static final Lazy[] lazySerializers = {null, null, null, null, null, null, h5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(17)), null, null, null, null, null, null, h5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(18)), null, h5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(19)), null, null, null, null, null, h5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(20)), null, null, null, h5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(21)), null, null, null, h5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(22)), h5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(23)), null, null};
    /**
     * Index 8, a primitive that defaults to true when absent, so serialize writes it only when it
     * is false or the encoder check passes.
     */
    public boolean active;
    public Integer early;
    public List earlies;
    /**
     * Final and index 14; the short constructor always leaves it null.
     */
    public final Integer page;
    public String ring;
    public String art;
    public Lines lines;
    public String start;
    public Boolean yearly;
    public List skip;
    public List extra;
    /**
     * Index 0 and required: the bitmask constructor refuses input without it. equals compares it
     * with != rather than through j_2.b.
     */
    public final int id;
    public String topic;
    /**
     * Index 3; becomes the empty string when absent, and an empty note is not written back
     * out unless the encoder check passes.
     */
    public String note;
    /**
     * Final, index 4; the text "routine" when absent or when bit 16 is set in the short
     * constructor's mask.
     */
    public final String kind;
    /**
     * Index 5; the text "09:00" when absent, and serialize skips that exact value unless the
     * encoder check passes.
     */
    public String time;
    /**
     * Index 6; falls back to EmptyList.INSTANCE when absent. It is the only list element read and
     * written with the non-nullable element calls.
     */
    public List days;
    public String at;
    /**
     * Index 20, a Long encoded with LongSerializer; besides direct field access it changes through
     * setAdded.
     */
    public Long added;
    public String since;
    public final String look;
    public List times;
    public Integer months;
    public List monthDays;
    public Smart smart;
    /**
     * Index 1 and required together with id; serialize always writes it.
     */
    public String title;
    public String info;
    public String said;
    public Boolean workdays;
    public Integer every;
    public List dates;
    public String until;
    public Integer goal;
    // Kept in memory only (not serialised): the editor's flag and colour.
    public Boolean flagged;
    public Long accentColor;

    /**
     * Singleton serializer for Reminder. Every method here addresses elements by the integer
     * indexes fixed in the descriptor. Adding or moving an element therefore means changing,
     * together, the descriptor, childSerializers, the deserialize switch and its seen bit,
     * serialize, the bitmask constructor and lazySerializers.
     */
    @h5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        /**
         * Built once in the static block below and shared by every call through getDescriptor.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares 33 elements. That count has to match the addElement calls below, the length
            // of lazySerializers and the presence bits: 32 in seen0 plus one in seen1.
            PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("com.raldenor.abralo.Reminder", INSTANCE, 33);
            // The second argument is the optional flag. id and title pass false, making them the
            // only required elements, which is why the bitmask constructor insists on seen0 bits 1
            // and 2 (mask 3).
            serialClassDesc.addElement("id", false);
            serialClassDesc.addElement("title", false);
            // From here on every element is optional. Its position in this list is its index, and
            // deserialize sets bit 1 << index for it. For example, lines at index 2 sets 4 and
            // active at index 8 sets 256.
            serialClassDesc.addElement("lines", true);
            serialClassDesc.addElement("note", true);
            serialClassDesc.addElement("kind", true);
            serialClassDesc.addElement("time", true);
            serialClassDesc.addElement("days", true);
            serialClassDesc.addElement("at", true);
            serialClassDesc.addElement("active", true);
            serialClassDesc.addElement("art", true);
            serialClassDesc.addElement("since", true);
            serialClassDesc.addElement("ring", true);
            serialClassDesc.addElement("early", true);
            serialClassDesc.addElement("earlies", true);
            serialClassDesc.addElement("page", true);
            serialClassDesc.addElement("times", true);
            serialClassDesc.addElement("look", true);
            serialClassDesc.addElement("smart", true);
            serialClassDesc.addElement("info", true);
            serialClassDesc.addElement("said", true);
            serialClassDesc.addElement("added", true);
            serialClassDesc.addElement("monthDays", true);
            serialClassDesc.addElement("months", true);
            serialClassDesc.addElement("workdays", true);
            serialClassDesc.addElement("every", true);
            serialClassDesc.addElement("dates", true);
            serialClassDesc.addElement("yearly", true);
            serialClassDesc.addElement("start", true);
            serialClassDesc.addElement("until", true);
            serialClassDesc.addElement("skip", true);
            serialClassDesc.addElement("extra", true);
            serialClassDesc.addElement("goal", true);
            // topic is index 32, one past the 32 bits of seen0, so its presence is recorded as bit
            // 1 of seen1 instead.
            serialClassDesc.addElement("topic", true);
            descriptor = serialClassDesc;
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {}

        /**
         * Returns one serializer per element in index order. The list elements take theirs from
         * lazySerializers at the same index. Elements read as nullable by deserialize are passed
         * through x5.a_2.x; id, title, note, kind, time, days and active are not.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // Local copy of the static array; only slots 6, 13, 15, 21, 25, 29 and 30 are read
            // from it.
            Lazy[] lazySerializers = Reminder.lazySerializers;
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, x5.a_2.x(Lines.$serializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[6].getValue(), x5.a_2.x(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, x5.a_2.x(StringSerializer.INSTANCE), x5.a_2.x(StringSerializer.INSTANCE), x5.a_2.x(StringSerializer.INSTANCE), x5.a_2.x(IntSerializer.INSTANCE), x5.a_2.x((KSerializer) lazySerializers[13].getValue()), x5.a_2.x(IntSerializer.INSTANCE), x5.a_2.x((KSerializer) lazySerializers[15].getValue()), x5.a_2.x(StringSerializer.INSTANCE), x5.a_2.x(Smart.$serializer.INSTANCE), x5.a_2.x(StringSerializer.INSTANCE), x5.a_2.x(StringSerializer.INSTANCE), x5.a_2.x(LongSerializer.INSTANCE), x5.a_2.x((KSerializer) lazySerializers[21].getValue()), x5.a_2.x(IntSerializer.INSTANCE), x5.a_2.x(BooleanSerializer.INSTANCE), x5.a_2.x(IntSerializer.INSTANCE), x5.a_2.x((KSerializer) lazySerializers[25].getValue()), x5.a_2.x(BooleanSerializer.INSTANCE), x5.a_2.x(StringSerializer.INSTANCE), x5.a_2.x(StringSerializer.INSTANCE), x5.a_2.x((KSerializer) lazySerializers[29].getValue()), x5.a_2.x((KSerializer) lazySerializers[30].getValue()), x5.a_2.x(IntSerializer.INSTANCE), x5.a_2.x(StringSerializer.INSTANCE)};
        }

        /**
         * Reads elements in whatever order the decoder yields them until it reports -1, the
         * kotlinx.serialization end-of-structure index. Each case stores the value and ORs in the
         * bit for its index. An element that appears twice therefore overwrites the earlier value
         * and sets the same bit again. For the nullable and list elements, the current local is
         * passed as the previous value.
         */
        @Override
        public final Reminder deserialize(Decoder decoder) {
            // Presence bits for indexes 0 to 31. Index 31 uses the sign bit, so this can turn
            // negative without harm, because the constructor only ever tests it with &.
            int seen0 = 0;
            // Presence for index 32 alone.
            int seen1 = 0;
            // Locals start at zero, null or false. These placeholders never reach the object for
            // an optional element whose bit is clear, because the constructor substitutes its own
            // default there.
            int id = 0;
            String title = null;
            Lines lines = null;
            String note = null;
            String kind = null;
            String time = null;
            List days = null;
            String at = null;
            boolean active = false;
            String art = null;
            String since = null;
            String ring = null;
            Integer early = null;
            List earlies = null;
            Integer page = null;
            List times = null;
            String look = null;
            Smart smart = null;
            String info = null;
            String said = null;
            Long added = null;
            List monthDays = null;
            Integer months = null;
            Boolean workdays = null;
            Integer every = null;
            List dates = null;
            Boolean yearly = null;
            String start = null;
            String until = null;
            List skip = null;
            List extra = null;
            Integer goal = null;
            String topic = null;
            boolean reading = true;
            SerialDescriptor descriptor2 = descriptor;
            // All element reads go through this composite decoder, which is closed by endStructure
            // after the loop.
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazySerializers2 = Reminder.lazySerializers;
            while (reading) {
                int k = beginStructure.decodeElementIndex(descriptor2);
                switch (k) {
                    // Leaving by -1 is the only normal exit: reading turns false and continue
                    // re-tests the loop condition.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = beginStructure.decodeIntElement(descriptor2, 0);
                        seen0 |= 1;
                        continue;
                    case 1:
                        title = beginStructure.decodeStringElement(descriptor2, 1);
                        seen0 |= 2;
                        continue;
                    case 2:
                        // Each nullable case passes its own local back as the previous value, so a
                        // repeated element hands the first result to the second read.
                        lines = (Lines) beginStructure.decodeNullableSerializableElement(descriptor2, 2, Lines.$serializer.INSTANCE, lines);
                        seen0 |= 4;
                        continue;
                    case 3:
                        note = beginStructure.decodeStringElement(descriptor2, 3);
                        seen0 |= 8;
                        continue;
                    case 4:
                        kind = beginStructure.decodeStringElement(descriptor2, 4);
                        seen0 |= 16;
                        continue;
                    case 5:
                        time = beginStructure.decodeStringElement(descriptor2, 5);
                        seen0 |= 32;
                        continue;
                    case 6:
                        // days uses the non-nullable serializable call, matching its unwrapped
                        // entry in childSerializers and the non-nullable write in serialize.
                        days = (List) beginStructure.decodeSerializableElement(descriptor2, 6, (KSerializer) lazySerializers2[6].getValue(), days);
                        seen0 |= 64;
                        continue;
                    case 7:
                        at = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, at);
                        seen0 |= 128;
                        continue;
                    case 8:
                        // A primitive read with decodeBooleanElement; a repeat simply replaces the
                        // earlier value.
                        active = beginStructure.decodeBooleanElement(descriptor2, 8);
                        seen0 |= 256;
                        continue;
                    case 9:
                        art = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, art);
                        seen0 |= 512;
                        continue;
                    case 10:
                        since = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, since);
                        seen0 |= 1024;
                        continue;
                    case 11:
                        ring = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, ring);
                        seen0 |= 2048;
                        continue;
                    case 12:
                        early = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 12, IntSerializer.INSTANCE, early);
                        seen0 |= 4096;
                        continue;
                    case 13:
                        earlies = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 13, (KSerializer) lazySerializers2[13].getValue(), earlies);
                        seen0 |= 8192;
                        continue;
                    case 14:
                        page = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 14, IntSerializer.INSTANCE, page);
                        seen0 |= 16384;
                        continue;
                    case 15:
                        times = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 15, (KSerializer) lazySerializers2[15].getValue(), times);
                        seen0 |= 32768;
                        continue;
                    case 16:
                        look = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, look);
                        seen0 |= 65536;
                        continue;
                    case 17:
                        smart = (Smart) beginStructure.decodeNullableSerializableElement(descriptor2, 17, Smart.$serializer.INSTANCE, smart);
                        seen0 |= 131072;
                        continue;
                    case 18:
                        info = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, info);
                        seen0 |= 262144;
                        continue;
                    case 19:
                        said = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 19, StringSerializer.INSTANCE, said);
                        seen0 |= 524288;
                        continue;
                    case 20:
                        added = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 20, LongSerializer.INSTANCE, added);
                        seen0 |= 1048576;
                        continue;
                    case 21:
                        monthDays = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 21, (KSerializer) lazySerializers2[21].getValue(), monthDays);
                        seen0 |= 2097152;
                        continue;
                    case 22:
                        months = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 22, IntSerializer.INSTANCE, months);
                        seen0 |= 4194304;
                        continue;
                    case 23:
                        workdays = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 23, BooleanSerializer.INSTANCE, workdays);
                        seen0 |= 8388608;
                        continue;
                    case 24:
                        every = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 24, IntSerializer.INSTANCE, every);
                        seen0 |= 16777216;
                        continue;
                    case 25:
                        dates = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 25, (KSerializer) lazySerializers2[25].getValue(), dates);
                        seen0 |= 33554432;
                        continue;
                    case 26:
                        yearly = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 26, BooleanSerializer.INSTANCE, yearly);
                        seen0 |= 67108864;
                        continue;
                    case 27:
                        start = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 27, StringSerializer.INSTANCE, start);
                        seen0 |= 134217728;
                        continue;
                    case 28:
                        until = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 28, StringSerializer.INSTANCE, until);
                        seen0 |= 268435456;
                        continue;
                    case 29:
                        skip = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 29, (KSerializer) lazySerializers2[29].getValue(), skip);
                        seen0 |= 536870912;
                        continue;
                    case 30:
                        extra = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 30, (KSerializer) lazySerializers2[30].getValue(), extra);
                        seen0 |= 1073741824;
                        continue;
                    case 31:
                        goal = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 31, IntSerializer.INSTANCE, goal);
                        // Integer.MIN_VALUE is 1 << 31, the bit for index 31.
                        seen0 |= Integer.MIN_VALUE;
                        continue;
                    case 32:
                        topic = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 32, StringSerializer.INSTANCE, topic);
                        // Assigned rather than ORed because this is the only bit seen1 carries.
                        seen1 = 1;
                        continue;
                    default:
                        // Any index other than -1 and 0 to 32 aborts with UnknownFieldException
                        // carrying that index. endStructure is then never reached.
                        throw new UnknownFieldException(k);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Presence masks go first so the constructor can choose, per field, between the read
            // value and the default. Example: input with only id, title and time gives seen0 = 1 |
            // 2 | 32 = 35. time keeps the read text, note becomes "", kind "routine" and active
            // true.
            return new Reminder(seen0, seen1, id, title, lines, note, kind, time, days, at, active, art, since, ring, early, earlies, page, times, look, smart, info, said, added, monthDays, months, workdays, every, dates, yearly, start, until, skip, extra, goal, topic);
        }

        /**
         * Writes id and title with no condition, then each optional element only when
         * beginStructure.x(descriptor2) is true or the field differs from the default the bitmask
         * constructor would supply. Those defaults are null for most fields, "" for note,
         * "routine" for kind, "09:00" for time, EmptyList for days and true for active. For the
         * null-default fields, a skipped element reads back as null again.
         */
        public final void serialize(Encoder encoder, Reminder reminder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = s6.d_2.of(encoder.beginStructure(descriptor2));
            Lazy[] lazySerializers2 = Reminder.lazySerializers;
            // id goes through beginStructure.n with the value before the descriptor, unlike every
            // other write here, which takes the descriptor first.
            beginStructure.n(0, reminder.id, descriptor2);
            beginStructure.encodeStringElement(descriptor2, 1, reminder.title);
            if (beginStructure.x(descriptor2) || reminder.lines != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, Lines.$serializer.INSTANCE, reminder.lines);
            }
            // note, kind and time are compared with their text defaults through j_2.b and written
            // with the plain string call, since none of them is nullable.
            if (beginStructure.x(descriptor2) || !j_2.b(reminder.note, "")) {
                beginStructure.encodeStringElement(descriptor2, 3, reminder.note);
            }
            if (beginStructure.x(descriptor2) || !j_2.b(reminder.kind, "routine")) {
                beginStructure.encodeStringElement(descriptor2, 4, reminder.kind);
            }
            if (beginStructure.x(descriptor2) || !j_2.b(reminder.time, "09:00")) {
                beginStructure.encodeStringElement(descriptor2, 5, reminder.time);
            }
            // days is compared with EmptyList.INSTANCE through j_2.b and written with the
            // non-nullable serializable call, mirroring how deserialize reads it.
            if (beginStructure.x(descriptor2) || !j_2.b(reminder.days, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor2, 6, (KSerializer) lazySerializers2[6].getValue(), reminder.days);
            }
            if (beginStructure.x(descriptor2) || reminder.at != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, reminder.at);
            }
            // The test is inverted because active defaults to true. With the check false and
            // active true, nothing is written for index 8; with active false, it always is.
            if (beginStructure.x(descriptor2) || !reminder.active) {
                beginStructure.encodeBooleanElement(descriptor2, 8, reminder.active);
            }
            if (beginStructure.x(descriptor2) || reminder.art != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, reminder.art);
            }
            if (beginStructure.x(descriptor2) || reminder.since != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, reminder.since);
            }
            if (beginStructure.x(descriptor2) || reminder.ring != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, reminder.ring);
            }
            if (beginStructure.x(descriptor2) || reminder.early != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 12, IntSerializer.INSTANCE, reminder.early);
            }
            if (beginStructure.x(descriptor2) || reminder.earlies != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 13, (KSerializer) lazySerializers2[13].getValue(), reminder.earlies);
            }
            if (beginStructure.x(descriptor2) || reminder.page != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 14, IntSerializer.INSTANCE, reminder.page);
            }
            if (beginStructure.x(descriptor2) || reminder.times != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 15, (KSerializer) lazySerializers2[15].getValue(), reminder.times);
            }
            if (beginStructure.x(descriptor2) || reminder.look != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, reminder.look);
            }
            if (beginStructure.x(descriptor2) || reminder.smart != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 17, Smart.$serializer.INSTANCE, reminder.smart);
            }
            if (beginStructure.x(descriptor2) || reminder.info != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, reminder.info);
            }
            if (beginStructure.x(descriptor2) || reminder.said != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 19, StringSerializer.INSTANCE, reminder.said);
            }
            if (beginStructure.x(descriptor2) || reminder.added != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 20, LongSerializer.INSTANCE, reminder.added);
            }
            if (beginStructure.x(descriptor2) || reminder.monthDays != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 21, (KSerializer) lazySerializers2[21].getValue(), reminder.monthDays);
            }
            if (beginStructure.x(descriptor2) || reminder.months != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 22, IntSerializer.INSTANCE, reminder.months);
            }
            if (beginStructure.x(descriptor2) || reminder.workdays != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 23, BooleanSerializer.INSTANCE, reminder.workdays);
            }
            if (beginStructure.x(descriptor2) || reminder.every != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 24, IntSerializer.INSTANCE, reminder.every);
            }
            if (beginStructure.x(descriptor2) || reminder.dates != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 25, (KSerializer) lazySerializers2[25].getValue(), reminder.dates);
            }
            if (beginStructure.x(descriptor2) || reminder.yearly != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 26, BooleanSerializer.INSTANCE, reminder.yearly);
            }
            if (beginStructure.x(descriptor2) || reminder.start != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 27, StringSerializer.INSTANCE, reminder.start);
            }
            if (beginStructure.x(descriptor2) || reminder.until != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 28, StringSerializer.INSTANCE, reminder.until);
            }
            if (beginStructure.x(descriptor2) || reminder.skip != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 29, (KSerializer) lazySerializers2[29].getValue(), reminder.skip);
            }
            if (beginStructure.x(descriptor2) || reminder.extra != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 30, (KSerializer) lazySerializers2[30].getValue(), reminder.extra);
            }
            // goal is index 31; its presence bit on the reading side is the sign bit of seen0.
            if (beginStructure.x(descriptor2) || reminder.goal != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 31, IntSerializer.INSTANCE, reminder.goal);
            }
            // topic is last; on the reading side it alone is tracked in seen1.
            if (beginStructure.x(descriptor2) || reminder.topic != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 32, StringSerializer.INSTANCE, reminder.topic);
            }
            // Reached only when no write above threw.
            beginStructure.endStructure(descriptor2);
        }

        /**
         * Reminder declares no type parameters; the array comes from n0_2.b.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        /**
         * Bridge for the untyped KSerializer contract. The cast throws ClassCastException for
         * anything that is not a Reminder. A null passes the cast and then fails with
         * NullPointerException when reminder.id is read.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Reminder) o);
        }

        /**
         * Hands out the single descriptor built in the static block, the same object deserialize
         * and serialize use.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Always returns the same INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: bits in seen0/seen1 tell which fields were present.
    public Reminder(
            int seen0,
            int seen1,
            int id,
            String title,
            Lines lines,
            String note,
            String kind,
            String time,
            List days,
            String at,
            boolean active,
            String art,
            String since,
            String ring,
            Integer early,
            List earlies,
            Integer page,
            List times,
            String look,
            Smart smart,
            String info,
            String said,
            Long added,
            List monthDays,
            Integer months,
            Boolean workdays,
            Integer every,
            List dates,
            Boolean yearly,
            String start,
            String until,
            List skip,
            List extra,
            Integer goal,
            String topic) {
        // Bits 1 and 2 (mask 3) mark id and title, the required elements. If either is missing,
        // n0_2.e gets the seen masks, the required masks {3, 0} and the descriptor. For example,
        // seen0 = 1 when only id arrived, so seen0 & 3 is 1. The throw null after the call means
        // this constructor never returns normally on that path.
        if (3 != (seen0 & 3)) {
            n0_2.e(new int[]{seen0, seen1}, new int[]{3, 0}, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        // Each optional field takes the argument only when its index bit is set and otherwise the
        // default written here. A value passed for an unset bit is ignored.
        this.lines = (seen0 & 4) == 0 ? null : lines;
        this.note = (seen0 & 8) == 0 ? "" : note;
        this.kind = (seen0 & 16) == 0 ? "routine" : kind;
        this.time = (seen0 & 32) == 0 ? "09:00" : time;
        this.days = (seen0 & 64) == 0 ? EmptyList.INSTANCE : days;
        this.at = (seen0 & 128) == 0 ? null : at;
        // The one boolean default that is true: a clear bit 256 (index 8) yields an active
        // reminder.
        this.active = (seen0 & 256) == 0 ? true : active;
        this.art = (seen0 & 512) == 0 ? null : art;
        this.since = (seen0 & 1024) == 0 ? null : since;
        this.ring = (seen0 & 2048) == 0 ? null : ring;
        this.early = (seen0 & 4096) == 0 ? null : early;
        this.earlies = (seen0 & 8192) == 0 ? null : earlies;
        this.page = (seen0 & 16384) == 0 ? null : page;
        this.times = (seen0 & 32768) == 0 ? null : times;
        this.look = (seen0 & 65536) == 0 ? null : look;
        this.smart = (seen0 & 131072) == 0 ? null : smart;
        this.info = (seen0 & 262144) == 0 ? null : info;
        this.said = (seen0 & 524288) == 0 ? null : said;
        this.added = (seen0 & 1048576) == 0 ? null : added;
        this.monthDays = (seen0 & 2097152) == 0 ? null : monthDays;
        this.months = (seen0 & 4194304) == 0 ? null : months;
        this.workdays = (seen0 & 8388608) == 0 ? null : workdays;
        this.every = (seen0 & 16777216) == 0 ? null : every;
        this.dates = (seen0 & 33554432) == 0 ? null : dates;
        this.yearly = (seen0 & 67108864) == 0 ? null : yearly;
        this.start = (seen0 & 134217728) == 0 ? null : start;
        this.until = (seen0 & 268435456) == 0 ? null : until;
        this.skip = (seen0 & 536870912) == 0 ? null : skip;
        this.extra = (seen0 & 1073741824) == 0 ? null : extra;
        // Index 31's bit is the sign bit, so the test uses Integer.MIN_VALUE rather than a
        // positive constant.
        this.goal = (seen0 & Integer.MIN_VALUE) == 0 ? null : goal;
        // The only field tested against seen1, whose bit 1 is set by index 32.
        this.topic = (seen1 & 1) == 0 ? null : topic;
    }

    // Bits in mask select the default value for arguments that were left out.
    public Reminder(
            int id,
            String title,
            Lines lines,
            String kind,
            String time,
            List days,
            String art,
            List times,
            int mask) {
        // Mask bits reuse the serializer's element-index bits: 4 lines, 16 kind, 32 time, 64 days,
        // 512 art, 32768 times. Example: mask = 48 replaces kind and time with "routine" and
        // "09:00", while lines, days, art and times keep the passed values.
        if ((mask & 4) != 0) {
            lines = null;
        }
        if ((mask & 16) != 0) {
            kind = "routine";
        }
        if ((mask & 32) != 0) {
            time = "09:00";
        }
        // Without bit 64 the passed days is stored as given, null included, unlike the bitmask
        // path, which falls back to EmptyList.
        if ((mask & 64) != 0) {
            days = EmptyList.INSTANCE;
        }
        // art and times become null when their bits are set. Any other mask bit, such as 8 or 128,
        // changes nothing in this constructor.
        String artValue = (mask & 512) != 0 ? null : art;
        List timesValue = (mask & 32768) != 0 ? null : times;
        this.id = id;
        this.title = title;
        this.lines = lines;
        // Every field that is not a parameter gets the same default the bitmask constructor uses
        // for an absent element: empty note, null at, true active and null for the rest.
        this.note = "";
        this.kind = kind;
        this.time = time;
        this.days = days;
        this.at = null;
        this.active = true;
        this.art = artValue;
        this.since = null;
        this.ring = null;
        this.early = null;
        this.earlies = null;
        this.page = null;
        this.times = timesValue;
        this.look = null;
        this.smart = null;
        this.info = null;
        this.said = null;
        this.added = null;
        this.monthDays = null;
        this.months = null;
        this.workdays = null;
        this.every = null;
        this.dates = null;
        this.yearly = null;
        this.start = null;
        this.until = null;
        this.skip = null;
        this.extra = null;
        this.goal = null;
        this.topic = null;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final List getDays() {
        return this.days;
    }

    public final int getId() {
        return this.id;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUntil() {
        return this.until;
    }

    /**
     * at and said below follow the same pattern: direct stores with no check, so null is accepted.
     */
    public final void setAdded(Long l) {
        this.added = l;
    }

    public final void setAt(String str) {
        this.at = str;
    }

    /**
     * Mixes the fields in descriptor element order, and equals compares the same 33 fields, so the
     * field list must change in both together. id through time, plus days and active, go through
     * CanvasRestore helpers, each given the running total, the multiplier 31 and the field. From
     * art onward the pattern is visible inline.
     */
    @Override
    public final int hashCode() {
        // id seeds the total as Integer.hashCode(id) * 31 before title is mixed in.
        int result = CanvasRestore.hashString(Integer.hashCode(this.id) * 31, 31, this.title);
        Lines line = this.lines;
        // The lines hash, or 0 when null, is added to the running total and multiplied by 31
        // before note, kind and time are mixed in.
        result = CanvasRestore.hashString(CanvasRestore.hashString(CanvasRestore.hashString((result + (line == null ? 0 : line.hashCode())) * 31, 31, this.note), 31, this.kind), 31, this.time);
        result = CanvasRestore.hashList(this.days, result, 31);
        String str = this.at;
        result = CanvasRestore.hashBoolean((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.active);
        // Adds the field's hash, or 0 when null, then multiplies by 31. Example: with art null and
        // a running total of 10, this leaves 310. Overflow simply wraps in int arithmetic.
        result = (result + (this.art == null ? 0 : this.art.hashCode())) * 31;
        result = (result + (this.since == null ? 0 : this.since.hashCode())) * 31;
        result = (result + (this.ring == null ? 0 : this.ring.hashCode())) * 31;
        result = (result + (this.early == null ? 0 : this.early.hashCode())) * 31;
        result = (result + (this.earlies == null ? 0 : this.earlies.hashCode())) * 31;
        result = (result + (this.page == null ? 0 : this.page.hashCode())) * 31;
        result = (result + (this.times == null ? 0 : this.times.hashCode())) * 31;
        result = (result + (this.look == null ? 0 : this.look.hashCode())) * 31;
        result = (result + (this.smart == null ? 0 : this.smart.hashCode())) * 31;
        result = (result + (this.info == null ? 0 : this.info.hashCode())) * 31;
        result = (result + (this.said == null ? 0 : this.said.hashCode())) * 31;
        result = (result + (this.added == null ? 0 : this.added.hashCode())) * 31;
        result = (result + (this.monthDays == null ? 0 : this.monthDays.hashCode())) * 31;
        result = (result + (this.months == null ? 0 : this.months.hashCode())) * 31;
        result = (result + (this.workdays == null ? 0 : this.workdays.hashCode())) * 31;
        result = (result + (this.every == null ? 0 : this.every.hashCode())) * 31;
        result = (result + (this.dates == null ? 0 : this.dates.hashCode())) * 31;
        result = (result + (this.yearly == null ? 0 : this.yearly.hashCode())) * 31;
        result = (result + (this.start == null ? 0 : this.start.hashCode())) * 31;
        result = (result + (this.until == null ? 0 : this.until.hashCode())) * 31;
        result = (result + (this.skip == null ? 0 : this.skip.hashCode())) * 31;
        result = (result + (this.extra == null ? 0 : this.extra.hashCode())) * 31;
        result = (result + (this.goal == null ? 0 : this.goal.hashCode())) * 31;
        String str2 = this.topic;
        // topic is added last without a following multiply, matching the usual 31-based chaining.
        return result + (str2 == null ? 0 : str2.hashCode());
    }

    public final void setSaid(String str) {
        this.said = str;
    }

    @Override
    public final String toString() {
        // Builds the text Reminder(id=…, title=…, …, topic=…) listing all 33 fields in element
        // order. StringFormatter helpers supply some labels and values. Fields appended directly
        // through StringBuilder.append show null as the text null.
        StringBuilder sb = StringFormatter.newBuilder(id, "Reminder(id=", ", title=", title, ", lines=");
        sb.append(lines);
        sb.append(", note=");
        sb.append(note);
        sb.append(", kind=");
        // appendFields receives the builder and alternating values and labels. The label for the
        // next field is passed last so the following append lands after it.
        StringFormatter.appendFields(sb, kind, ", time=", time, ", days=");
        sb.append(days);
        sb.append(", at=");
        sb.append(at);
        sb.append(", active=");
        sb.append(active);
        sb.append(", art=");
        sb.append(art);
        sb.append(", since=");
        StringFormatter.appendFields(sb, since, ", ring=", ring, ", early=");
        sb.append(early);
        sb.append(", earlies=");
        sb.append(earlies);
        sb.append(", page=");
        sb.append(page);
        sb.append(", times=");
        sb.append(times);
        sb.append(", look=");
        sb.append(look);
        sb.append(", smart=");
        sb.append(smart);
        sb.append(", info=");
        StringFormatter.appendFields(sb, info, ", said=", said, ", added=");
        // The chain ends on the topic label. finish then receives the builder, topic and the
        // closing parenthesis and returns the resulting string.
        return StringFormatter.finish(sb.append(added).append(", monthDays=").append(monthDays).append(", months=").append(months)
                .append(", workdays=").append(workdays).append(", every=").append(every).append(", dates=").append(dates)
                .append(", yearly=").append(yearly).append(", start=").append(start).append(", until=").append(until)
                .append(", skip=").append(skip).append(", extra=").append(extra).append(", goal=").append(goal)
                .append(", topic="), topic, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut; also makes equals reflexive without reading any field.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof Reminder)) {
            return false;
        }
        Reminder reminder = (Reminder) obj;
        // The first differing field ends the comparison. id and active are primitives compared
        // with !=, and every other field goes through j_2.b, in the same order hashCode mixes
        // them.
        if (this.id != reminder.id || !j_2.b(this.title, reminder.title) || !j_2.b(this.lines, reminder.lines) || !j_2.b(this.note, reminder.note) || !j_2.b(this.kind, reminder.kind) || !j_2.b(this.time, reminder.time) || !j_2.b(this.days, reminder.days) || !j_2.b(this.at, reminder.at) || this.active != reminder.active || !j_2.b(this.art, reminder.art) || !j_2.b(this.since, reminder.since) || !j_2.b(this.ring, reminder.ring) || !j_2.b(this.early, reminder.early) || !j_2.b(this.earlies, reminder.earlies) || !j_2.b(this.page, reminder.page) || !j_2.b(this.times, reminder.times) || !j_2.b(this.look, reminder.look) || !j_2.b(this.smart, reminder.smart) || !j_2.b(this.info, reminder.info) || !j_2.b(this.said, reminder.said) || !j_2.b(this.added, reminder.added) || !j_2.b(this.monthDays, reminder.monthDays) || !j_2.b(this.months, reminder.months) || !j_2.b(this.workdays, reminder.workdays) || !j_2.b(this.every, reminder.every) || !j_2.b(this.dates, reminder.dates) || !j_2.b(this.yearly, reminder.yearly) || !j_2.b(this.start, reminder.start) || !j_2.b(this.until, reminder.until) || !j_2.b(this.skip, reminder.skip) || !j_2.b(this.extra, reminder.extra) || !j_2.b(this.goal, reminder.goal) || !j_2.b(this.topic, reminder.topic)) {
            return false;
        }
        return true;
    }
}
