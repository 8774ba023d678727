package app.ui3;

// The habit rows' progress helpers (ItemCardsKt's) under the name the tool screens use.
public abstract class HabitRow extends ItemCardsKt {
    public static float rangeFraction(float value, float start, float end) {
        return ItemCardsKt.rangeProgress(value, start, end);
    }
}
