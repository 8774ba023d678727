/*
 * Keeps a toggle row's label, click action and change flags so the row can be drawn again later;
 * the kind argument is not stored.
 */
package app.ui3;

/** Restarts SparkSettingsScreenKt.ToggleRow with the same arguments and changed | 1. */
public final class ValueTask implements u5.e_2 {
    public final String label;
    public final u5.a_2 onClick;
    public final int changed;

    public ValueTask(String label, u5.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        // Only the composer is used; the second argument is ignored.
        SparkSettingsScreenKt.ToggleRow(this.label, this.onClick, (s0.r_2) composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
