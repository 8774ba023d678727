/*
 * Holds a label, a value, two colors and a modifier, and on each d call draws them with
 * ChatScreenKt.LabeledValue using the composer passed first. The flags passed on are always
 * derived from the constant 55 through s0.b_2.B.
 */
package app.ui3;

public final class HabitLabelContent implements u5.e_2 {
    public final String label;
    public final String value;
    public final long labelColor;
    public final long valueColor;
    public final e1.r_2 modifier;

    public HabitLabelContent(String label, String value, long labelColor, long valueColor, e1.r_2 modifier, int changedFlags) {
        this.label = label;
        this.value = value;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ChatScreenKt.LabeledValue(this.label, this.value, this.labelColor, this.valueColor, this.modifier, (s0.r_2) obj, s0.b_2.B(55));
        return h5.x_2.a;
    }
}
