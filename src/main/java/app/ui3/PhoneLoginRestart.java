package app.ui3;

/** Restarts AppScreensKt.PhoneLoginForm with the arguments and changed flags of its last composition. */
public final class PhoneLoginRestart implements u5.e_2 {
    public final int changed, defaults;
    public final boolean snackRequested;
    public PhoneLoginRestart(int changed, int defaults, boolean snackRequested) {
        this.changed = changed;
        this.defaults = defaults;
        this.snackRequested = snackRequested;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        AppScreensKt.PhoneLoginForm(s0.b_2.B(this.changed | 1), this.defaults, composer, this.snackRequested);
        return h5.x_2.a;
    }
}
