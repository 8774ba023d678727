/*
 * Passes the six stored values on to SettingsScreens.renderAlertItem each time it is invoked with
 * a composer.
 */
package app.ui3;

public final class ScreenContent2 implements u5.e_2 {
    public final String title;
    public final String subtitle;
    public final String footer;
    public final boolean enabled;
    public final boolean visible;
    public final SaveSettingsAction colors;

    public ScreenContent2(String title, String subtitle, String footer, boolean enabled, boolean visible, SaveSettingsAction colors, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.enabled = enabled;
        this.visible = visible;
        this.colors = colors;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The change flags passed on are computed fresh by s0.b_2.B(1) on each call, not taken
        // from changedArg.
        int updatedFlags = s0.b_2.B(1);
        SettingsScreens.renderAlertItem(this.title, this.subtitle, this.footer, this.enabled, this.visible, this.colors, composer, updatedFlags);
        return h5.x_2.a;
    }
}
