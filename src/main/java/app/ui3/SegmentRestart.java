package app.ui3;

import java.util.List;

/** Restarts SettingsScreens.showSegmented with the same arguments. */
public final class SegmentRestart implements u5.e_2 {
    public final List options;
    public final Object selected;
    public final u5.c_2 onPick;
    public final int changed;

    public SegmentRestart(List options, Object selected, u5.c_2 onPick, int changed, int kind) {
        this.options = options;
        this.selected = selected;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        SettingsScreens.showSegmented(this.options, this.selected, this.onPick, (s0.r_2) composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
