package com.raldenor.abralo;

import kotlinx.serialization.KSerializer;

/**
 * One plan of GET /api/plans (kept in prefs entitlement/plans): its id, names, length in days,
 * price, how many messages it gives and whether the strong model comes with it and at what cost
 * in messages. Read and written with snake_case keys (message_count, includes_strong ...).
 */
public final class PlanOffer {
    public static final Companion Companion = new Companion();
    public static KSerializer<PlanOffer> serializer() { return $serializer.INSTANCE; }
    public String id = "";
    public String name = "";
    public String title = "";
    public int days;
    /** days under the name the offer screen reads; set from days, never stored. */
    public transient int durationDays;
    public long price;
    public Long duration;
    public Long messageCount;
    public boolean includesStrong;
    public long strongCost = 1;
    public boolean isSpecial;

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer extends core.FieldSerializer<PlanOffer> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super(PlanOffer.class, PlanOffer::new, java.util.Map.of(), true);
        }

        @Override
        protected void afterRead(PlanOffer p) {
            p.durationDays = p.days;
        }
    }
}
