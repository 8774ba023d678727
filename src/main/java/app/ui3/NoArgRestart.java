package app.ui3;

/** Restarts SettingsScreens.showServerSettings with the changed flags of its last composition. */
public final class NoArgRestart implements u5.e_2 {
    public final int changed;

    public NoArgRestart(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        SettingsScreens.showServerSettings(s0.b_2.B(this.changed | 1), (s0.r_2) composer);
        return h5.x_2.a;
    }
}
