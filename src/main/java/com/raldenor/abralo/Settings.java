/*
 * Holds a user's settings as 46 public fields and converts them to and from kotlinx.serialization
 * form through the nested $serializer singleton, which Companion.serializer hands out. The
 * descriptor built in $serializer's static block lists the 46 element names, and their order gives
 * the indexes 0 to 45 that childSerializers, deserialize and serialize all rely on. Reading and
 * writing share one set of per-field defaults, so an element left out on write comes back as the
 * same value on read. equals and hashCode visit the same fields in declaration order.
 */
package com.raldenor.abralo;

import app.ui3.ActionDispatcher2;
import app.ui3.LazyProvider;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.CanvasRestore;

import a4.StringFormatter;

import t6.c0_2;
import t6.i0_2;
import t6.n0_2;
import t6.p0_2;
import t6.w_2;
import t6.z0_2;

import kotlinx.serialization.json.JsonObject;
import u6.d0_2;

import v5.Intrinsics;

/**
 * Plain mutable holder: every field is public and non-final, so callers change values directly,
 * and equals/hashCode reflect the current contents.
 */
public final class Settings {
    /**
     * Shared entry point whose serializer() method returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers of the generic-typed properties, indexed by element position.
    public static final h5.f_2[] lazySerializers;
    /**
     * Element 0; both the two-argument constructor and deserialize fill it with "" when no value
     * is given, and serialize skips it while it equals "".
     */
    public String name;
    /**
     * Element 1; its serializer comes from lazySerializers[1] rather than a fixed instance, like
     * the other List and Map fields.
     */
    public List apart;
    public String reviewed;
    /**
     * Element 3, read and written through lazySerializers[3].
     */
    public Map names;
    /**
     * Element 4, the only field read and written through i0_2.a.
     */
    public Long budget;
    public Map budgets;
    /**
     * Elements 6 and 7 default to "08:30" and "22:00" in the constructor, in deserialize and in
     * serialize's skip test, so these three places must change together.
     */
    public String morning;
    public String evening;
    /**
     * checkins and sound default to true, so serialize writes them only when false (or when
     * output.x asks for every element).
     */
    public boolean checkins;
    public boolean sound;
    /**
     * Unlike checkins and sound, this defaults to false, so serialize writes it only when true.
     */
    public boolean introDone;
    public String tone;
    public String role;
    public String aboutMe;
    public String replyWish;
    public List meInfo;
    /**
     * Boxed Boolean and Integer fields allow three states; null is the default, which serialize
     * skips and deserialize restores when the element is absent.
     */
    public Boolean noLearn;
    public Boolean sparksOff;
    public List sparkSkip;
    public String birthday;
    /**
     * Element 20, handled by City's own $serializer.
     */
    public City city;
    public String careTime;
    public Integer careBefore;
    public Boolean spaceGaami;
    public Boolean spaceParts;
    public Boolean spaceParty;
    public String listStyle;
    public String spaceLook;
    public String topicShape;
    public String timeShow;
    public String hourSide;
    public Boolean hour12;
    public String remindBy;
    public String notifySound;
    public List tips;
    /**
     * Element 35, read and written through d0_2.a.
     */
    public JsonObject face;
    public String faceSeed;
    public Boolean faceAuto;
    public Boolean absolute;
    public Integer scrollMin;
    public String phoneLevel;
    public Integer feedBudget;
    public String bedFrom;
    public String bedTo;
    /**
     * Element 44, handled by BrainSettings' own $serializer.
     */
    public BrainSettings brain;
    /**
     * Element 45, the last index; lazySerializers and the descriptor both end at this position.
     */
    public List dropped;

    static {
        // Runs once at class load. It fills lazySerializers with 46 slots matching the
        // descriptor's element order; only the List and Map positions 1, 3, 5, 15, 18, 34 and 45
        // hold an entry, and all other slots stay null.
        LazyProvider apartSerializer = new LazyProvider(27);
        h5.g_2 mode = h5.g_2.PUBLICATION;
        // Each non-null entry is built by h5.a_2.c with the same mode and a provider object.
        // Callers reach the serializer through getValue() on each use. Moving a field means moving
        // its entry to its new index here, or childSerializers, deserialize and serialize will
        // read the wrong slot.
        lazySerializers = new h5.f_2[]{null, h5.a_2.c(mode, apartSerializer), null, h5.a_2.c(mode, new LazyProvider(28)), null, h5.a_2.c(mode, new LazyProvider(29)), null,
                null, null, null, null, null, null, null, null, h5.a_2.c(mode, new ActionDispatcher2(0)), null, null,
                h5.a_2.c(mode, new ActionDispatcher2(1)), null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, h5.a_2.c(mode, new ActionDispatcher2(2)), null, null, null, null, null, null, null, null, null, null,
                h5.a_2.c(mode, new ActionDispatcher2(3))};
    }

    /**
     * Leaves every field at its Java default (null or false), not the defaults used elsewhere;
     * deserialize relies on it and then assigns each of the 46 fields itself.
     */
    public Settings() {
    }

    // Bit 0x400 of the mask selects the default value for introDone.
    public Settings(int mask, boolean introDone) {
        // 0x400 is the same bit that deserialize sets in seenLow for element 10 (introDone). With
        // mask 0x400 and introDone true the field becomes false; with mask 0 it keeps the passed
        // true. No other bit of mask is read.
        boolean introDoneValue = (mask & 0x400) != 0 ? false : introDone;
        // These are the same defaults deserialize fills in for absent elements and serialize tests
        // before writing, so an instance built here serializes to no elements when output.x
        // returns false.
        this.name = "";
        this.apart = null;
        this.reviewed = null;
        this.names = null;
        this.budget = null;
        this.budgets = null;
        this.morning = "08:30";
        this.evening = "22:00";
        this.checkins = true;
        this.sound = true;
        this.introDone = introDoneValue;
        this.tone = null;
        this.role = null;
        this.aboutMe = null;
        this.replyWish = null;
        this.meInfo = null;
        this.noLearn = null;
        this.sparksOff = null;
        this.sparkSkip = null;
        this.birthday = null;
        this.city = null;
        this.careTime = null;
        this.careBefore = null;
        this.spaceGaami = null;
        this.spaceParts = null;
        this.spaceParty = null;
        this.listStyle = null;
        this.spaceLook = null;
        this.topicShape = null;
        this.timeShow = null;
        this.hourSide = null;
        this.hour12 = null;
        this.remindBy = null;
        this.notifySound = null;
        this.tips = null;
        this.face = null;
        this.faceSeed = null;
        this.faceAuto = null;
        this.absolute = null;
        this.scrollMin = null;
        this.phoneLevel = null;
        this.feedBudget = null;
        this.bedFrom = null;
        this.bedTo = null;
        this.brain = null;
        this.dropped = null;
    }

