package app.ui3;

import java.util.List;

/** ListActionHandler under the name SettingsScreens.showSegmented's restart uses (same shape: options, selected, onPick, changed, kind 0). */
public final class SegmentRestart implements u5.e_2 {
    public final ListActionHandler restart;

    public SegmentRestart(List options, Object selected, u5.c_2 onPick, int changed, int kind) {
        this.restart = new ListActionHandler(options, selected, (u5.Function1) onPick::g, changed, kind);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.restart.d(composer, changed);
    }
}
