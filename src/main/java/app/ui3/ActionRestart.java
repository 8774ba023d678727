package app.ui3;

/**
 * Restarts CategoryUi.SettingsHeader with the arguments and changed flags of its last composition; kind is
 * unused (6).
 */
public final class ActionRestart implements u5.e_2 {
    public final int changed;
    public final int kind;
    public final u5.a_2 close;

    public ActionRestart(int changed, int kind, u5.a_2 close) {
        this.changed = changed;
        this.kind = kind;
        this.close = close;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        CategoryUi.SettingsHeader(this.close, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
