/*
 * Captures the permission row's arguments during composition so that the composer can call the row
 * again later with the same values.
 */
package lambdas;

/** Restarts app.ui3.SettingsScreens.showAlarmPermissionRow with the same arguments and changed | 1. */
public final class AlarmRowRestart implements u5.e_2 {
    public final boolean highlighted;
    public final kotlin.jvm.functions.Function0 onGrant;
    public final int changed;

    public AlarmRowRestart(boolean highlighted, kotlin.jvm.functions.Function0 onGrant, int changed) {
        this.highlighted = highlighted;
        this.onGrant = onGrant;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        // The second parameter is ignored. The flags always come from the captured changed value,
        // passed through s0.b_2.B.
        app.ui3.SettingsScreens.showAlarmPermissionRow(this.highlighted, this.onGrant, (s0.r_2) composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
