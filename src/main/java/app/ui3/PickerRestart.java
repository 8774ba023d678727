package app.ui3;

import java.util.List;

/** Restarts SettingsScreens.showPicker with the same arguments. */
public final class PickerRestart implements u5.e_2 {
    public final String label;
    public final int selected;
    public final List options;
    public final u5.c_2 word;
    public final e1.r_2 modifier;
    public final u5.c_2 onPick;
    public final int changed;

    public PickerRestart(String label, int selected, List options, u5.c_2 word, e1.r_2 modifier, u5.c_2 onPick, int changed) {
        this.label = label;
        this.selected = selected;
        this.options = options;
        this.word = word;
        this.modifier = modifier;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        SettingsScreens.showPicker(this.label, this.selected, this.options, this.word, this.modifier, this.onPick,
                (s0.r_2) composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