    /**
     * Folds the fields in declaration order with the factor 31. A null field adds 0, and int
     * overflow wraps without error. Only name is dereferenced without a null check.
     */
    @Override
    public final int hashCode() {
        // With apart null this reduces to name.hashCode() * 961, because (h * 31 + 0) * 31 = h *
        // 961.
        int hash1 = ((this.name.hashCode() * 31) + (this.apart == null ? 0 : this.apart.hashCode())) * 31;
        String reviewed = this.reviewed;
        int hash2 = (hash1 + (reviewed == null ? 0 : reviewed.hashCode())) * 31;
        Map names = this.names;
        int hash3 = (hash2 + (names == null ? 0 : names.hashCode())) * 31;
        Long budget = this.budget;
        int hash4 = (hash3 + (budget == null ? 0 : budget.hashCode())) * 31;
        Map budgets = this.budgets;
        // morning, evening and the three primitive booleans are folded in through nested
        // CanvasRestore calls, each given the running value and 31, innermost first, so their
        // order matches the field order.
        int withFlags = CanvasRestore.f(CanvasRestore.f(CanvasRestore.f(CanvasRestore.e(CanvasRestore.e((hash4 + (budgets == null ? 0 : budgets.hashCode())) * 31, 31, this.morning), 31, this.evening), 31, this.checkins), 31, this.sound), 31, this.introDone);
        String tone = this.tone;
        int hash5 = (withFlags + (tone == null ? 0 : tone.hashCode())) * 31;
        String role = this.role;
        int hash6 = (hash5 + (role == null ? 0 : role.hashCode())) * 31;
        String aboutMe = this.aboutMe;
        int hash7 = (hash6 + (aboutMe == null ? 0 : aboutMe.hashCode())) * 31;
        String replyWish = this.replyWish;
        int hash8 = (hash7 + (replyWish == null ? 0 : replyWish.hashCode())) * 31;
        List meInfo = this.meInfo;
        int hash9 = (hash8 + (meInfo == null ? 0 : meInfo.hashCode())) * 31;
        Boolean noLearn = this.noLearn;
        int hash10 = (hash9 + (noLearn == null ? 0 : noLearn.hashCode())) * 31;
        Boolean sparksOff = this.sparksOff;
        int hash11 = (hash10 + (sparksOff == null ? 0 : sparksOff.hashCode())) * 31;
        List sparkSkip = this.sparkSkip;
        int hash12 = (hash11 + (sparkSkip == null ? 0 : sparkSkip.hashCode())) * 31;
        String birthday = this.birthday;
        int hash13 = (hash12 + (birthday == null ? 0 : birthday.hashCode())) * 31;
        City city = this.city;
        int hash14 = (hash13 + (city == null ? 0 : city.hashCode())) * 31;
        String careTime = this.careTime;
        int hash15 = (hash14 + (careTime == null ? 0 : careTime.hashCode())) * 31;
        Integer careBefore = this.careBefore;
        int hash16 = (hash15 + (careBefore == null ? 0 : careBefore.hashCode())) * 31;
        Boolean spaceGaami = this.spaceGaami;
        int hash17 = (hash16 + (spaceGaami == null ? 0 : spaceGaami.hashCode())) * 31;
        Boolean spaceParts = this.spaceParts;
        int hash18 = (hash17 + (spaceParts == null ? 0 : spaceParts.hashCode())) * 31;
        Boolean spaceParty = this.spaceParty;
        int hash19 = (hash18 + (spaceParty == null ? 0 : spaceParty.hashCode())) * 31;
        String listStyle = this.listStyle;
        int hash20 = (hash19 + (listStyle == null ? 0 : listStyle.hashCode())) * 31;
        String spaceLook = this.spaceLook;
        int hash21 = (hash20 + (spaceLook == null ? 0 : spaceLook.hashCode())) * 31;
        String topicShape = this.topicShape;
        int hash22 = (hash21 + (topicShape == null ? 0 : topicShape.hashCode())) * 31;
        String timeShow = this.timeShow;
        int hash23 = (hash22 + (timeShow == null ? 0 : timeShow.hashCode())) * 31;
        String hourSide = this.hourSide;
        int hash24 = (hash23 + (hourSide == null ? 0 : hourSide.hashCode())) * 31;
        Boolean hour12 = this.hour12;
        int hash25 = (hash24 + (hour12 == null ? 0 : hour12.hashCode())) * 31;
        String remindBy = this.remindBy;
        int hash26 = (hash25 + (remindBy == null ? 0 : remindBy.hashCode())) * 31;
        String notifySound = this.notifySound;
        int hash27 = (hash26 + (notifySound == null ? 0 : notifySound.hashCode())) * 31;
        List tips = this.tips;
        int hash28 = (hash27 + (tips == null ? 0 : tips.hashCode())) * 31;
        JsonObject face = this.face;
        int hash29 = (hash28 + (face == null ? 0 : face.hashCode())) * 31;
        String faceSeed = this.faceSeed;
        int hash30 = (hash29 + (faceSeed == null ? 0 : faceSeed.hashCode())) * 31;
        Boolean faceAuto = this.faceAuto;
        int hash31 = (hash30 + (faceAuto == null ? 0 : faceAuto.hashCode())) * 31;
        Boolean absolute = this.absolute;
        int hash32 = (hash31 + (absolute == null ? 0 : absolute.hashCode())) * 31;
        Integer scrollMin = this.scrollMin;
        int hash33 = (hash32 + (scrollMin == null ? 0 : scrollMin.hashCode())) * 31;
        String phoneLevel = this.phoneLevel;
        int hash34 = (hash33 + (phoneLevel == null ? 0 : phoneLevel.hashCode())) * 31;
        Integer feedBudget = this.feedBudget;
        int hash35 = (hash34 + (feedBudget == null ? 0 : feedBudget.hashCode())) * 31;
        String bedFrom = this.bedFrom;
        int hash36 = (hash35 + (bedFrom == null ? 0 : bedFrom.hashCode())) * 31;
        String bedTo = this.bedTo;
        int hash37 = (hash36 + (bedTo == null ? 0 : bedTo.hashCode())) * 31;
        BrainSettings brain = this.brain;
        int hash38 = (hash37 + (brain == null ? 0 : brain.hashCode())) * 31;
        List dropped = this.dropped;
        // The final term is not multiplied by 31, which closes the chain after element 45.
        return hash38 + (dropped != null ? dropped.hashCode() : 0);
    }

