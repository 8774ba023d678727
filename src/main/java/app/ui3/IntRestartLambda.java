package app.ui3;

/** Restarts ReminderComposables.showTimePicker (every kind: 21, 22 and 23 are its three exits) with the same arguments and changed | 1. */
public final class IntRestartLambda implements u5.e_2 {
    public final int changed;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        ReminderComposables.showTimePicker(s0.b_2.B(this.changed | 1), (s0.r_2) composer);
        return h5.x_2.a;
    }
}
