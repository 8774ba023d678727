/*
 * Holds the arguments of one CrashReporter.closeButtonRow composition and, when invoked with a
 * composer, calls it again with them. Only the changed flags differ: their lowest bit is set
 * before s0.b_2.B is applied.
 */
package app.ui3;

/**
 * Restarts CrashReporter.closeButtonRow with the arguments and changed flags of its last composition.
 */
public final class CheckRowRestart implements u5.e_2 {
    public final int startPad;
    public final int changed;
    public final String label;
    public final u5.a_2 onToggle;
    public final boolean checked;

    public CheckRowRestart(int startPad, int changed, String label, u5.a_2 onToggle, boolean checked) {
        this.startPad = startPad;
        this.changed = changed;
        this.label = label;
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // The composer sits between label and onToggle in this call, not last.
        CrashReporter.closeButtonRow(this.startPad, s0.b_2.B(this.changed | 1), this.label, composer, this.onToggle, this.checked);
        return h5.x_2.a;
    }
}
