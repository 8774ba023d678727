/*
 * Keeps the label, modifier, enabled flag, click callback and the two flag words of one
 * LabelButton call; invoking it with a composer draws the button again from those values.
 */
package app.ui3;

// Restarts AppTheme.LabelButton with the arguments of the last composition.
public final class LabelButtonRestart implements u5.e_2 {
    public final String label;
    public final e1.r_2 modifier;
    public final boolean enabled;
    public final u5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public LabelButtonRestart(String label, e1.r_2 modifier, boolean enabled, u5.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The int argument is only unboxed; changed goes on with its lowest bit set (say 2 becomes
        // 3) and defaults unchanged.
        AppTheme.LabelButton(this.label, this.modifier, this.enabled, this.onClick, (s0.r_2) obj, s0.b_2.B(this.changed | 1), this.defaults);
        return h5.x_2.a;
    }
}
