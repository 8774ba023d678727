package app.ui3;

// The habit rows' progress helpers (ItemCardsKt's) under the name the tool screens use.
public abstract class HabitRow extends ItemCardsKt {
    public static float rangeFraction(float value, float start, float end) {
        return ItemCardsKt.rangeProgress(value, start, end);
    }

    /** The chart's expand fraction: 1 while expanded, 0 otherwise, tweened over duration after delay. */
    public static s0.m2_2 chartExpandAnimatable(boolean expanded, int duration, int delay, s0.r_2 composer, int changed) {
        return n.d_2.a(expanded ? 1.0F : 0.0F, n.c_2.q(duration, delay, null, 4), "expand", composer, changed);
    }

    // ItemListContent's kind 3 restarts it; no caller builds that kind: draws nothing.
    public static void render(int changed, java.util.List items, s0.r_2 composer, boolean selected) {
    }
}
