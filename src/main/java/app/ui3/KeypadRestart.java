package app.ui3;

/** Restarts AppScreensKt.NumericKeypad with the key handler and changed flags of its last composition; kind is unused (always 0). */
public final class KeypadRestart implements u5.e_2 {
    public final u5.c_2 onKey;
    public final int changed, kind;
    public KeypadRestart(u5.c_2 onKey, int changed, int kind) {
        this.onKey = onKey;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        AppScreensKt.NumericKeypad(this.onKey, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
