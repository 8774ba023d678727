/*
 * Stores one genderPicker call's values. The constructor takes page, changed, selected and onPick,
 * an order that differs from the call's.
 */
package app.ui3;

/**
 * Restarts CrashReporter.genderPicker with the arguments and changed flags of its last composition.
 */
public final class GenderPickerRestart implements u5.e_2 {
    public final int page;
    public final int changed;
    public final String selected;
    public final u5.c_2 onPick;

    public GenderPickerRestart(int page, int changed, String selected, u5.c_2 onPick) {
        this.page = page;
        this.changed = changed;
        this.selected = selected;
        this.onPick = onPick;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // The arguments are reordered for the call: selected, then page, then onPick, with changed
        // | 1 last.
        CrashReporter.genderPicker(this.selected, this.page, this.onPick, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
