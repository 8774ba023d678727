/*
 * Keeps SettingsScreens.ClockPreview's modifier and clock style for a restart, and calls it again
 * with the composer passed in.
 */
package app.ui3;

/** Restarts SettingsScreens.ClockPreview with the same modifier and clock style. */
public final class ClockPreviewRestart implements u5.e_2 {
    public final int changed;
    public final e1.r_2 modifier;
    public final String clockStyle;

    public ClockPreviewRestart(int changed, int kind, e1.r_2 modifier, String clockStyle) {
        this.changed = changed;
        this.modifier = modifier;
        this.clockStyle = clockStyle;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        // ClockPreview takes the flags first and the composer last.
        SettingsScreens.ClockPreview(s0.b_2.B(this.changed | 1), this.modifier, this.clockStyle, (s0.r_2) composer);
        return h5.x_2.a;
    }
}
