package app.ui3;

/** Restarts ReminderComposables.roundCheckButton with the same arguments and changed | 1. */
public final class RoundCheckButtonRestart implements u5.e_2 {
    public final boolean checked;
    public final boolean enabled;
    public final u5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public RoundCheckButtonRestart(boolean checked, boolean enabled, u5.a_2 onClick, int changed, int defaults) {
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        ReminderComposables.roundCheckButton(this.checked, this.enabled, this.onClick, (s0.r_2) composer, s0.b_2.B(this.changed | 1), this.defaults);
        return h5.x_2.a;
    }
}
