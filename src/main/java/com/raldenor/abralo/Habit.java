/*
 * Holds one habit record of 54 serialized properties, plus six in-memory fields, and converts it
 * to and from a kotlinx.serialization structure. The nested $serializer lists the 54 properties as
 * indexed elements. deserialize reads the elements in whatever order they arrive and records each
 * one it sees as a bit, in seen1 for indexes 0 to 31 and in seen2 for 32 to 53. It then calls the
 * bit-checking constructor, which fills defaults for every property that was absent. serialize
 * walks the same indexes and leaves out properties that still hold those defaults, unless
 * compositeEncoder.x(desc) returns true. A second constructor builds new habits from a few
 * arguments and a mask that selects defaults.
 */
package com.raldenor.abralo;

import app.ui3.ProvidedValueFactory;
import app.ui3.SerializerProvider;

import h5.Lazy;
import h5.LazyThreadSafetyMode;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.CanvasRestore;
import a4.StringFormatter;
import p6.UnknownFieldException;
import s6.CompositeDecoder;
import s6.CompositeEncoder;
import t6.BooleanSerializer;
import t6.DoubleSerializer;
import t6.GeneratedSerializer;
import t6.IntSerializer;
import t6.LongSerializer;
import t6.PluginGeneratedSerialDescriptor;
import t6.StringSerializer;
import t6.n0_2;

import v5.Intrinsics;

public final class Habit {
    /**
     * Static entry point; its only member, serializer(), hands out the single
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers of the collection properties, indexed like the descriptor elements
    public static final Lazy[] lazySerializers;
    /**
     * Element 0 and required. It is the only primitive property, so equals compares it with !=
     * rather than through Intrinsics.b.
     */
    public final int id;
    /**
     * Element 1 and required together with id. The deserializing constructor rejects input that
     * lacks either of them.
     */
    public String name;
    /**
     * Element 2, a nested object written and read through Lines.$serializer. It is null when
     * absent.
     */
    public Lines lines;
    /**
     * Element 3. When absent or masked, it defaults to the "🌱" string, and serialize omits it
     * while it still equals that string.
     */
    public String icon;
    /**
     * Element 4. It defaults to the empty string and is omitted from output while it is still
     * empty.
     */
    public String why;
    /**
     * Element 5. It defaults to "build" and is omitted from output while it still equals "build".
     */
    public String type;
    public Boolean goal;
    public String art;
    public String time;
    /**
     * Element 9 and final. Both constructors put a fresh empty LinkedHashMap here when the entry
     * is absent or masked, and serialize skips it while it equals an empty map.
     */
    public final Map log;
    public String since;
    public List off;
    public List steps;
    public Map did;
    /**
     * Final, and set to null by the argument constructor. Only a decoded habit can carry a
     * non-null page. The same holds for prio, chat, parts, facts and gentle.
     */
    public final Integer page;
    public String kind;
    public Double target;
    public String unit;
    public Map entries;
    public Double start;
    public String due;
    public Smart smart;
    public final Integer prio;
    public String info;
    public String said;
    public Long added;
    public Integer days;
    public Boolean daily;
    public List weekdays;
    /**
     * Element 29. The argument constructor fills "often" unless mask bit 29 is set, but a decoded
     * habit with no follow entry gets null here.
     */
    public String follow;
    public List asks;
    public String askedOn;
    /**
     * Element 32, the first property tracked in seen2 (bit 1) rather than seen1.
     */
    public Long askedAt;
    public final Long chat;
    public Integer perWeek;
    public Boolean most;
    public Integer pct;
    public Integer under;
    public List ladder;
    public Integer stageDays;
    public String ladderFrom;
    public String pctWhy;
    public List journal;
    public Integer rank;
    public String sum;
    public final List parts;
    public final List facts;
    public final Boolean gentle;
    public String topic;
    public String until;
    public String how;
    public Boolean howNew;
    public String heard;
    /**
     * Element 53, the last one, tracked as seen2 bit 0x200000 (53 - 32 = 21).
     */
    public Integer silent;
    // Kept in memory only (not serialised): the finished mark, the skip-until day, the due instant and the editor colour.
    public Boolean finished;
    public String skipUntil;
    public Long dueAt;
    public Long accentColor;
    // Plain flags the agenda reads (not serialized): archived habits leave the lists, a custom habit opens its own action.
    public Boolean archived;
    public Boolean custom;

    static {
        // The serializer source for slot 9 (log) is created up front, apart from the other
        // entries, and then placed at index 9 of the array below.
        SerializerProvider logSerializer = new SerializerProvider(23);
        h5.g_2 mode = LazyThreadSafetyMode.PUBLICATION;
        // Each slot position must equal the element index of its property in the descriptor and in
        // childSerializers. For example, slot 38 belongs to ladder, element 38. If the order
        // shifts in one place but not the others, serialize and deserialize will hand a property
        // the wrong serializer.
        lazySerializers = new Lazy[]{null, null, null, null, null, null, null, null, null,
                h5.a_2.c(mode, logSerializer), null,
                h5.a_2.c(mode, new SerializerProvider(26)), h5.a_2.c(mode, new SerializerProvider(27)),
                h5.a_2.c(mode, new SerializerProvider(28)), null, null, null, null,
                h5.a_2.c(mode, new SerializerProvider(29)), null, null, null, null, null, null, null, null, null,
                h5.a_2.c(mode, new ProvidedValueFactory(0)),
                null, h5.a_2.c(mode, new ProvidedValueFactory(1)), null, null, null, null, null, null, null,
                h5.a_2.c(mode, new ProvidedValueFactory(2)), null,
                null, null, h5.a_2.c(mode, new ProvidedValueFactory(3)), null, null,
                h5.a_2.c(mode, new SerializerProvider(24)), h5.a_2.c(mode, new SerializerProvider(25)),
                null, null, null, null, null, null, null};
    }

    /**
     * Builds a habit from a few arguments. A set bit in mask, at position i, makes element i take
     * its default instead of the argument, and mask2 does the same for elements from 32 upward.
     * For example, mask = 8 | 16 | 32 = 56 gives icon "🌱", why "" and type "build" whatever the
     * arguments hold. These are the same bit positions that the deserializing constructor reads as
     * "present", with the opposite meaning.
     */
    public Habit(int id, String name, Lines lines, String icon, String why, String type, Boolean goal, String art, String time, LinkedHashMap log, String since, Long added, Integer under, int mask, int mask2) {
        String str;
        LinkedHashMap map;

        // The icon is settled into str before Intrinsics.f receives it. With bit 8 set, the icon
        // argument is never used.
        if ((mask & 8) != 0) {
            str = "🌱";
        } else {
            str = icon;
        }
        // Bit 512 is element 9: a fresh LinkedHashMap replaces the log argument, so each such
        // habit owns its own empty map.
        map = (mask & 512) != 0 ? new LinkedHashMap<>() : log;
        Intrinsics.f("name", name);
        Intrinsics.f("icon", str);
        this.id = id;
        this.name = name;
        this.lines = ((mask & 4) != 0 ? null : lines);
        this.icon = str;
        this.why = ((mask & 16) != 0 ? "" : why);
        this.type = ((mask & 32) != 0 ? "build" : type);
        this.goal = ((mask & 64) != 0 ? null : goal);
        // No mask bit is tested for art (element 7, bit 128 would apply), so the argument is
        // always stored as given.
        this.art = art;
        this.time = ((mask & 256) != 0 ? null : time);
        this.log = map;
        this.since = ((mask & 1024) != 0 ? null : since);
        // Every property without a parameter starts null. Because page, prio, chat, parts, facts
        // and gentle are final, they stay null for the life of a habit built here.
        this.off = null;
        this.steps = null;
        this.did = null;
        this.page = null;
        this.kind = null;
        this.target = null;
        this.unit = null;
        this.entries = null;
        this.start = null;
        this.due = null;
        this.smart = null;
        this.prio = null;
        this.info = null;
        this.said = null;
        // Bit 33554432 is 0x2000000, the position for element 25 (added).
        this.added = ((mask & 33554432) != 0 ? null : added);
        this.days = null;
        this.daily = null;
        this.weekdays = null;
        // follow has no parameter. Bit 536870912 (element 29) gives null, otherwise the string
        // "often". serialize writes "often" out, because only a null follow is skipped.
        this.follow = ((mask & 536870912) != 0 ? null : "often");
        this.asks = null;
        this.askedOn = null;
        this.askedAt = null;
        this.chat = null;
        this.perWeek = null;
        this.most = null;
        this.pct = null;
        // mask2 bit 32 matches element 37 (37 - 32 = 5), the same position the decoder uses for
        // under in seen2.
        this.under = ((mask2 & 32) != 0 ? null : under);
        this.ladder = null;
        this.stageDays = null;
        this.ladderFrom = null;
        this.pctWhy = null;
        this.journal = null;
        this.rank = null;
        this.sum = null;
        this.parts = null;
        this.facts = null;
        this.gentle = null;
        this.topic = null;
        this.until = null;
        this.how = null;
        this.howNew = null;
        this.heard = null;
        this.silent = null;
    }

