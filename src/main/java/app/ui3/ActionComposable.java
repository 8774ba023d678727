package app.ui3;

/**
 * Restarts AppScreensKt.FilterMenu with the arguments and changed flags of its last composition; kind is
 * unused (1).
 */
public final class ActionComposable implements u5.e_2 {
    public final int changed;
    public final int kind;
    public final u5.a_2 onClear;

    // Kind 2: the rename dialog's cancel button (HomeHostsKt.CancelButton), running onClear.
    public ActionComposable(u5.a_2 onClear, int kind) {
        this(0, kind, onClear);
    }

    public ActionComposable(int changed, int kind, u5.a_2 onClear) {
        this.changed = changed;
        this.kind = kind;
        this.onClear = onClear;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        if (this.kind == 2) {
            HomeHostsKt.CancelButton(this.onClear, composer, 0);
            return h5.x_2.a;
        }
        AppScreensKt.FilterMenu(this.onClear, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
