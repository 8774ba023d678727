package app.ui3;

/** Restarts SettingsScreens.drawerContent with the same changed flags and isDrawer. */
public final class RestartAction implements u5.e_2 {
    public final int changed;
    public final boolean isDrawer;

    public RestartAction(int changed, int kind, boolean isDrawer) {
        this.changed = changed;
        this.isDrawer = isDrawer;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        SettingsScreens.drawerContent(s0.b_2.B(this.changed | 1), (s0.r_2) composer, this.isDrawer);
        return h5.x_2.a;
    }
}
