package d6;

/**
 * Restart block of BillSplitScreen.HabitRows: repeats the call with the same logs and changed | 1.
 */
public final class r_2 implements u5.e_2 {
    public final int changed;
    public final java.util.List logs;

    public r_2(int changed, java.util.List logs) {
        this.changed = changed;
        this.logs = logs;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        app.ui3.BillSplitScreen.HabitRows(this.logs, (s0.r_2) composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
