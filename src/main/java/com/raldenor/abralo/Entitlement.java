/*
 * Describes the user's plan and usage: a title, paid and ever flags, plan, tier and end-time
 * strings, a fetch timestamp, daily and used counts, and an optional DropsInfo. It comes with a
 * kotlinx.serialization serializer returned by Companion.serializer(). Decoding gathers ten
 * optional fields into a 10-bit seen mask, and the mask constructor fills defaults for the absent
 * ones. Encoding omits fields still at those defaults unless the output's x check passes. The
 * plain constructor takes every value as given, and copy builds on it to replace only fetchedAt
 * and usedToday.
 */
package com.raldenor.abralo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t6.c0_2;
import t6.i0_2;
import t6.n0_2;
import t6.p0_2;
import t6.w_2;
import t6.z0_2;

import v5.j_2;

/**
 * Plan and usage state of the user; fields missing from the input take their defaults.
 */
public final class Entitlement {
    public static final Companion Companion = new Companion();
    /**
     * Read from the key plan_title; defaults to a fixed literal rather than null when that key is
     * absent.
     */
    public final String title;
    public final boolean paid;
    public final String endsAt;
    public final String tier;
    /**
     * Defaults to 0 when absent, and the serializer writes it only when it is non-zero or the x
     * check passes.
     */
    public final long fetchedAt;
    /**
     * Nullable nested object; it stays null when the drops key is absent or decodes as null.
     */
    public final DropsInfo drops;
    public final int dailyAi;
    public final int usedToday;
    public final boolean ever;
    public final String plan;

