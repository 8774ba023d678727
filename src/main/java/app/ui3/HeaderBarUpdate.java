/*
 * Keeps the arguments of one SettingsScreens.HeaderBar call so that each d call repeats it with
 * the same title, progress, colours and callbacks.
 */
package app.ui3;

/** Restarts SettingsScreens.HeaderBar with the same arguments. */
public final class HeaderBarUpdate implements u5.e_2 {
    public final String title;
    public final String backLabel;
    public final float progress;
    public final LayerState layerState;
    public final u5.a_2 moved;
    public final u5.a_2 onBack;
    public final long titleColor;
    /**
     * The caller's changed flags, set again with bit 0 on every d call before s0.b_2.B takes them.
     */
    public final int changed;

    public HeaderBarUpdate(String title, String backLabel, float progress, LayerState layerState, u5.a_2 moved,
            u5.a_2 onBack, long titleColor, int changed) {
        this.title = title;
        this.backLabel = backLabel;
        this.progress = progress;
        this.layerState = layerState;
        this.moved = moved;
        this.onBack = onBack;
        this.titleColor = titleColor;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        SettingsScreens.HeaderBar(this.title, this.backLabel, this.progress, this.layerState, this.moved, this.onBack,
                this.titleColor, (s0.r_2) composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
