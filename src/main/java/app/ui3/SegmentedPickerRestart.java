package app.ui3;

/** Restarts AppScreensKt.SegmentedPicker with the arguments and changed flags of its last composition. */
public final class SegmentedPickerRestart implements u5.e_2 {
    public final boolean selectedLeft;
    public final float radPx;
    public final u5.c_2 onPick;
    public final int changed;
    public SegmentedPickerRestart(boolean selectedLeft, float radPx, u5.c_2 onPick, int changed) {
        this.selectedLeft = selectedLeft;
        this.radPx = radPx;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        AppScreensKt.SegmentedPicker(this.selectedLeft, this.radPx, this.onPick, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