    /** Serialization constructor: each bit of {@code seen} marks a field present in the input. */
    public Entitlement(int seen, String title, boolean paid, String endsAt, String tier, long fetchedAt, DropsInfo drops, int dailyAi, int usedToday, boolean ever, String plan) {
        // Bits 1 through 512 stand for indices 0 to 9. For example, seen 0x90 (only fetchedAt and
        // used_today were read) keeps those two values, gives title the literal, sets paid and
        // ever to false and dailyAi to 0, and leaves endsAt, tier, drops and plan null.
        if ((seen & 1) == 0) {
            this.title = "رایگان";
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.paid = false;
        } else {
            this.paid = paid;
        }
        if ((seen & 4) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
        if ((seen & 8) == 0) {
            this.tier = null;
        } else {
            this.tier = tier;
        }
        if ((seen & 16) == 0) {
            this.fetchedAt = 0L;
        } else {
            this.fetchedAt = fetchedAt;
        }
        if ((seen & 32) == 0) {
            this.drops = null;
        } else {
            this.drops = drops;
        }
        if ((seen & 64) == 0) {
            this.dailyAi = 0;
        } else {
            this.dailyAi = dailyAi;
        }
        if ((seen & 128) == 0) {
            this.usedToday = 0;
        } else {
            this.usedToday = usedToday;
        }
        if ((seen & 256) == 0) {
            this.ever = false;
        } else {
            this.ever = ever;
        }
        if ((seen & 512) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
    }

    /**
     * Copies {@code entitlement}, taking fetchedAt and usedToday from the arguments unless their
     * bits (0x10 and 0x80) are set in {@code mask}, in which case the original values are kept.
     */
    public static Entitlement copy(Entitlement entitlement, long fetchedAt, int usedToday, int mask) {
        // The mask bits 0x10 and 0x80 are the same bits seen uses for fetchedAt and usedToday. For
        // example, copy(e, 5000L, 2, 0x80) yields fetchedAt 5000 and keeps e.usedToday; mask 0
        // replaces both values, and mask 0x90 replaces neither.
        long newFetchedAt = (mask & 0x10) != 0 ? entitlement.fetchedAt : fetchedAt;
        int newUsedToday = (mask & 0x80) != 0 ? entitlement.usedToday : usedToday;
        // Every other field is passed through unchanged, so the copy refers to the same DropsInfo
        // instance and strings as the original.
        return new Entitlement(entitlement.title, entitlement.paid, entitlement.endsAt, entitlement.tier, newFetchedAt,
                entitlement.drops, entitlement.dailyAi, newUsedToday, entitlement.ever, entitlement.plan);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Entitlement(title=");
        sb.append(this.title);
        sb.append(", paid=");
        sb.append(this.paid);
        sb.append(", endsAt=");
        a4.a_2.v(sb, this.endsAt, ", tier=", this.tier, ", fetchedAt=");
        sb.append(this.fetchedAt);
        sb.append(", drops=");
        sb.append(this.drops);
        sb.append(", dailyAi=");
        sb.append(this.dailyAi);
        sb.append(", usedToday=");
        sb.append(this.usedToday);
        sb.append(", ever=");
        sb.append(this.ever);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int paidHash = m.a_2.f(this.title.hashCode() * 31, 31, this.paid);
        // endsAt, tier, drops and plan may be null and contribute 0 when they are.
        int endsAtHash = (paidHash + (this.endsAt == null ? 0 : this.endsAt.hashCode())) * 31;
        int fetchedAtHash = m.a_2.d((endsAtHash + (this.tier == null ? 0 : this.tier.hashCode())) * 31, 31, this.fetchedAt);
        int dropsHash = (fetchedAtHash + (this.drops == null ? 0 : this.drops.hashCode())) * 31;
        int dailyAiHash = m.a_2.c(this.dailyAi, dropsHash, 31);
        int everHash = m.a_2.f(m.a_2.c(this.usedToday, dailyAiHash, 31), 31, this.ever);
        // Covers the same ten fields that equals compares, in declaration order.
        return everHash + (this.plan != null ? this.plan.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Entitlement)) {
            return false;
        }
        Entitlement that = (Entitlement) other;
        if (!j_2.b(this.title, that.title)) {
            return false;
        }
        if (this.paid != that.paid) {
            return false;
        }
        if (!j_2.b(this.endsAt, that.endsAt)) {
            return false;
        }
        if (!j_2.b(this.tier, that.tier)) {
            return false;
        }
        if (this.fetchedAt != that.fetchedAt) {
            return false;
        }
        if (!j_2.b(this.drops, that.drops)) {
            return false;
        }
        if (this.dailyAi != that.dailyAi) {
            return false;
        }
        if (this.usedToday != that.usedToday) {
            return false;
        }
        if (this.ever != that.ever) {
            return false;
        }
        return j_2.b(this.plan, that.plan);
    }

    /**
     * Unlike the mask constructor, this one applies no defaults, so every argument is stored
     * exactly as given.
     */
    public Entitlement(String title, boolean paid, String endsAt, String tier, long fetchedAt, DropsInfo drops, int dailyAi, int usedToday, boolean ever, String plan) {
        this.title = title;
        this.paid = paid;
        this.endsAt = endsAt;
        this.tier = tier;
        this.fetchedAt = fetchedAt;
        this.drops = drops;
        this.dailyAi = dailyAi;
        this.usedToday = usedToday;
        this.ever = ever;
        this.plan = plan;
    }

    /** Companion object for [Entitlement] */
    public static final class Companion {
        /**
         * Returns the $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @h5.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        public void serialize(Encoder encoder, Entitlement value) {
            j_2.f("encoder", encoder);
            j_2.f("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            s6.d_2 output = s6.d_2.of(encoder.beginStructure(descriptor));
            // Fields still at their default are written only when the format asks for defaults
            if (output.x(descriptor) || !j_2.b(value.title, "رایگان")) {
                // title is skipped only when it equals the default literal. The nullable fields
                // below are skipped when null, mirroring the defaults the mask constructor fills
                // in.
                output.B(descriptor, 0, value.title);
            }
            if (output.x(descriptor) || value.paid) {
                output.y(descriptor, 1, value.paid);
            }
            if (output.x(descriptor) || value.endsAt != null) {
                // endsAt is written through C with z0_2.a because it may be null, whereas title
                // above goes through B.
                output.C(descriptor, 2, z0_2.a, value.endsAt);
            }
            if (output.x(descriptor) || value.tier != null) {
                output.C(descriptor, 3, z0_2.a, value.tier);
            }
            if (output.x(descriptor) || value.fetchedAt != 0) {
                output.v(descriptor, 4, value.fetchedAt);
            }
            if (output.x(descriptor) || value.drops != null) {
                // drops is written with DropsInfo's own serializer, so the nested fields follow
                // that class's default-skipping rules.
                output.C(descriptor, 5, DropsInfo.$serializer.INSTANCE, value.drops);
            }
            if (output.x(descriptor) || value.dailyAi != 0) {
                // n takes the index first and the descriptor last, unlike v, y, B and C.
                output.n(6, value.dailyAi, descriptor);
            }
            if (output.x(descriptor) || value.usedToday != 0) {
                output.n(7, value.usedToday, descriptor);
            }
            if (output.x(descriptor) || value.ever) {
                output.y(descriptor, 8, value.ever);
            }
            if (output.x(descriptor) || value.plan != null) {
                output.C(descriptor, 9, z0_2.a, value.plan);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Entitlement) value);
        }

        @Override
        public Entitlement deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            s6.c_2 composite = s6.c_2.of(decoder.beginStructure(descriptor));
            // The nullable locals start as null and are passed back into o as the previous value
            // when their index arrives.
            String title = null;
            String plan = null;
            String endsAt = null;
            String tier = null;
            DropsInfo drops = null;
            long fetchedAt = 0;
            boolean more = true;
            int seen = 0;
            int dailyAi = 0;
            int usedToday = 0;
            boolean paid = false;
            boolean ever = false;
            // The loop reads until k returns -1. A repeated index overwrites its earlier value,
            // and any index outside 0 to 9 aborts with p6.c_2.
            while (more) {
                int index = composite.k(descriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        title = composite.h(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        paid = composite.d(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        endsAt = (String) composite.o(descriptor, 2, z0_2.a, endsAt);
                        seen |= 4;
                        break;
                    case 3:
                        tier = (String) composite.o(descriptor, 3, z0_2.a, tier);
                        seen |= 8;
                        break;
                    case 4:
                        fetchedAt = composite.m(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The nested object is decoded by DropsInfo's own deserializer, where any
                        // of its missing keys receive DropsInfo's defaults.
                        drops = (DropsInfo) composite.o(descriptor, 5, DropsInfo.$serializer.INSTANCE,
                                drops);
                        seen |= 32;
                        break;
                    case 6:
                        dailyAi = composite.v(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        usedToday = composite.v(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        ever = composite.d(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        plan = (String) composite.o(descriptor, 9, z0_2.a, plan);
                        seen |= 512;
                        break;
                    default:
                        throw new p6.c_2(index);
                }
            }
            composite.b(descriptor);
            // The null title local is replaced by the literal whenever bit 1 is clear; the other
            // unmarked arguments get defaults that equal these starting locals.
            return new Entitlement(seen, title, paid, endsAt, tier, fetchedAt, drops, dailyAi, usedToday,
                    ever, plan);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            z0_2 stringSerializer = z0_2.a;
            // Ten entries for indices 0 to 9. The four wrapped by x5.a_2.x sit at indices 2, 3, 5
            // and 9, which are endsAt, tier, drops and plan, the fields that may be null.
            return new KSerializer[]{stringSerializer, t6.f_2.a, x5.a_2.x(stringSerializer), x5.a_2.x(stringSerializer),
                    i0_2.a, x5.a_2.x(DropsInfo.$serializer.INSTANCE), c0_2.a, c0_2.a, t6.f_2.a,
                    x5.a_2.x(stringSerializer)};
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The ten l calls fix the key names and the index order shared by serialize,
            // deserialize and the seen bits.
            p0_2 serialDesc = new p0_2("com.raldenor.abralo.Entitlement", $serializer, 10);
            serialDesc.l("plan_title", true);
            serialDesc.l("paid", true);
            serialDesc.l("ends_at", true);
            serialDesc.l("tier", true);
            // The key fetchedAt keeps the camelCase field name, while plan_title, ends_at,
            // daily_ai and used_today use snake case.
            serialDesc.l("fetchedAt", true);
            serialDesc.l("drops", true);
            serialDesc.l("daily_ai", true);
            serialDesc.l("used_today", true);
            serialDesc.l("ever", true);
            serialDesc.l("plan", true);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }
}
