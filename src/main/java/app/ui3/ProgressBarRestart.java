package app.ui3;

/**
 * Restarts BillSplitScreen.showProgressBar with the arguments and changed flags of its last composition.
 */
public final class ProgressBarRestart implements u5.e_2 {
    public final int diameter;
    public final int changed;
    public final boolean checked;

    public ProgressBarRestart(int diameter, int changed, boolean checked) {
        this.diameter = diameter;
        this.changed = changed;
        this.checked = checked;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        BillSplitScreen.showProgressBar(this.diameter, s0.b_2.B(this.changed | 1), composer, this.checked);
        return h5.x_2.a;
    }
}