    /**
     * Produces "Settings(name=..., apart=..., ...)" with every field in declaration order; nulls
     * print as the text null through StringBuilder.append.
     */
    @Override
    public final String toString() {
        // The opening label is part of the builder's initial text, so the first append writes the
        // name value directly.
        StringBuilder builder = new StringBuilder("Settings(name=");
        builder.append(this.name);
        builder.append(", apart=");
        builder.append(this.apart);
        builder.append(", reviewed=");
        builder.append(this.reviewed);
        builder.append(", names=");
        builder.append(this.names);
        builder.append(", budget=");
        builder.append(this.budget);
        builder.append(", budgets=");
        builder.append(this.budgets);
        builder.append(", morning=");
        // Each StringFormatter.v call gets the builder, two field values and the labels that fall
        // between and after them; the next append then continues with the following field's value.
        StringFormatter.v(builder, this.morning, ", evening=", this.evening, ", checkins=");
        builder.append(this.checkins);
        builder.append(", sound=");
        builder.append(this.sound);
        builder.append(", introDone=");
        builder.append(this.introDone);
        builder.append(", tone=");
        builder.append(this.tone);
        builder.append(", role=");
        StringFormatter.v(builder, this.role, ", aboutMe=", this.aboutMe, ", replyWish=");
        builder.append(this.replyWish);
        builder.append(", meInfo=");
        builder.append(this.meInfo);
        builder.append(", noLearn=");
        builder.append(this.noLearn);
        builder.append(", sparksOff=");
        builder.append(this.sparksOff);
        builder.append(", sparkSkip=");
        builder.append(this.sparkSkip);
        builder.append(", birthday=");
        builder.append(this.birthday);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", careTime=");
        builder.append(this.careTime);
        builder.append(", careBefore=");
        builder.append(this.careBefore);
        builder.append(", spaceGaami=");
        builder.append(this.spaceGaami);
        builder.append(", spaceParts=");
        builder.append(this.spaceParts);
        builder.append(", spaceParty=");
        builder.append(this.spaceParty);
        builder.append(", listStyle=");
        StringFormatter.v(builder, this.listStyle, ", spaceLook=", this.spaceLook, ", topicShape=");
        StringFormatter.v(builder, this.topicShape, ", timeShow=", this.timeShow, ", hourSide=");
        builder.append(this.hourSide);
        builder.append(", hour12=");
        builder.append(this.hour12);
        builder.append(", remindBy=");
        StringFormatter.v(builder, this.remindBy, ", notifySound=", this.notifySound, ", tips=");
        builder.append(this.tips);
        builder.append(", face=");
        builder.append(this.face);
        builder.append(", faceSeed=");
        builder.append(this.faceSeed);
        builder.append(", faceAuto=");
        builder.append(this.faceAuto);
        builder.append(", absolute=");
        builder.append(this.absolute);
        builder.append(", scrollMin=");
        builder.append(this.scrollMin);
        builder.append(", phoneLevel=");
        builder.append(this.phoneLevel);
        builder.append(", feedBudget=");
        builder.append(this.feedBudget);
        builder.append(", bedFrom=");
        StringFormatter.v(builder, this.bedFrom, ", bedTo=", this.bedTo, ", brain=");
        // The last three fields and the closing parenthesis are chained on one expression, and its
        // String is returned directly.
        return builder.append(this.brain).append(", dropped=").append(this.dropped).append(")").toString();
    }

    /**
     * Compares all 46 fields in declaration order and returns false at the first mismatch, because
     * the || chain stops early.
     */
    @Override
    public final boolean equals(Object obj) {
        // Same reference short-circuits before any field comparison.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without touching fields.
        if (!(obj instanceof Settings)) {
            return false;
        }
        Settings settings = (Settings) obj;
        // Reference-typed fields go through Intrinsics.b; checkins, sound and introDone are
        // compared with != because they are primitives.
        if (!Intrinsics.b(this.name, settings.name) || !Intrinsics.b(this.apart, settings.apart) || !Intrinsics.b(this.reviewed, settings.reviewed) || !Intrinsics.b(this.names, settings.names) || !Intrinsics.b(this.budget, settings.budget) || !Intrinsics.b(this.budgets, settings.budgets) || !Intrinsics.b(this.morning, settings.morning) || !Intrinsics.b(this.evening, settings.evening) || this.checkins != settings.checkins || this.sound != settings.sound || this.introDone != settings.introDone || !Intrinsics.b(this.tone, settings.tone) || !Intrinsics.b(this.role, settings.role) || !Intrinsics.b(this.aboutMe, settings.aboutMe) || !Intrinsics.b(this.replyWish, settings.replyWish) || !Intrinsics.b(this.meInfo, settings.meInfo) || !Intrinsics.b(this.noLearn, settings.noLearn) || !Intrinsics.b(this.sparksOff, settings.sparksOff) || !Intrinsics.b(this.sparkSkip, settings.sparkSkip) || !Intrinsics.b(this.birthday, settings.birthday) || !Intrinsics.b(this.city, settings.city) || !Intrinsics.b(this.careTime, settings.careTime) || !Intrinsics.b(this.careBefore, settings.careBefore) || !Intrinsics.b(this.spaceGaami, settings.spaceGaami) || !Intrinsics.b(this.spaceParts, settings.spaceParts) || !Intrinsics.b(this.spaceParty, settings.spaceParty) || !Intrinsics.b(this.listStyle, settings.listStyle) || !Intrinsics.b(this.spaceLook, settings.spaceLook) || !Intrinsics.b(this.topicShape, settings.topicShape) || !Intrinsics.b(this.timeShow, settings.timeShow) || !Intrinsics.b(this.hourSide, settings.hourSide) || !Intrinsics.b(this.hour12, settings.hour12) || !Intrinsics.b(this.remindBy, settings.remindBy) || !Intrinsics.b(this.notifySound, settings.notifySound) || !Intrinsics.b(this.tips, settings.tips) || !Intrinsics.b(this.face, settings.face) || !Intrinsics.b(this.faceSeed, settings.faceSeed) || !Intrinsics.b(this.faceAuto, settings.faceAuto) || !Intrinsics.b(this.absolute, settings.absolute) || !Intrinsics.b(this.scrollMin, settings.scrollMin) || !Intrinsics.b(this.phoneLevel, settings.phoneLevel) || !Intrinsics.b(this.feedBudget, settings.feedBudget) || !Intrinsics.b(this.bedFrom, settings.bedFrom) || !Intrinsics.b(this.bedTo, settings.bedTo) || !Intrinsics.b(this.brain, settings.brain) || !Intrinsics.b(this.dropped, settings.dropped)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call, so callers share one descriptor and one set of
         * child serializers.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton that implements w_2 for Settings; the static block builds INSTANCE and the
     * descriptor once, and every method below reads that shared descriptor.
     */
    @h5.c_2
    public static final class $serializer implements w_2 {
        /**
         * Created in the static block before the descriptor, because the descriptor's constructor
         * is passed this instance.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The count 46 equals the number of l calls below and the length of lazySerializers.
            p0_2 generatedDescriptor = new p0_2("com.raldenor.abralo.Settings", $serializer, 46);
            // Each element name is registered in field order with the flag true; this order
            // defines indexes 0 to 45, so an added or moved name requires the same change in
            // childSerializers, deserialize, serialize and lazySerializers.
            generatedDescriptor.l("name", true);
            generatedDescriptor.l("apart", true);
            generatedDescriptor.l("reviewed", true);
            generatedDescriptor.l("names", true);
            generatedDescriptor.l("budget", true);
            generatedDescriptor.l("budgets", true);
            generatedDescriptor.l("morning", true);
            generatedDescriptor.l("evening", true);
            generatedDescriptor.l("checkins", true);
            generatedDescriptor.l("sound", true);
            generatedDescriptor.l("introDone", true);
            generatedDescriptor.l("tone", true);
            generatedDescriptor.l("role", true);
            generatedDescriptor.l("aboutMe", true);
            generatedDescriptor.l("replyWish", true);
            generatedDescriptor.l("meInfo", true);
            generatedDescriptor.l("noLearn", true);
            generatedDescriptor.l("sparksOff", true);
            generatedDescriptor.l("sparkSkip", true);
            generatedDescriptor.l("birthday", true);
            generatedDescriptor.l("city", true);
            generatedDescriptor.l("careTime", true);
            generatedDescriptor.l("careBefore", true);
            generatedDescriptor.l("spaceGaami", true);
            generatedDescriptor.l("spaceParts", true);
            generatedDescriptor.l("spaceParty", true);
            generatedDescriptor.l("listStyle", true);
            generatedDescriptor.l("spaceLook", true);
            generatedDescriptor.l("topicShape", true);
            generatedDescriptor.l("timeShow", true);
            generatedDescriptor.l("hourSide", true);
            generatedDescriptor.l("hour12", true);
            generatedDescriptor.l("remindBy", true);
            generatedDescriptor.l("notifySound", true);
            generatedDescriptor.l("tips", true);
            generatedDescriptor.l("face", true);
            generatedDescriptor.l("faceSeed", true);
            generatedDescriptor.l("faceAuto", true);
            generatedDescriptor.l("absolute", true);
            generatedDescriptor.l("scrollMin", true);
            generatedDescriptor.l("phoneLevel", true);
            generatedDescriptor.l("feedBudget", true);
            generatedDescriptor.l("bedFrom", true);
            generatedDescriptor.l("bedTo", true);
            generatedDescriptor.l("brain", true);
            // Element 45 is the last name; the count passed to p0_2 must stay equal to the number
            // of names.
            generatedDescriptor.l("dropped", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element, in index order, built fresh on each call.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // getValue() is called for positions 1, 3, 5, 15, 18, 34 and 45, the only slots that
            // hold an entry.
            h5.f_2[] lazies = Settings.lazySerializers;
            z0_2 stringSerializer = z0_2.a;
            t6.f_2 booleanSerializer = t6.f_2.a;
            // Elements 0, 6, 7 (the String fields with defaults) and 8, 9, 10 (the primitive
            // booleans) are passed unwrapped; every other entry goes through x5.a_2.x, matching
            // the fields that may be null. Each serializer object here is the one deserialize and
            // serialize use for the same index, such as i0_2.a for budget and c0_2.a for
            // careBefore, scrollMin and feedBudget.
            return new KSerializer[]{stringSerializer, x5.a_2.x((KSerializer) lazies[1].getValue()), x5.a_2.x(stringSerializer), x5.a_2.x((KSerializer) lazies[3].getValue()), x5.a_2.x(i0_2.a), x5.a_2.x((KSerializer) lazies[5].getValue()), stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, x5.a_2.x(stringSerializer), x5.a_2.x(stringSerializer), x5.a_2.x(stringSerializer), x5.a_2.x(stringSerializer), x5.a_2.x((KSerializer) lazies[15].getValue()), x5.a_2.x(booleanSerializer), x5.a_2.x(booleanSerializer), x5.a_2.x((KSerializer) lazies[18].getValue()), x5.a_2.x(stringSerializer), x5.a_2.x(City.$serializer.INSTANCE), x5.a_2.x(stringSerializer), x5.a_2.x(c0_2.a), x5.a_2.x(booleanSerializer), x5.a_2.x(booleanSerializer), x5.a_2.x(booleanSerializer), x5.a_2.x(stringSerializer), x5.a_2.x(stringSerializer), x5.a_2.x(stringSerializer), x5.a_2.x(stringSerializer), x5.a_2.x(stringSerializer), x5.a_2.x(booleanSerializer), x5.a_2.x(stringSerializer), x5.a_2.x(stringSerializer), x5.a_2.x((KSerializer) lazies[34].getValue()), x5.a_2.x(d0_2.a), x5.a_2.x(stringSerializer), x5.a_2.x(booleanSerializer), x5.a_2.x(booleanSerializer), x5.a_2.x(c0_2.a), x5.a_2.x(stringSerializer), x5.a_2.x(c0_2.a), x5.a_2.x(stringSerializer), x5.a_2.x(stringSerializer), x5.a_2.x(BrainSettings.$serializer.INSTANCE), x5.a_2.x((KSerializer) lazies[45].getValue())};
        }

        /**
         * Reads elements in whatever order composite.k reports them, records each in a local and a
         * seen bit, then builds a Settings in which every element that was not seen takes its
         * default.
         */
        @Override
        public final Settings deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            // All reads go through this wrapper, which is tied to the descriptor opened by
            // beginStructure.
            s6.c_2 composite = s6.c_2.of(decoder.beginStructure(serialDescriptor));
            h5.f_2[] lazies = Settings.lazySerializers;
            // Locals start as null or false; these starting values are overwritten after the loop
            // whenever the element was not seen, so they never reach the result.
            String name = null;
            List apart = null;
            String reviewed = null;
            Map names = null;
            Long budget = null;
            Map budgets = null;
            String morning = null;
            String evening = null;
            boolean checkins = false;
            boolean sound = false;
            boolean introDone = false;
            String tone = null;
            String role = null;
            String aboutMe = null;
            String replyWish = null;
            List meInfo = null;
            Boolean noLearn = null;
            Boolean sparksOff = null;
            List sparkSkip = null;
            String birthday = null;
            City city = null;
            String careTime = null;
            Integer careBefore = null;
            Boolean spaceGaami = null;
            Boolean spaceParts = null;
            Boolean spaceParty = null;
            String listStyle = null;
            String spaceLook = null;
            String topicShape = null;
            String timeShow = null;
            String hourSide = null;
            Boolean hour12 = null;
            String remindBy = null;
            String notifySound = null;
            List tips = null;
            JsonObject face = null;
            String faceSeed = null;
            Boolean faceAuto = null;
            Boolean absolute = null;
            Integer scrollMin = null;
            String phoneLevel = null;
            Integer feedBudget = null;
            String bedFrom = null;
            String bedTo = null;
            BrainSettings brain = null;
            List dropped = null;
            // Bits of the elements read: elements 0..31 and 32..45.
            int seenLow = 0;
            // Bit (index - 32) here; for example, element 33 (notifySound) sets 2 and element 45
            // sets 0x2000.
            int seenHigh = 0;
            boolean reading = true;
            while (reading) {
                // The loop continues until this returns -1. Indexes 0 to 45 each store one value,
                // and any other value ends the method by throwing.
                int index = composite.k(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Non-null String elements (0, 6, 7) use composite.h, and the booleans (8,
                        // 9, 10) use composite.d, without a serializer argument.
                        name = composite.h(serialDescriptor, 0);
                        seenLow |= 1;
                        break;
                    case 1:
                        // Nullable elements use composite.o with their serializer and the value
                        // already held, so an element that appears twice passes its earlier value
                        // back in; the last result is the one kept.
                        apart = (List) composite.o(serialDescriptor, 1, (KSerializer) lazies[1].getValue(), apart);
                        seenLow |= 2;
                        break;
                    case 2:
                        reviewed = (String) composite.o(serialDescriptor, 2, z0_2.a, reviewed);
                        seenLow |= 4;
                        break;
                    case 3:
                        names = (Map) composite.o(serialDescriptor, 3, (KSerializer) lazies[3].getValue(), names);
                        seenLow |= 8;
                        break;
                    case 4:
                        budget = (Long) composite.o(serialDescriptor, 4, i0_2.a, budget);
                        seenLow |= 0x10;
                        break;
                    case 5:
                        budgets = (Map) composite.o(serialDescriptor, 5, (KSerializer) lazies[5].getValue(), budgets);
                        seenLow |= 0x20;
                        break;
                    case 6:
                        morning = composite.h(serialDescriptor, 6);
                        seenLow |= 0x40;
                        break;
                    case 7:
                        evening = composite.h(serialDescriptor, 7);
                        seenLow |= 0x80;
                        break;
                    case 8:
                        checkins = composite.d(serialDescriptor, 8);
                        seenLow |= 0x100;
                        break;
                    case 9:
                        sound = composite.d(serialDescriptor, 9);
                        seenLow |= 0x200;
                        break;
                    case 10:
                        introDone = composite.d(serialDescriptor, 10);
                        seenLow |= 0x400;
                        break;
                    case 11:
                        tone = (String) composite.o(serialDescriptor, 11, z0_2.a, tone);
                        seenLow |= 0x800;
                        break;
                    case 12:
                        role = (String) composite.o(serialDescriptor, 12, z0_2.a, role);
                        seenLow |= 0x1000;
                        break;
                    case 13:
                        aboutMe = (String) composite.o(serialDescriptor, 13, z0_2.a, aboutMe);
                        seenLow |= 0x2000;
                        break;
                    case 14:
                        replyWish = (String) composite.o(serialDescriptor, 14, z0_2.a, replyWish);
                        seenLow |= 0x4000;
                        break;
                    case 15:
                        meInfo = (List) composite.o(serialDescriptor, 15, (KSerializer) lazies[15].getValue(), meInfo);
                        seenLow |= 0x8000;
                        break;
                    case 16:
                        noLearn = (Boolean) composite.o(serialDescriptor, 16, t6.f_2.a, noLearn);
                        seenLow |= 0x10000;
                        break;
                    case 17:
                        sparksOff = (Boolean) composite.o(serialDescriptor, 17, t6.f_2.a, sparksOff);
                        seenLow |= 0x20000;
                        break;
                    case 18:
                        sparkSkip = (List) composite.o(serialDescriptor, 18, (KSerializer) lazies[18].getValue(), sparkSkip);
                        seenLow |= 0x40000;
                        break;
                    case 19:
                        birthday = (String) composite.o(serialDescriptor, 19, z0_2.a, birthday);
                        seenLow |= 0x80000;
                        break;
                    case 20:
                        city = (City) composite.o(serialDescriptor, 20, City.$serializer.INSTANCE, city);
                        seenLow |= 0x100000;
                        break;
                    case 21:
                        careTime = (String) composite.o(serialDescriptor, 21, z0_2.a, careTime);
                        seenLow |= 0x200000;
                        break;
                    case 22:
                        careBefore = (Integer) composite.o(serialDescriptor, 22, c0_2.a, careBefore);
                        seenLow |= 0x400000;
                        break;
                    case 23:
                        spaceGaami = (Boolean) composite.o(serialDescriptor, 23, t6.f_2.a, spaceGaami);
                        seenLow |= 0x800000;
                        break;
                    case 24:
                        spaceParts = (Boolean) composite.o(serialDescriptor, 24, t6.f_2.a, spaceParts);
                        seenLow |= 0x1000000;
                        break;
                    case 25:
                        spaceParty = (Boolean) composite.o(serialDescriptor, 25, t6.f_2.a, spaceParty);
                        seenLow |= 0x2000000;
                        break;
                    case 26:
                        listStyle = (String) composite.o(serialDescriptor, 26, z0_2.a, listStyle);
                        seenLow |= 0x4000000;
                        break;
                    case 27:
                        spaceLook = (String) composite.o(serialDescriptor, 27, z0_2.a, spaceLook);
                        seenLow |= 0x8000000;
                        break;
                    case 28:
                        topicShape = (String) composite.o(serialDescriptor, 28, z0_2.a, topicShape);
                        seenLow |= 0x10000000;
                        break;
                    case 29:
                        timeShow = (String) composite.o(serialDescriptor, 29, z0_2.a, timeShow);
                        seenLow |= 0x20000000;
                        break;
                    case 30:
                        hourSide = (String) composite.o(serialDescriptor, 30, z0_2.a, hourSide);
                        seenLow |= 0x40000000;
                        break;
                    case 31:
                        hour12 = (Boolean) composite.o(serialDescriptor, 31, t6.f_2.a, hour12);
                        // Bit 31 is the int sign bit, so seenLow turns negative here; the later
                        // (seenLow & 0x80000000) == 0 test still works because it checks equality
                        // with zero rather than sign.
                        seenLow |= 0x80000000;
                        break;
                    case 32:
                        remindBy = (String) composite.o(serialDescriptor, 32, z0_2.a, remindBy);
                        // Element 32 is the first to use seenHigh, since seenLow's 32 bits are
                        // used up by elements 0 to 31.
                        seenHigh |= 1;
                        break;
                    case 33:
                        notifySound = (String) composite.o(serialDescriptor, 33, z0_2.a, notifySound);
                        seenHigh |= 2;
                        break;
                    case 34:
                        tips = (List) composite.o(serialDescriptor, 34, (KSerializer) lazies[34].getValue(), tips);
                        seenHigh |= 4;
                        break;
                    case 35:
                        face = (JsonObject) composite.o(serialDescriptor, 35, d0_2.a, face);
                        seenHigh |= 8;
                        break;
                    case 36:
                        faceSeed = (String) composite.o(serialDescriptor, 36, z0_2.a, faceSeed);
                        seenHigh |= 0x10;
                        break;
                    case 37:
                        faceAuto = (Boolean) composite.o(serialDescriptor, 37, t6.f_2.a, faceAuto);
                        seenHigh |= 0x20;
                        break;
                    case 38:
                        absolute = (Boolean) composite.o(serialDescriptor, 38, t6.f_2.a, absolute);
                        seenHigh |= 0x40;
                        break;
                    case 39:
                        scrollMin = (Integer) composite.o(serialDescriptor, 39, c0_2.a, scrollMin);
                        seenHigh |= 0x80;
                        break;
                    case 40:
                        phoneLevel = (String) composite.o(serialDescriptor, 40, z0_2.a, phoneLevel);
                        seenHigh |= 0x100;
                        break;
                    case 41:
                        feedBudget = (Integer) composite.o(serialDescriptor, 41, c0_2.a, feedBudget);
                        seenHigh |= 0x200;
                        break;
                    case 42:
                        bedFrom = (String) composite.o(serialDescriptor, 42, z0_2.a, bedFrom);
                        seenHigh |= 0x400;
                        break;
                    case 43:
                        bedTo = (String) composite.o(serialDescriptor, 43, z0_2.a, bedTo);
                        seenHigh |= 0x800;
                        break;
                    case 44:
                        brain = (BrainSettings) composite.o(serialDescriptor, 44, BrainSettings.$serializer.INSTANCE, brain);
                        seenHigh |= 0x1000;
                        break;
                    case 45:
                        dropped = (List) composite.o(serialDescriptor, 45, (KSerializer) lazies[45].getValue(), dropped);
                        seenHigh |= 0x2000;
                        break;
                    // An index outside 0 to 45 and other than -1 raises p6.c_2 with that index, so
                    // no partial Settings is returned.
                    default:
                        throw new p6.c_2(index);
                }
            }
            // Closes the structure before any result is built.
            composite.b(serialDescriptor);
            // Starts from the no-argument constructor, so each field must be assigned below; a
            // field left out would stay at its Java default instead of its real default.
            Settings result = new Settings();
            // For example, input carrying only elements 6 and 10 gives seenLow = 0x40 | 0x400 =
            // 0x440, so name falls back to "" while morning and introDone take the read values.
            result.name = (seenLow & 1) == 0 ? "" : name;
            if ((seenLow & 2) == 0) {
                result.apart = null;
            } else {
                result.apart = apart;
            }
            if ((seenLow & 4) == 0) {
                result.reviewed = null;
            } else {
                result.reviewed = reviewed;
            }
            if ((seenLow & 8) == 0) {
                result.names = null;
            } else {
                result.names = names;
            }
            if ((seenLow & 0x10) == 0) {
                result.budget = null;
            } else {
                result.budget = budget;
            }
            if ((seenLow & 0x20) == 0) {
                result.budgets = null;
            } else {
                result.budgets = budgets;
            }
            // Absent times fall back to the same "08:30" and "22:00" the two-argument constructor
            // uses.
            result.morning = (seenLow & 0x40) == 0 ? "08:30" : morning;
            result.evening = (seenLow & 0x80) == 0 ? "22:00" : evening;
            // Absent checkins and sound become true, not the false the loop's locals started with.
            if ((seenLow & 0x100) == 0) {
                result.checkins = true;
            } else {
                result.checkins = checkins;
            }
            if ((seenLow & 0x200) == 0) {
                result.sound = true;
            } else {
                result.sound = sound;
            }
            // This is the bit the two-argument constructor's mask tests, with the same outcome:
            // when it is clear, introDone ends up false.
            if ((seenLow & 0x400) == 0) {
                result.introDone = false;
            } else {
                result.introDone = introDone;
            }
            if ((seenLow & 0x800) == 0) {
                result.tone = null;
            } else {
                result.tone = tone;
            }
            if ((seenLow & 0x1000) == 0) {
                result.role = null;
            } else {
                result.role = role;
            }
            if ((seenLow & 0x2000) == 0) {
                result.aboutMe = null;
            } else {
                result.aboutMe = aboutMe;
            }
            if ((seenLow & 0x4000) == 0) {
                result.replyWish = null;
            } else {
                result.replyWish = replyWish;
            }
            if ((seenLow & 0x8000) == 0) {
                result.meInfo = null;
            } else {
                result.meInfo = meInfo;
            }
            if ((seenLow & 0x10000) == 0) {
                result.noLearn = null;
            } else {
                result.noLearn = noLearn;
            }
            if ((seenLow & 0x20000) == 0) {
                result.sparksOff = null;
            } else {
                result.sparksOff = sparksOff;
            }
            if ((seenLow & 0x40000) == 0) {
                result.sparkSkip = null;
            } else {
                result.sparkSkip = sparkSkip;
            }
            if ((seenLow & 0x80000) == 0) {
                result.birthday = null;
            } else {
                result.birthday = birthday;
            }
            if ((seenLow & 0x100000) == 0) {
                result.city = null;
            } else {
                result.city = city;
            }
            if ((seenLow & 0x200000) == 0) {
                result.careTime = null;
            } else {
                result.careTime = careTime;
            }
            if ((seenLow & 0x400000) == 0) {
                result.careBefore = null;
            } else {
                result.careBefore = careBefore;
            }
            if ((seenLow & 0x800000) == 0) {
                result.spaceGaami = null;
            } else {
                result.spaceGaami = spaceGaami;
            }
            if ((seenLow & 0x1000000) == 0) {
                result.spaceParts = null;
            } else {
                result.spaceParts = spaceParts;
            }
            if ((seenLow & 0x2000000) == 0) {
                result.spaceParty = null;
            } else {
                result.spaceParty = spaceParty;
            }
            if ((seenLow & 0x4000000) == 0) {
                result.listStyle = null;
            } else {
                result.listStyle = listStyle;
            }
            if ((seenLow & 0x8000000) == 0) {
                result.spaceLook = null;
            } else {
                result.spaceLook = spaceLook;
            }
            if ((seenLow & 0x10000000) == 0) {
                result.topicShape = null;
            } else {
                result.topicShape = topicShape;
            }
            if ((seenLow & 0x20000000) == 0) {
                result.timeShow = null;
            } else {
                result.timeShow = timeShow;
            }
            if ((seenLow & 0x40000000) == 0) {
                result.hourSide = null;
            } else {
                result.hourSide = hourSide;
            }
            // A present element whose read value is null still sets its bit and stores that null,
            // which gives the same result as an absent one for these nullable fields.
            if ((seenLow & 0x80000000) == 0) {
                result.hour12 = null;
            } else {
                result.hour12 = hour12;
            }
            // From here on presence comes from seenHigh, bit (index - 32).
            if ((seenHigh & 1) == 0) {
                result.remindBy = null;
            } else {
                result.remindBy = remindBy;
            }
            if ((seenHigh & 2) == 0) {
                result.notifySound = null;
            } else {
                result.notifySound = notifySound;
            }
            if ((seenHigh & 4) == 0) {
                result.tips = null;
            } else {
                result.tips = tips;
            }
            if ((seenHigh & 8) == 0) {
                result.face = null;
            } else {
                result.face = face;
            }
            if ((seenHigh & 0x10) == 0) {
                result.faceSeed = null;
            } else {
                result.faceSeed = faceSeed;
            }
            if ((seenHigh & 0x20) == 0) {
                result.faceAuto = null;
            } else {
                result.faceAuto = faceAuto;
            }
            if ((seenHigh & 0x40) == 0) {
                result.absolute = null;
            } else {
                result.absolute = absolute;
            }
            if ((seenHigh & 0x80) == 0) {
                result.scrollMin = null;
            } else {
                result.scrollMin = scrollMin;
            }
            if ((seenHigh & 0x100) == 0) {
                result.phoneLevel = null;
            } else {
                result.phoneLevel = phoneLevel;
            }
            if ((seenHigh & 0x200) == 0) {
                result.feedBudget = null;
            } else {
                result.feedBudget = feedBudget;
            }
            if ((seenHigh & 0x400) == 0) {
                result.bedFrom = null;
            } else {
                result.bedFrom = bedFrom;
            }
            if ((seenHigh & 0x800) == 0) {
                result.bedTo = null;
            } else {
                result.bedTo = bedTo;
            }
            if ((seenHigh & 0x1000) == 0) {
                result.brain = null;
            } else {
                result.brain = brain;
            }
            if ((seenHigh & 0x2000) == 0) {
                result.dropped = null;
            } else {
                result.dropped = dropped;
            }
            // Every field of result has been assigned from either the read value or its default.
            return result;
        }

        /**
         * Writes only elements whose value differs from its default, unless output.x returns true,
         * in which case every element is written. For example, a Settings from the two-argument
         * constructor with mask 0x400 writes no elements when output.x returns false.
         */
        public final void serialize(Encoder encoder, Settings settings) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", settings);
            SerialDescriptor serialDescriptor = descriptor;
            // All writes go through this wrapper opened for the shared descriptor, and output.b
            // closes it at the end.
            s6.d_2 output = s6.d_2.of(encoder.beginStructure(serialDescriptor));
            h5.f_2[] lazies = Settings.lazySerializers;
            // The default compared here is "", the same value deserialize restores when element 0
            // is absent, so skipping it loses nothing on a round trip.
            if (output.x(serialDescriptor) || !Intrinsics.b(settings.name, "")) {
                output.B(serialDescriptor, 0, settings.name);
            }
            if (output.x(serialDescriptor) || settings.apart != null) {
                output.C(serialDescriptor, 1, (KSerializer) lazies[1].getValue(), settings.apart);
            }
            if (output.x(serialDescriptor) || settings.reviewed != null) {
                output.C(serialDescriptor, 2, z0_2.a, settings.reviewed);
            }
            if (output.x(serialDescriptor) || settings.names != null) {
                output.C(serialDescriptor, 3, (KSerializer) lazies[3].getValue(), settings.names);
            }
            if (output.x(serialDescriptor) || settings.budget != null) {
                output.C(serialDescriptor, 4, i0_2.a, settings.budget);
            }
            if (output.x(serialDescriptor) || settings.budgets != null) {
                output.C(serialDescriptor, 5, (KSerializer) lazies[5].getValue(), settings.budgets);
            }
            // Compared against the same "08:30" and "22:00" defaults deserialize uses.
            if (output.x(serialDescriptor) || !Intrinsics.b(settings.morning, "08:30")) {
                output.B(serialDescriptor, 6, settings.morning);
            }
            if (output.x(serialDescriptor) || !Intrinsics.b(settings.evening, "22:00")) {
                output.B(serialDescriptor, 7, settings.evening);
            }
            // checkins and sound default to true, so they are written only when false; a false
            // value then sets bit 0x100 or 0x200 on read and survives the round trip.
            if (output.x(serialDescriptor) || !settings.checkins) {
                output.y(serialDescriptor, 8, settings.checkins);
            }
            if (output.x(serialDescriptor) || !settings.sound) {
                output.y(serialDescriptor, 9, settings.sound);
            }
            // introDone defaults to false, so only a true value is written.
            if (output.x(serialDescriptor) || settings.introDone) {
                output.y(serialDescriptor, 10, settings.introDone);
            }
            // Nullable elements use output.C with the same serializer childSerializers returns for
            // that index, and are skipped while null.
            if (output.x(serialDescriptor) || settings.tone != null) {
                output.C(serialDescriptor, 11, z0_2.a, settings.tone);
            }
            if (output.x(serialDescriptor) || settings.role != null) {
                output.C(serialDescriptor, 12, z0_2.a, settings.role);
            }
            if (output.x(serialDescriptor) || settings.aboutMe != null) {
                output.C(serialDescriptor, 13, z0_2.a, settings.aboutMe);
            }
            if (output.x(serialDescriptor) || settings.replyWish != null) {
                output.C(serialDescriptor, 14, z0_2.a, settings.replyWish);
            }
            if (output.x(serialDescriptor) || settings.meInfo != null) {
                output.C(serialDescriptor, 15, (KSerializer) lazies[15].getValue(), settings.meInfo);
            }
            if (output.x(serialDescriptor) || settings.noLearn != null) {
                output.C(serialDescriptor, 16, t6.f_2.a, settings.noLearn);
            }
            if (output.x(serialDescriptor) || settings.sparksOff != null) {
                output.C(serialDescriptor, 17, t6.f_2.a, settings.sparksOff);
            }
            if (output.x(serialDescriptor) || settings.sparkSkip != null) {
                output.C(serialDescriptor, 18, (KSerializer) lazies[18].getValue(), settings.sparkSkip);
            }
            if (output.x(serialDescriptor) || settings.birthday != null) {
                output.C(serialDescriptor, 19, z0_2.a, settings.birthday);
            }
            if (output.x(serialDescriptor) || settings.city != null) {
                output.C(serialDescriptor, 20, City.$serializer.INSTANCE, settings.city);
            }
            if (output.x(serialDescriptor) || settings.careTime != null) {
                output.C(serialDescriptor, 21, z0_2.a, settings.careTime);
            }
            if (output.x(serialDescriptor) || settings.careBefore != null) {
                output.C(serialDescriptor, 22, c0_2.a, settings.careBefore);
            }
            if (output.x(serialDescriptor) || settings.spaceGaami != null) {
                output.C(serialDescriptor, 23, t6.f_2.a, settings.spaceGaami);
            }
            if (output.x(serialDescriptor) || settings.spaceParts != null) {
                output.C(serialDescriptor, 24, t6.f_2.a, settings.spaceParts);
            }
            if (output.x(serialDescriptor) || settings.spaceParty != null) {
                output.C(serialDescriptor, 25, t6.f_2.a, settings.spaceParty);
            }
            if (output.x(serialDescriptor) || settings.listStyle != null) {
                output.C(serialDescriptor, 26, z0_2.a, settings.listStyle);
            }
            if (output.x(serialDescriptor) || settings.spaceLook != null) {
                output.C(serialDescriptor, 27, z0_2.a, settings.spaceLook);
            }
            if (output.x(serialDescriptor) || settings.topicShape != null) {
                output.C(serialDescriptor, 28, z0_2.a, settings.topicShape);
            }
            if (output.x(serialDescriptor) || settings.timeShow != null) {
                output.C(serialDescriptor, 29, z0_2.a, settings.timeShow);
            }
            if (output.x(serialDescriptor) || settings.hourSide != null) {
                output.C(serialDescriptor, 30, z0_2.a, settings.hourSide);
            }
            if (output.x(serialDescriptor) || settings.hour12 != null) {
                output.C(serialDescriptor, 31, t6.f_2.a, settings.hour12);
            }
            if (output.x(serialDescriptor) || settings.remindBy != null) {
                output.C(serialDescriptor, 32, z0_2.a, settings.remindBy);
            }
            if (output.x(serialDescriptor) || settings.notifySound != null) {
                output.C(serialDescriptor, 33, z0_2.a, settings.notifySound);
            }
            if (output.x(serialDescriptor) || settings.tips != null) {
                output.C(serialDescriptor, 34, (KSerializer) lazies[34].getValue(), settings.tips);
            }
            if (output.x(serialDescriptor) || settings.face != null) {
                output.C(serialDescriptor, 35, d0_2.a, settings.face);
            }
            if (output.x(serialDescriptor) || settings.faceSeed != null) {
                output.C(serialDescriptor, 36, z0_2.a, settings.faceSeed);
            }
            if (output.x(serialDescriptor) || settings.faceAuto != null) {
                output.C(serialDescriptor, 37, t6.f_2.a, settings.faceAuto);
            }
            if (output.x(serialDescriptor) || settings.absolute != null) {
                output.C(serialDescriptor, 38, t6.f_2.a, settings.absolute);
            }
            if (output.x(serialDescriptor) || settings.scrollMin != null) {
                output.C(serialDescriptor, 39, c0_2.a, settings.scrollMin);
            }
            if (output.x(serialDescriptor) || settings.phoneLevel != null) {
                output.C(serialDescriptor, 40, z0_2.a, settings.phoneLevel);
            }
            if (output.x(serialDescriptor) || settings.feedBudget != null) {
                output.C(serialDescriptor, 41, c0_2.a, settings.feedBudget);
            }
            if (output.x(serialDescriptor) || settings.bedFrom != null) {
                output.C(serialDescriptor, 42, z0_2.a, settings.bedFrom);
            }
            if (output.x(serialDescriptor) || settings.bedTo != null) {
                output.C(serialDescriptor, 43, z0_2.a, settings.bedTo);
            }
            if (output.x(serialDescriptor) || settings.brain != null) {
                output.C(serialDescriptor, 44, BrainSettings.$serializer.INSTANCE, settings.brain);
            }
            if (output.x(serialDescriptor) || settings.dropped != null) {
                output.C(serialDescriptor, 45, (KSerializer) lazies[45].getValue(), settings.dropped);
            }
            // Ends the structure once all 46 elements have been considered in index order.
            output.b(serialDescriptor);
        }

        /**
         * Settings declares no type parameters; this returns the shared n0_2.b value each time.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        /**
         * Untyped entry point that casts and delegates to the typed serialize; a value that is not
         * a Settings fails with ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Settings) value);
        }

        /**
         * Returns the single descriptor built in the static block, so every caller sees the same
         * element names and indexes.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