    @Override
    public final int hashCode() {
        // The id's hash is multiplied by 31 first. name, icon, why and type then go through
        // CanvasRestore.e with a 31 argument, while lines is added inline.
        int i2 = CanvasRestore.e(Integer.hashCode(this.id) * 31, 31, this.name);
        i2 = CanvasRestore.e(CanvasRestore.e(CanvasRestore.e((i2 + (this.lines == null ? 0 : this.lines.hashCode())) * 31, 31, this.icon), 31, this.why), 31, this.type);
        // From here each step adds the property's hash, using 0 for null, then multiplies the
        // total by 31. Moving a line changes every hash produced.
        i2 = (i2 + (this.goal == null ? 0 : this.goal.hashCode())) * 31;
        i2 = (i2 + (this.art == null ? 0 : this.art.hashCode())) * 31;
        i2 = (i2 + (this.time == null ? 0 : this.time.hashCode())) * 31;
        i2 = (this.log.hashCode() + i2) * 31;
        i2 = (i2 + (this.since == null ? 0 : this.since.hashCode())) * 31;
        i2 = (i2 + (this.off == null ? 0 : this.off.hashCode())) * 31;
        i2 = (i2 + (this.steps == null ? 0 : this.steps.hashCode())) * 31;
        i2 = (i2 + (this.did == null ? 0 : this.did.hashCode())) * 31;
        i2 = (i2 + (this.page == null ? 0 : this.page.hashCode())) * 31;
        i2 = (i2 + (this.kind == null ? 0 : this.kind.hashCode())) * 31;
        i2 = (i2 + (this.target == null ? 0 : this.target.hashCode())) * 31;
        i2 = (i2 + (this.unit == null ? 0 : this.unit.hashCode())) * 31;
        i2 = (i2 + (this.entries == null ? 0 : this.entries.hashCode())) * 31;
        i2 = (i2 + (this.start == null ? 0 : this.start.hashCode())) * 31;
        i2 = (i2 + (this.due == null ? 0 : this.due.hashCode())) * 31;
        i2 = (i2 + (this.smart == null ? 0 : this.smart.hashCode())) * 31;
        i2 = (i2 + (this.prio == null ? 0 : this.prio.hashCode())) * 31;
        i2 = (i2 + (this.info == null ? 0 : this.info.hashCode())) * 31;
        i2 = (i2 + (this.said == null ? 0 : this.said.hashCode())) * 31;
        i2 = (i2 + (this.added == null ? 0 : this.added.hashCode())) * 31;
        i2 = (i2 + (this.days == null ? 0 : this.days.hashCode())) * 31;
        i2 = (i2 + (this.daily == null ? 0 : this.daily.hashCode())) * 31;
        i2 = (i2 + (this.weekdays == null ? 0 : this.weekdays.hashCode())) * 31;
        i2 = (i2 + (this.follow == null ? 0 : this.follow.hashCode())) * 31;
        i2 = (i2 + (this.asks == null ? 0 : this.asks.hashCode())) * 31;
        i2 = (i2 + (this.askedOn == null ? 0 : this.askedOn.hashCode())) * 31;
        i2 = (i2 + (this.askedAt == null ? 0 : this.askedAt.hashCode())) * 31;
        i2 = (i2 + (this.chat == null ? 0 : this.chat.hashCode())) * 31;
        i2 = (i2 + (this.perWeek == null ? 0 : this.perWeek.hashCode())) * 31;
        i2 = (i2 + (this.most == null ? 0 : this.most.hashCode())) * 31;
        i2 = (i2 + (this.pct == null ? 0 : this.pct.hashCode())) * 31;
        i2 = (i2 + (this.under == null ? 0 : this.under.hashCode())) * 31;
        i2 = (i2 + (this.ladder == null ? 0 : this.ladder.hashCode())) * 31;
        i2 = (i2 + (this.stageDays == null ? 0 : this.stageDays.hashCode())) * 31;
        i2 = (i2 + (this.ladderFrom == null ? 0 : this.ladderFrom.hashCode())) * 31;
        i2 = (i2 + (this.pctWhy == null ? 0 : this.pctWhy.hashCode())) * 31;
        i2 = (i2 + (this.journal == null ? 0 : this.journal.hashCode())) * 31;
        i2 = (i2 + (this.rank == null ? 0 : this.rank.hashCode())) * 31;
        i2 = (i2 + (this.sum == null ? 0 : this.sum.hashCode())) * 31;
        i2 = (i2 + (this.parts == null ? 0 : this.parts.hashCode())) * 31;
        i2 = (i2 + (this.facts == null ? 0 : this.facts.hashCode())) * 31;
        i2 = (i2 + (this.gentle == null ? 0 : this.gentle.hashCode())) * 31;
        i2 = (i2 + (this.topic == null ? 0 : this.topic.hashCode())) * 31;
        i2 = (i2 + (this.until == null ? 0 : this.until.hashCode())) * 31;
        i2 = (i2 + (this.how == null ? 0 : this.how.hashCode())) * 31;
        i2 = (i2 + (this.howNew == null ? 0 : this.howNew.hashCode())) * 31;
        i2 = (i2 + (this.heard == null ? 0 : this.heard.hashCode())) * 31;
        // silent is added last, with no trailing multiply.
        return i2 + (this.silent != null ? this.silent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The opening call receives the id and the text for the first labels. The ", lines=" label
        // is its last argument, so the next append writes the lines value straight after it.
        StringBuilder sb = StringFormatter.m(this.id, "Habit(id=", ", name=", this.name, ", lines=");
        sb.append(this.lines);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", why=");
        StringFormatter.v(sb, this.why, ", type=", this.type, ", goal=");
        sb.append(this.goal);
        sb.append(", art=");
        sb.append(this.art);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", log=");
        sb.append(this.log);
        sb.append(", since=");
        sb.append(this.since);
        sb.append(", off=");
        sb.append(this.off);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(", did=");
        sb.append(this.did);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", entries=");
        sb.append(this.entries);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", due=");
        sb.append(this.due);
        sb.append(", smart=");
        sb.append(this.smart);
        sb.append(", prio=");
        sb.append(this.prio);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(", said=");
        sb.append(this.said);
        sb.append(", added=");
        sb.append(this.added);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", daily=");
        sb.append(this.daily);
        sb.append(", weekdays=");
        sb.append(this.weekdays);
        sb.append(", follow=");
        sb.append(this.follow);
        sb.append(", asks=");
        sb.append(this.asks);
        sb.append(", askedOn=");
        sb.append(this.askedOn);
        sb.append(", askedAt=");
        sb.append(this.askedAt);
        sb.append(", chat=");
        sb.append(this.chat);
        sb.append(", perWeek=");
        sb.append(this.perWeek);
        sb.append(", most=");
        sb.append(this.most);
        sb.append(", pct=");
        sb.append(this.pct);
        sb.append(", under=");
        sb.append(this.under);
        sb.append(", ladder=");
        sb.append(this.ladder);
        sb.append(", stageDays=");
        sb.append(this.stageDays);
        sb.append(", ladderFrom=");
        // The label for ladderFrom is appended just before this call, and this call ends with the
        // ", journal=" label that the journal append relies on.
        StringFormatter.v(sb, this.ladderFrom, ", pctWhy=", this.pctWhy, ", journal=");
        sb.append(this.journal);
        sb.append(", rank=");
        sb.append(this.rank);
        sb.append(", sum=");
        sb.append(this.sum);
        sb.append(", parts=");
        sb.append(this.parts);
        sb.append(", facts=");
        sb.append(this.facts);
        sb.append(", gentle=");
        sb.append(this.gentle);
        sb.append(", topic=");
        StringFormatter.v(sb, this.topic, ", until=", this.until, ", how=");
        sb.append(this.how);
        sb.append(", howNew=");
        sb.append(this.howNew);
        sb.append(", heard=");
        sb.append(this.heard);
        sb.append(", silent=");
        sb.append(this.silent);
        sb.append(")");
        return sb.toString();
    }

    // seen1 and seen2 are bit masks of the properties present in the serialized form
    public Habit(int seen1, int seen2, int id, String name, Lines lines, String icon, String why, String type, Boolean goal, String art, String time, Map log, String since, List off, List steps, Map did, Integer page, String kind, Double target, String unit, Map entries, Double start, String due, Smart smart, Integer prio, String info, String said, Long added, Integer days, Boolean daily, List weekdays, String follow, List asks, String askedOn, Long askedAt, Long chat, Integer perWeek, Boolean most, Integer pct, Integer under, List ladder, Integer stageDays, String ladderFrom, String pctWhy, List journal, Integer rank, String sum, List parts, List facts, Boolean gentle, String topic, String until, String how, Boolean howNew, String heard, Integer silent) {
        // Bits 1 and 2 (id and name) must both be set. For example, seen1 = 11 (binary 1011: id,
        // name, icon) passes, while seen1 = 1 (name missing) goes to n0_2.e with the expected
        // pattern {3, 0}.
        if(3 != (seen1 & 3)) {
            n0_2.e(new int[]{seen1, seen2}, new int[]{3, 0}, $serializer.INSTANCE.getDescriptor());
            // If n0_2.e returns normally, throw null raises a NullPointerException, so no habit is
            // ever built without id and name.
            throw null;
        }
        // id and name are taken unchecked once the required-bits test has passed.
        this.id = id;
        this.name = name;
        // Each optional property follows the same rule: a clear bit means the entry was absent and
        // the default below is stored, whatever the matching argument holds. The defaults must
        // stay identical to the values serialize compares against, or a value omitted on output
        // would come back different.
        if((seen1 & 4) == 0) {
            this.lines = null;
        }
        else {
            this.lines = lines;
        }
        // An absent icon becomes "🌱", the same value that makes serialize omit it.
        if((seen1 & 8) == 0) {
            this.icon = "🌱";
        }
        else {
            this.icon = icon;
        }
        if((seen1 & 0x10) == 0) {
            this.why = "";
        }
        else {
            this.why = why;
        }
        // An absent type becomes "build", again matching the serialize comparison.
        if((seen1 & 0x20) == 0) {
            this.type = "build";
        }
        else {
            this.type = type;
        }
        if((seen1 & 0x40) == 0) {
            this.goal = null;
        }
        else {
            this.goal = goal;
        }
        if((seen1 & 0x80) == 0) {
            this.art = null;
        }
        else {
            this.art = art;
        }
        if((seen1 & 0x100) == 0) {
            this.time = null;
        }
        else {
            this.time = time;
        }
        // An absent log gets its own fresh LinkedHashMap. A decoded habit therefore never has a
        // null log, even when the entry was skipped on output for being empty.
        this.log = (seen1 & 0x200) == 0 ? new LinkedHashMap<>() : log;
        if((seen1 & 0x400) == 0) {
            this.since = null;
        }
        else {
            this.since = since;
        }
        if((seen1 & 0x800) == 0) {
            this.off = null;
        }
        else {
            this.off = off;
        }
        if((seen1 & 0x1000) == 0) {
            this.steps = null;
        }
        else {
            this.steps = steps;
        }
        if((seen1 & 0x2000) == 0) {
            this.did = null;
        }
        else {
            this.did = did;
        }
        if((seen1 & 0x4000) == 0) {
            this.page = null;
        }
        else {
            this.page = page;
        }
        if((seen1 & 0x8000) == 0) {
            this.kind = null;
        }
        else {
            this.kind = kind;
        }
        if((seen1 & 0x10000) == 0) {
            this.target = null;
        }
        else {
            this.target = target;
        }
        if((seen1 & 0x20000) == 0) {
            this.unit = null;
        }
        else {
            this.unit = unit;
        }
        if((seen1 & 0x40000) == 0) {
            this.entries = null;
        }
        else {
            this.entries = entries;
        }
        if((seen1 & 0x80000) == 0) {
            this.start = null;
        }
        else {
            this.start = start;
        }
        if((seen1 & 0x100000) == 0) {
            this.due = null;
        }
        else {
            this.due = due;
        }
        if((seen1 & 0x200000) == 0) {
            this.smart = null;
        }
        else {
            this.smart = smart;
        }
        if((seen1 & 0x400000) == 0) {
            this.prio = null;
        }
        else {
            this.prio = prio;
        }
        if((seen1 & 0x800000) == 0) {
            this.info = null;
        }
        else {
            this.info = info;
        }
        if((seen1 & 0x1000000) == 0) {
            this.said = null;
        }
        else {
            this.said = said;
        }
        if((seen1 & 0x2000000) == 0) {
            this.added = null;
        }
        else {
            this.added = added;
        }
        if((seen1 & 0x4000000) == 0) {
            this.days = null;
        }
        else {
            this.days = days;
        }
        if((seen1 & 0x8000000) == 0) {
            this.daily = null;
        }
        else {
            this.daily = daily;
        }
        if((seen1 & 0x10000000) == 0) {
            this.weekdays = null;
        }
        else {
            this.weekdays = weekdays;
        }
        // An absent follow becomes null here, not the "often" that the argument constructor fills
        // in.
        if((seen1 & 0x20000000) == 0) {
            this.follow = null;
        }
        else {
            this.follow = follow;
        }
        if((seen1 & 0x40000000) == 0) {
            this.asks = null;
        }
        else {
            this.asks = asks;
        }
        // 0x80000000 is the sign bit, so seen1 is negative whenever askedOn was present. Every
        // test only masks bits, so the sign does not matter.
        if((seen1 & 0x80000000) == 0) {
            this.askedOn = null;
        }
        else {
            this.askedOn = askedOn;
        }
        // From element 32 on, presence is read from seen2, starting again at bit 1.
        if((seen2 & 1) == 0) {
            this.askedAt = null;
        }
        else {
            this.askedAt = askedAt;
        }
        if((seen2 & 2) == 0) {
            this.chat = null;
        }
        else {
            this.chat = chat;
        }
        if((seen2 & 4) == 0) {
            this.perWeek = null;
        }
        else {
            this.perWeek = perWeek;
        }
        if((seen2 & 8) == 0) {
            this.most = null;
        }
        else {
            this.most = most;
        }
        if((seen2 & 0x10) == 0) {
            this.pct = null;
        }
        else {
            this.pct = pct;
        }
        if((seen2 & 0x20) == 0) {
            this.under = null;
        }
        else {
            this.under = under;
        }
        if((seen2 & 0x40) == 0) {
            this.ladder = null;
        }
        else {
            this.ladder = ladder;
        }
        if((seen2 & 0x80) == 0) {
            this.stageDays = null;
        }
        else {
            this.stageDays = stageDays;
        }
        if((seen2 & 0x100) == 0) {
            this.ladderFrom = null;
        }
        else {
            this.ladderFrom = ladderFrom;
        }
        if((seen2 & 0x200) == 0) {
            this.pctWhy = null;
        }
        else {
            this.pctWhy = pctWhy;
        }
        if((seen2 & 0x400) == 0) {
            this.journal = null;
        }
        else {
            this.journal = journal;
        }
        if((seen2 & 0x800) == 0) {
            this.rank = null;
        }
        else {
            this.rank = rank;
        }
        if((seen2 & 0x1000) == 0) {
            this.sum = null;
        }
        else {
            this.sum = sum;
        }
        if((seen2 & 0x2000) == 0) {
            this.parts = null;
        }
        else {
            this.parts = parts;
        }
        if((seen2 & 0x4000) == 0) {
            this.facts = null;
        }
        else {
            this.facts = facts;
        }
        if((seen2 & 0x8000) == 0) {
            this.gentle = null;
        }
        else {
            this.gentle = gentle;
        }
        if((seen2 & 0x10000) == 0) {
            this.topic = null;
        }
        else {
            this.topic = topic;
        }
        if((seen2 & 0x20000) == 0) {
            this.until = null;
        }
        else {
            this.until = until;
        }
        if((seen2 & 0x40000) == 0) {
            this.how = null;
        }
        else {
            this.how = how;
        }
        if((seen2 & 0x80000) == 0) {
            this.howNew = null;
        }
        else {
            this.howNew = howNew;
        }
        if((seen2 & 0x100000) == 0) {
            this.heard = null;
        }
        else {
            this.heard = heard;
        }
        // The last property; the early return just ends the constructor once silent is set to
        // null.
        if((seen2 & 0x200000) == 0) {
            this.silent = null;
            return;
        }
        this.silent = silent;
    }


    @Override
    public final boolean equals(Object other) {

        if(this == other) {
            return true;
        }

        // A null argument fails this instanceof test and yields false.
        if(!(other instanceof Habit)) {
            return false;
        }

        Habit o = (Habit)other;
        // id is a primitive int, so it is compared directly. Every other property goes through
        // Intrinsics.b.
        if(this.id != o.id) {
            return false;
        }
        else if(!Intrinsics.b(this.name, o.name)) {
            return false;
        }
        else if(!Intrinsics.b(this.lines, o.lines)) {
            return false;
        }
        else if(!Intrinsics.b(this.icon, o.icon)) {
            return false;
        }
        else if(!Intrinsics.b(this.why, o.why)) {
            return false;
        }
        else if(!Intrinsics.b(this.type, o.type)) {
            return false;
        }
        else if(!Intrinsics.b(this.goal, o.goal)) {
            return false;
        }
        else if(!Intrinsics.b(this.art, o.art)) {
            return false;
        }
        else if(!Intrinsics.b(this.time, o.time)) {
            return false;
        }
        else if(!Intrinsics.b(this.log, o.log)) {
            return false;
        }
        else if(!Intrinsics.b(this.since, o.since)) {
            return false;
        }
        else if(!Intrinsics.b(this.off, o.off)) {
            return false;
        }
        else if(!Intrinsics.b(this.steps, o.steps)) {
            return false;
        }
        else if(!Intrinsics.b(this.did, o.did)) {
            return false;
        }
        else if(!Intrinsics.b(this.page, o.page)) {
            return false;
        }
        else if(!Intrinsics.b(this.kind, o.kind)) {
            return false;
        }
        else if(!Intrinsics.b(this.target, o.target)) {
            return false;
        }
        else if(!Intrinsics.b(this.unit, o.unit)) {
            return false;
        }
        else if(!Intrinsics.b(this.entries, o.entries)) {
            return false;
        }
        else if(!Intrinsics.b(this.start, o.start)) {
            return false;
        }
        else if(!Intrinsics.b(this.due, o.due)) {
            return false;
        }
        else if(!Intrinsics.b(this.smart, o.smart)) {
            return false;
        }
        else if(!Intrinsics.b(this.prio, o.prio)) {
            return false;
        }
        else if(!Intrinsics.b(this.info, o.info)) {
            return false;
        }
        else if(!Intrinsics.b(this.said, o.said)) {
            return false;
        }
        else if(!Intrinsics.b(this.added, o.added)) {
            return false;
        }
        else if(!Intrinsics.b(this.days, o.days)) {
            return false;
        }
        else if(!Intrinsics.b(this.daily, o.daily)) {
            return false;
        }
        else if(!Intrinsics.b(this.weekdays, o.weekdays)) {
            return false;
        }
        else if(!Intrinsics.b(this.follow, o.follow)) {
            return false;
        }
        else if(!Intrinsics.b(this.asks, o.asks)) {
            return false;
        }
        else if(!Intrinsics.b(this.askedOn, o.askedOn)) {
            return false;
        }
        else if(!Intrinsics.b(this.askedAt, o.askedAt)) {
            return false;
        }
        else if(!Intrinsics.b(this.chat, o.chat)) {
            return false;
        }
        else if(!Intrinsics.b(this.perWeek, o.perWeek)) {
            return false;
        }
        else if(!Intrinsics.b(this.most, o.most)) {
            return false;
        }
        else if(!Intrinsics.b(this.pct, o.pct)) {
            return false;
        }
        else if(!Intrinsics.b(this.under, o.under)) {
            return false;
        }
        else if(!Intrinsics.b(this.ladder, o.ladder)) {
            return false;
        }
        else if(!Intrinsics.b(this.stageDays, o.stageDays)) {
            return false;
        }
        else if(!Intrinsics.b(this.ladderFrom, o.ladderFrom)) {
            return false;
        }
        else if(!Intrinsics.b(this.pctWhy, o.pctWhy)) {
            return false;
        }
        else if(!Intrinsics.b(this.journal, o.journal)) {
            return false;
        }
        else if(!Intrinsics.b(this.rank, o.rank)) {
            return false;
        }
        else if(!Intrinsics.b(this.sum, o.sum)) {
            return false;
        }
        else if(!Intrinsics.b(this.parts, o.parts)) {
            return false;
        }
        else if(!Intrinsics.b(this.facts, o.facts)) {
            return false;
        }
        else if(!Intrinsics.b(this.gentle, o.gentle)) {
            return false;
        }
        else if(!Intrinsics.b(this.topic, o.topic)) {
            return false;
        }
        else if(!Intrinsics.b(this.until, o.until)) {
            return false;
        }
        else if(!Intrinsics.b(this.how, o.how)) {
            return false;
        }
        else if(!Intrinsics.b(this.howNew, o.howNew)) {
            return false;
        }
        else if(!Intrinsics.b(this.heard, o.heard)) {
            return false;
        }
        else if(!Intrinsics.b(this.silent, o.silent)) {
            return false;
        }
        return true;
    }

    public final Integer getDays() {
        return this.days;
    }

    public final Boolean getGoal() {
        return this.goal;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final int getId() {
        return this.id;
    }

    public final String getKind() {
        return this.kind;
    }

    /**
     * Returns the stored map itself, not a copy.
     */
    public final Map getLog() {
        return this.log;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSaid() {
        return this.said;
    }

    public final String getUnit() {
        return this.unit;
    }

    public final String getWhy() {
        return this.why;
    }

    /**
     * Setters store the value as given. All fields are public too, so other code may assign them
     * directly with the same effect.
     */
    public final void setAdded(Long l) {
        this.added = l;
    }

    /**
     * Sets daily only to TRUE. Clearing it takes a direct field write.
     */
    public final void markDaily() {
        this.daily = Boolean.TRUE;
    }

    public final void setDays(Integer num) {
        this.days = num;
    }

    /**
     * Replaces follow with "daily". Because the value is non-null, serialize will always write it.
     */
    public final void setFollowDaily() {
        this.follow = "daily";
    }

    /**
     * Sets goal only to TRUE, which makes serialize write element 6.
     */
    public final void markGoal() {
        this.goal = Boolean.TRUE;
    }

    public final void setKind(String str) {
        this.kind = str;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show up in the habit.
     */
    public final void setLadder(List list) {
        this.ladder = list;
    }

    public final void setLadderFrom(String str) {
        this.ladderFrom = str;
    }

    /**
     * The only setter that passes its value through Intrinsics.f before storing it.
     */
    public final void setName(String str) {
        Intrinsics.f("<set-?>", str);
        this.name = str;
    }

    public final void setSaid(String str) {
        this.said = str;
    }

    public final void setSince(String str) {
        this.since = str;
    }

    public final void setStageDays(Integer num) {
        this.stageDays = num;
    }

    /**
     * serialize leaves type out while it equals "build", so setting "build" makes the element
     * disappear from output.
     */
    public final void setType(String str) {
        this.type = str;
    }

    public final void setUnit(String str) {
        this.unit = str;
    }

    @h5.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The only instance. Companion.serializer() and the constructor's missing-field path both
         * refer to it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block below and shared by every call.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers 54 elements under the class name; the count must match childSerializers,
            // lazySerializers and the deserialize switch.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.raldenor.abralo.Habit", INSTANCE, 54);
            // Only id and name are registered with false, and all later elements with true. This
            // matches the constructor, which demands only bits 1 and 2.
            desc.l("id", false);
            desc.l("name", false);
            desc.l("lines", true);
            desc.l("icon", true);
            desc.l("why", true);
            desc.l("type", true);
            desc.l("goal", true);
            desc.l("art", true);
            desc.l("time", true);
            desc.l("log", true);
            desc.l("since", true);
            desc.l("off", true);
            desc.l("steps", true);
            desc.l("did", true);
            desc.l("page", true);
            desc.l("kind", true);
            desc.l("target", true);
            desc.l("unit", true);
            desc.l("entries", true);
            desc.l("start", true);
            desc.l("due", true);
            desc.l("smart", true);
            desc.l("prio", true);
            desc.l("info", true);
            desc.l("said", true);
            desc.l("added", true);
            desc.l("days", true);
            desc.l("daily", true);
            desc.l("weekdays", true);
            desc.l("follow", true);
            desc.l("asks", true);
            desc.l("askedOn", true);
            desc.l("askedAt", true);
            desc.l("chat", true);
            desc.l("perWeek", true);
            desc.l("most", true);
            desc.l("pct", true);
            desc.l("under", true);
            desc.l("ladder", true);
            desc.l("stageDays", true);
            desc.l("ladderFrom", true);
            desc.l("pctWhy", true);
            desc.l("journal", true);
            desc.l("rank", true);
            desc.l("sum", true);
            desc.l("parts", true);
            desc.l("facts", true);
            desc.l("gentle", true);
            desc.l("topic", true);
            desc.l("until", true);
            desc.l("how", true);
            desc.l("howNew", true);
            desc.l("heard", true);
            desc.l("silent", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers for collection properties are taken from the shared array and resolved
            // through getValue.
            Lazy[] serializers = Habit.lazySerializers;
            KSerializer[] pSerArray = new KSerializer[54];
            IntSerializer intSerializer = IntSerializer.a;
            // Slots 0, 1, 3, 4, 5 and 9 are used bare, while every other slot passes through
            // x5.a_2.x. The bare slots are exactly the properties that deserialize reads with v, h
            // or s and that serialize writes with n, B or h. The wrapped ones are read with o and
            // written with C.
            pSerArray[0] = intSerializer;
            StringSerializer stringSerializer = StringSerializer.a;
            pSerArray[1] = stringSerializer;
            // Lines is a nested object whose own $serializer handles its fields.
            pSerArray[2] = x5.a_2.x(Lines.$serializer.INSTANCE);
            pSerArray[3] = stringSerializer;
            pSerArray[4] = stringSerializer;
            pSerArray[5] = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.a;
            pSerArray[6] = x5.a_2.x(booleanSerializer);
            pSerArray[7] = x5.a_2.x(stringSerializer);
            pSerArray[8] = x5.a_2.x(stringSerializer);
            // log is the only collection slot used without x5.a_2.x, in line with how it is read
            // and written below.
            pSerArray[9] = (KSerializer) serializers[9].getValue();
            pSerArray[10] = x5.a_2.x(stringSerializer);
            pSerArray[11] = x5.a_2.x((KSerializer) serializers[11].getValue());
            pSerArray[12] = x5.a_2.x((KSerializer) serializers[12].getValue());
            pSerArray[13] = x5.a_2.x((KSerializer) serializers[13].getValue());
            pSerArray[14] = x5.a_2.x(intSerializer);
            pSerArray[15] = x5.a_2.x(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.a;
            pSerArray[16] = x5.a_2.x(doubleSerializer);
            pSerArray[17] = x5.a_2.x(stringSerializer);
            pSerArray[18] = x5.a_2.x((KSerializer) serializers[18].getValue());
            pSerArray[19] = x5.a_2.x(doubleSerializer);
            pSerArray[20] = x5.a_2.x(stringSerializer);
            // Smart is nested the same way as Lines, through its own $serializer.
            pSerArray[21] = x5.a_2.x(Smart.$serializer.INSTANCE);
            pSerArray[22] = x5.a_2.x(intSerializer);
            pSerArray[23] = x5.a_2.x(stringSerializer);
            pSerArray[24] = x5.a_2.x(stringSerializer);
            LongSerializer longSerializer = LongSerializer.a;
            pSerArray[25] = x5.a_2.x(longSerializer);
            pSerArray[26] = x5.a_2.x(intSerializer);
            pSerArray[27] = x5.a_2.x(booleanSerializer);
            pSerArray[28] = x5.a_2.x((KSerializer) serializers[28].getValue());
            pSerArray[29] = x5.a_2.x(stringSerializer);
            pSerArray[30] = x5.a_2.x((KSerializer) serializers[30].getValue());
            pSerArray[31] = x5.a_2.x(stringSerializer);
            pSerArray[32] = x5.a_2.x(longSerializer);
            pSerArray[33] = x5.a_2.x(longSerializer);
            pSerArray[34] = x5.a_2.x(intSerializer);
            pSerArray[35] = x5.a_2.x(booleanSerializer);
            pSerArray[36] = x5.a_2.x(intSerializer);
            pSerArray[37] = x5.a_2.x(intSerializer);
            pSerArray[38] = x5.a_2.x((KSerializer) serializers[38].getValue());
            pSerArray[39] = x5.a_2.x(intSerializer);
            pSerArray[40] = x5.a_2.x(stringSerializer);
            pSerArray[41] = x5.a_2.x(stringSerializer);
            pSerArray[42] = x5.a_2.x((KSerializer) serializers[42].getValue());
            pSerArray[43] = x5.a_2.x(intSerializer);
            pSerArray[44] = x5.a_2.x(stringSerializer);
            pSerArray[45] = x5.a_2.x((KSerializer) serializers[45].getValue());
            pSerArray[46] = x5.a_2.x((KSerializer) serializers[46].getValue());
            pSerArray[47] = x5.a_2.x(booleanSerializer);
            pSerArray[48] = x5.a_2.x(stringSerializer);
            pSerArray[49] = x5.a_2.x(stringSerializer);
            pSerArray[50] = x5.a_2.x(stringSerializer);
            pSerArray[51] = x5.a_2.x(booleanSerializer);
            pSerArray[52] = x5.a_2.x(stringSerializer);
            pSerArray[53] = x5.a_2.x(intSerializer);
            return pSerArray;
        }

        @Override
        public final Habit deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor desc = $serializer.descriptor;
            // The structure is opened with the shared descriptor, so the indexes returned below
            // are the element positions registered in the static block.
            CompositeDecoder compositeDecoder = s6.c_2.of(decoder.beginStructure(desc));
            // The same lazy array that childSerializers reads; collection cases resolve their
            // entry at the moment they are decoded.
            Lazy[] serializers = Habit.lazySerializers;
            String name = null;
            Lines lines = null;
            String icon = null;
            String why = null;
            String type = null;
            Boolean goal = null;
            String art = null;
            String time = null;
            Map log = null;
            String since = null;
            List off = null;
            List steps = null;
            Map did = null;
            Integer page = null;
            String kind = null;
            Double target = null;
            String unit = null;
            Map entries = null;
            Double start = null;
            String due = null;
            Smart smart = null;
            Integer prio = null;
            String info = null;
            String said = null;
            Long added = null;
            Integer days = null;
            Boolean daily = null;
            List weekdays = null;
            String follow = null;
            List asks = null;
            String askedOn = null;
            Long askedAt = null;
            Long chat = null;
            Integer perWeek = null;
            Boolean most = null;
            Integer pct = null;
            Integer under = null;
            List ladder = null;
            Integer stageDays = null;
            String ladderFrom = null;
            String pctWhy = null;
            List journal = null;
            Integer rank = null;
            String sum = null;
            List parts = null;
            List facts = null;
            Boolean gentle = null;
            String topic = null;
            String until = null;
            String how = null;
            Boolean howNew = null;
            String heard = null;
            Integer silent = null;
            // Both masks start empty and idInt starts at 0. If no id arrives, bit 1 stays clear
            // and the constructor rejects the input, so 0 is never taken for a real id.
            int seen2 = 0;
            boolean containLines = true;
            int idInt = 0;
            int seen1 = 0;

            // containLines is simply the loop flag. It turns false only on -1, so elements may
            // arrive in any order.
            while(containLines) {
                int index = compositeDecoder.k(desc);
                switch(index) {
                    case -1:
                        containLines = false;
                        break;
                    case 0:
                        // id is read as a plain int and name below as a plain string. These match
                        // the bare serializers at slots 0 and 1.
                        idInt = compositeDecoder.v(desc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.h(desc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        // The previous local is passed back in. If the same index appears twice,
                        // the local takes the second call's result and the bit, ORed again, stays
                        // set.
                        lines = (Lines)compositeDecoder.o(desc, 2, Lines.$serializer.INSTANCE, lines);
                        seen1 |= 4;
                        break;
                    case 3:
                        icon = compositeDecoder.h(desc, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        why = compositeDecoder.h(desc, 4);
                        seen1 |= 0x10;
                        break;
                    case 5:
                        type = compositeDecoder.h(desc, 5);
                        seen1 |= 0x20;
                        break;
                    case 6:
                        goal = (Boolean)compositeDecoder.o(desc, 6, BooleanSerializer.a, goal);
                        seen1 |= 0x40;
                        break;
                    case 7:
                        art = (String)compositeDecoder.o(desc, 7, StringSerializer.a, art);
                        seen1 |= 0x80;
                        break;
                    case 8:
                        time = (String)compositeDecoder.o(desc, 8, StringSerializer.a, time);
                        seen1 |= 0x100;
                        break;
                    case 9:
                        // log uses s rather than o, matching its bare child serializer and the h
                        // call that writes it.
                        log = (Map)compositeDecoder.s(desc, 9, (KSerializer)serializers[9].getValue(), log);
                        seen1 |= 0x200;
                        break;
                    case 10:
                        since = (String)compositeDecoder.o(desc, 10, StringSerializer.a, since);
                        seen1 |= 0x400;
                        break;
                    case 11:
                        off = (List)compositeDecoder.o(desc, 11, (KSerializer)serializers[11].getValue(), off);
                        seen1 |= 0x800;
                        break;
                    case 12:
                        steps = (List)compositeDecoder.o(desc, 12, (KSerializer)serializers[12].getValue(), steps);
                        seen1 |= 0x1000;
                        break;
                    case 13:
                        did = (Map)compositeDecoder.o(desc, 13, (KSerializer)serializers[13].getValue(), did);
                        seen1 |= 0x2000;
                        break;
                    case 14:
                        page = (Integer)compositeDecoder.o(desc, 14, IntSerializer.a, page);
                        seen1 |= 0x4000;
                        break;
                    case 15:
                        kind = (String)compositeDecoder.o(desc, 15, StringSerializer.a, kind);
                        seen1 |= 0x8000;
                        break;
                    case 16:
                        target = (Double)compositeDecoder.o(desc, 16, DoubleSerializer.a, target);
                        seen1 |= 0x10000;
                        break;
                    case 17:
                        unit = (String)compositeDecoder.o(desc, 17, StringSerializer.a, unit);
                        seen1 |= 0x20000;
                        break;
                    case 18:
                        entries = (Map)compositeDecoder.o(desc, 18, (KSerializer)serializers[18].getValue(), entries);
                        seen1 |= 0x40000;
                        break;
                    case 19:
                        start = (Double)compositeDecoder.o(desc, 19, DoubleSerializer.a, start);
                        seen1 |= 0x80000;
                        break;
                    case 20:
                        due = (String)compositeDecoder.o(desc, 20, StringSerializer.a, due);
                        seen1 |= 0x100000;
                        break;
                    case 21:
                        smart = (Smart)compositeDecoder.o(desc, 21, Smart.$serializer.INSTANCE, smart);
                        seen1 |= 0x200000;
                        break;
                    case 22:
                        prio = (Integer)compositeDecoder.o(desc, 22, IntSerializer.a, prio);
                        seen1 |= 0x400000;
                        break;
                    case 23:
                        info = (String)compositeDecoder.o(desc, 23, StringSerializer.a, info);
                        seen1 |= 0x800000;
                        break;
                    case 24:
                        said = (String)compositeDecoder.o(desc, 24, StringSerializer.a, said);
                        seen1 |= 0x1000000;
                        break;
                    case 25:
                        added = (Long)compositeDecoder.o(desc, 25, LongSerializer.a, added);
                        seen1 |= 0x2000000;
                        break;
                    case 26:
                        days = (Integer)compositeDecoder.o(desc, 26, IntSerializer.a, days);
                        seen1 |= 0x4000000;
                        break;
                    case 27:
                        daily = (Boolean)compositeDecoder.o(desc, 27, BooleanSerializer.a, daily);
                        seen1 |= 0x8000000;
                        break;
                    case 28:
                        weekdays = (List)compositeDecoder.o(desc, 28, (KSerializer)serializers[28].getValue(), weekdays);
                        seen1 |= 0x10000000;
                        break;
                    case 29:
                        follow = (String)compositeDecoder.o(desc, 29, StringSerializer.a, follow);
                        seen1 |= 0x20000000;
                        break;
                    case 30:
                        asks = (List)compositeDecoder.o(desc, 30, (KSerializer)serializers[30].getValue(), asks);
                        seen1 |= 0x40000000;
                        break;
                    case 31:
                        askedOn = (String)compositeDecoder.o(desc, 31, StringSerializer.a, askedOn);
                        // Element 31 sets the sign bit of seen1. Only bit tests read it later, so
                        // a negative seen1 works the same.
                        seen1 |= 0x80000000;
                        break;
                    case 32:
                        askedAt = (Long)compositeDecoder.o(desc, 32, LongSerializer.a, askedAt);
                        // Element 32 starts the second mask: index i sets seen2 bit (i - 32), so
                        // 32 gives 1.
                        seen2 |= 1;
                        break;
                    case 33:
                        chat = (Long)compositeDecoder.o(desc, 33, LongSerializer.a, chat);
                        seen2 |= 2;
                        break;
                    case 34:
                        perWeek = (Integer)compositeDecoder.o(desc, 34, IntSerializer.a, perWeek);
                        seen2 |= 4;
                        break;
                    case 35:
                        most = (Boolean)compositeDecoder.o(desc, 35, BooleanSerializer.a, most);
                        seen2 |= 8;
                        break;
                    case 36:
                        pct = (Integer)compositeDecoder.o(desc, 36, IntSerializer.a, pct);
                        seen2 |= 0x10;
                        break;
                    case 37:
                        under = (Integer)compositeDecoder.o(desc, 37, IntSerializer.a, under);
                        seen2 |= 0x20;
                        break;
                    case 38:
                        ladder = (List)compositeDecoder.o(desc, 38, (KSerializer)serializers[38].getValue(), ladder);
                        seen2 |= 0x40;
                        break;
                    case 39:
                        stageDays = (Integer)compositeDecoder.o(desc, 39, IntSerializer.a, stageDays);
                        seen2 |= 0x80;
                        break;
                    case 40:
                        ladderFrom = (String)compositeDecoder.o(desc, 40, StringSerializer.a, ladderFrom);
                        seen2 |= 0x100;
                        break;
                    case 41:
                        pctWhy = (String)compositeDecoder.o(desc, 41, StringSerializer.a, pctWhy);
                        seen2 |= 0x200;
                        break;
                    case 42:
                        journal = (List)compositeDecoder.o(desc, 42, (KSerializer)serializers[42].getValue(), journal);
                        seen2 |= 0x400;
                        break;
                    case 43:
                        rank = (Integer)compositeDecoder.o(desc, 43, IntSerializer.a, rank);
                        seen2 |= 0x800;
                        break;
                    case 44:
                        sum = (String)compositeDecoder.o(desc, 44, StringSerializer.a, sum);
                        seen2 |= 0x1000;
                        break;
                    case 45:
                        parts = (List)compositeDecoder.o(desc, 45, (KSerializer)serializers[45].getValue(), parts);
                        seen2 |= 0x2000;
                        break;
                    case 46:
                        facts = (List)compositeDecoder.o(desc, 46, (KSerializer)serializers[46].getValue(), facts);
                        seen2 |= 0x4000;
                        break;
                    case 47:
                        gentle = (Boolean)compositeDecoder.o(desc, 47, BooleanSerializer.a, gentle);
                        seen2 |= 0x8000;
                        break;
                    case 48:
                        topic = (String)compositeDecoder.o(desc, 48, StringSerializer.a, topic);
                        seen2 |= 0x10000;
                        break;
                    case 49:
                        until = (String)compositeDecoder.o(desc, 49, StringSerializer.a, until);
                        seen2 |= 0x20000;
                        break;
                    case 50:
                        how = (String)compositeDecoder.o(desc, 50, StringSerializer.a, how);
                        seen2 |= 0x40000;
                        break;
                    case 51:
                        howNew = (Boolean)compositeDecoder.o(desc, 51, BooleanSerializer.a, howNew);
                        seen2 |= 0x80000;
                        break;
                    case 52:
                        heard = (String)compositeDecoder.o(desc, 52, StringSerializer.a, heard);
                        seen2 |= 0x100000;
                        break;
                    case 53:
                        silent = (Integer)compositeDecoder.o(desc, 53, IntSerializer.a, silent);
                        // Index 53 sets 0x200000, the highest seen2 bit the constructor checks.
                        seen2 |= 0x200000;
                        break;
                    default:
                        // Any index outside -1 to 53 aborts decoding before b(desc) is called or a
                        // habit is built.
                        throw new UnknownFieldException(index);
                }
            }

            // Called once after the loop and before the constructor runs. A missing id or name is
            // therefore reported only after the structure is finished.
            compositeDecoder.b(desc);
            // The argument order follows the element indexes exactly, with the two masks first.
            return new Habit(seen1, seen2, idInt, name, lines, icon, why, type, goal, art, time, log, since, off, steps, did, page, kind, target, unit, entries, start, due, smart, prio, info, said, added, days, daily, weekdays, follow, asks, askedOn, askedAt, chat, perWeek, most, pct, under, ladder, stageDays, ladderFrom, pctWhy, journal, rank, sum, parts, facts, gentle, topic, until, how, howNew, heard, silent);
        }

        /**
         * Writes id and name every time, then each optional property in index order. A property is
         * written only when compositeEncoder.x(desc) returns true or the value differs from the
         * default the deserializing constructor would restore. For example, a habit with icon "🌱",
         * why "", type "build", an empty log and every other property null writes just id and name
         * when x returns false.
         */
        public final void serialize(Encoder encoder, Habit value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder compositeEncoder = s6.d_2.of(encoder.beginStructure(desc));
            // The same lazy array as in deserialize; a collection serializer is resolved only for
            // the properties actually written.
            Lazy[] serializers = Habit.lazySerializers;
            // Elements 0 and 1 are written unconditionally, which keeps the required-bits check on
            // the reading side satisfied.
            compositeEncoder.n(0, value.id, desc);
            compositeEncoder.B(desc, 1, value.name);
            // For null-default properties, the test is simply non-null. Decoding an omitted
            // element gives back null.
            if(compositeEncoder.x(desc) || value.lines != null) {
                compositeEncoder.C(desc, 2, Lines.$serializer.INSTANCE, value.lines);
            }
            // icon, why and type compare against their non-null defaults and are written with B,
            // the call used for bare string slots.
            if(compositeEncoder.x(desc) || !Intrinsics.b(value.icon, "🌱")) {
                compositeEncoder.B(desc, 3, value.icon);
            }
            if(compositeEncoder.x(desc) || !Intrinsics.b(value.why, "")) {
                compositeEncoder.B(desc, 4, value.why);
            }
            if(compositeEncoder.x(desc) || !Intrinsics.b(value.type, "build")) {
                compositeEncoder.B(desc, 5, value.type);
            }
            if(compositeEncoder.x(desc) || value.goal != null) {
                compositeEncoder.C(desc, 6, BooleanSerializer.a, value.goal);
            }
            if(compositeEncoder.x(desc) || value.art != null) {
                compositeEncoder.C(desc, 7, StringSerializer.a, value.art);
            }
            if(compositeEncoder.x(desc) || value.time != null) {
                compositeEncoder.C(desc, 8, StringSerializer.a, value.time);
            }
            // log is compared with a freshly made empty LinkedHashMap. An empty log is therefore
            // left out, and reading it back yields a new empty map, giving an equal habit.
            if(compositeEncoder.x(desc) || !Intrinsics.b(value.log, new LinkedHashMap<>())) {
                compositeEncoder.h(desc, 9, (KSerializer)serializers[9].getValue(), value.log);
            }
            if(compositeEncoder.x(desc) || value.since != null) {
                compositeEncoder.C(desc, 10, StringSerializer.a, value.since);
            }
            if(compositeEncoder.x(desc) || value.off != null) {
                compositeEncoder.C(desc, 11, (KSerializer)serializers[11].getValue(), value.off);
            }
            if(compositeEncoder.x(desc) || value.steps != null) {
                compositeEncoder.C(desc, 12, (KSerializer)serializers[12].getValue(), value.steps);
            }
            if(compositeEncoder.x(desc) || value.did != null) {
                compositeEncoder.C(desc, 13, (KSerializer)serializers[13].getValue(), value.did);
            }
            if(compositeEncoder.x(desc) || value.page != null) {
                compositeEncoder.C(desc, 14, IntSerializer.a, value.page);
            }
            if(compositeEncoder.x(desc) || value.kind != null) {
                compositeEncoder.C(desc, 15, StringSerializer.a, value.kind);
            }
            if(compositeEncoder.x(desc) || value.target != null) {
                compositeEncoder.C(desc, 16, DoubleSerializer.a, value.target);
            }
            if(compositeEncoder.x(desc) || value.unit != null) {
                compositeEncoder.C(desc, 17, StringSerializer.a, value.unit);
            }
            if(compositeEncoder.x(desc) || value.entries != null) {
                compositeEncoder.C(desc, 18, (KSerializer)serializers[18].getValue(), value.entries);
            }
            if(compositeEncoder.x(desc) || value.start != null) {
                compositeEncoder.C(desc, 19, DoubleSerializer.a, value.start);
            }
            if(compositeEncoder.x(desc) || value.due != null) {
                compositeEncoder.C(desc, 20, StringSerializer.a, value.due);
            }
            if(compositeEncoder.x(desc) || value.smart != null) {
                compositeEncoder.C(desc, 21, Smart.$serializer.INSTANCE, value.smart);
            }
            if(compositeEncoder.x(desc) || value.prio != null) {
                compositeEncoder.C(desc, 22, IntSerializer.a, value.prio);
            }
            if(compositeEncoder.x(desc) || value.info != null) {
                compositeEncoder.C(desc, 23, StringSerializer.a, value.info);
            }
            if(compositeEncoder.x(desc) || value.said != null) {
                compositeEncoder.C(desc, 24, StringSerializer.a, value.said);
            }
            if(compositeEncoder.x(desc) || value.added != null) {
                compositeEncoder.C(desc, 25, LongSerializer.a, value.added);
            }
            if(compositeEncoder.x(desc) || value.days != null) {
                compositeEncoder.C(desc, 26, IntSerializer.a, value.days);
            }
            if(compositeEncoder.x(desc) || value.daily != null) {
                compositeEncoder.C(desc, 27, BooleanSerializer.a, value.daily);
            }
            if(compositeEncoder.x(desc) || value.weekdays != null) {
                compositeEncoder.C(desc, 28, (KSerializer)serializers[28].getValue(), value.weekdays);
            }
            // follow holding "often" is non-null, so it is written. Only a null follow is left
            // out.
            if(compositeEncoder.x(desc) || value.follow != null) {
                compositeEncoder.C(desc, 29, StringSerializer.a, value.follow);
            }
            if(compositeEncoder.x(desc) || value.asks != null) {
                compositeEncoder.C(desc, 30, (KSerializer)serializers[30].getValue(), value.asks);
            }
            if(compositeEncoder.x(desc) || value.askedOn != null) {
                compositeEncoder.C(desc, 31, StringSerializer.a, value.askedOn);
            }
            if(compositeEncoder.x(desc) || value.askedAt != null) {
                compositeEncoder.C(desc, 32, LongSerializer.a, value.askedAt);
            }
            if(compositeEncoder.x(desc) || value.chat != null) {
                compositeEncoder.C(desc, 33, LongSerializer.a, value.chat);
            }
            if(compositeEncoder.x(desc) || value.perWeek != null) {
                compositeEncoder.C(desc, 34, IntSerializer.a, value.perWeek);
            }
            if(compositeEncoder.x(desc) || value.most != null) {
                compositeEncoder.C(desc, 35, BooleanSerializer.a, value.most);
            }
            if(compositeEncoder.x(desc) || value.pct != null) {
                compositeEncoder.C(desc, 36, IntSerializer.a, value.pct);
            }
            if(compositeEncoder.x(desc) || value.under != null) {
                compositeEncoder.C(desc, 37, IntSerializer.a, value.under);
            }
            if(compositeEncoder.x(desc) || value.ladder != null) {
                compositeEncoder.C(desc, 38, (KSerializer)serializers[38].getValue(), value.ladder);
            }
            if(compositeEncoder.x(desc) || value.stageDays != null) {
                compositeEncoder.C(desc, 39, IntSerializer.a, value.stageDays);
            }
            if(compositeEncoder.x(desc) || value.ladderFrom != null) {
                compositeEncoder.C(desc, 40, StringSerializer.a, value.ladderFrom);
            }
            if(compositeEncoder.x(desc) || value.pctWhy != null) {
                compositeEncoder.C(desc, 41, StringSerializer.a, value.pctWhy);
            }
            if(compositeEncoder.x(desc) || value.journal != null) {
                compositeEncoder.C(desc, 42, (KSerializer)serializers[42].getValue(), value.journal);
            }
            if(compositeEncoder.x(desc) || value.rank != null) {
                compositeEncoder.C(desc, 43, IntSerializer.a, value.rank);
            }
            if(compositeEncoder.x(desc) || value.sum != null) {
                compositeEncoder.C(desc, 44, StringSerializer.a, value.sum);
            }
            if(compositeEncoder.x(desc) || value.parts != null) {
                compositeEncoder.C(desc, 45, (KSerializer)serializers[45].getValue(), value.parts);
            }
            if(compositeEncoder.x(desc) || value.facts != null) {
                compositeEncoder.C(desc, 46, (KSerializer)serializers[46].getValue(), value.facts);
            }
            if(compositeEncoder.x(desc) || value.gentle != null) {
                compositeEncoder.C(desc, 47, BooleanSerializer.a, value.gentle);
            }
            if(compositeEncoder.x(desc) || value.topic != null) {
                compositeEncoder.C(desc, 48, StringSerializer.a, value.topic);
            }
            if(compositeEncoder.x(desc) || value.until != null) {
                compositeEncoder.C(desc, 49, StringSerializer.a, value.until);
            }
            if(compositeEncoder.x(desc) || value.how != null) {
                compositeEncoder.C(desc, 50, StringSerializer.a, value.how);
            }
            if(compositeEncoder.x(desc) || value.howNew != null) {
                compositeEncoder.C(desc, 51, BooleanSerializer.a, value.howNew);
            }
            if(compositeEncoder.x(desc) || value.heard != null) {
                compositeEncoder.C(desc, 52, StringSerializer.a, value.heard);
            }
            if(compositeEncoder.x(desc) || value.silent != null) {
                compositeEncoder.C(desc, 53, IntSerializer.a, value.silent);
            }
            // Runs after all 54 checks, whether or not any optional element was written.
            compositeEncoder.b(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((Habit)value));
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer, which both encodes and decodes Habit values.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
