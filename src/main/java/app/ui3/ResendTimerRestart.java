package app.ui3;

/**
 * Restarts BillSplitScreen.showResendTimer with the arguments and changed flags of its last composition.
 */
public final class ResendTimerRestart implements u5.e_2 {
    public final long startTime;
    public final boolean enabled;
    public final u5.a_2 onResend;
    public final e1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public ResendTimerRestart(long startTime, boolean enabled, u5.a_2 onResend, e1.r_2 modifier, int changed,
            int defaults) {
        this.startTime = startTime;
        this.enabled = enabled;
        this.onResend = onResend;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        BillSplitScreen.showResendTimer(this.startTime, this.enabled, this.onResend, this.modifier, composer, s0.b_2.B(this.changed | 1), this.defaults);
        return h5.x_2.a;
    }
}
