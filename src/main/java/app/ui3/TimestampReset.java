/*
 * Runs one of two actions on a NodeHolder, chosen by kind. Kind 0 returns getBounds(), and any
 * other kind stamps the current time.
 */
package app.ui3;

public final class TimestampReset implements u5.a_2 {
    public final int kind;
    public final NodeHolder timer;

    public TimestampReset(NodeHolder schedule, int i) {
        this.kind = i;
        this.timer = schedule;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.timer.getBounds();
            default: {
                long currentTimeMillis = System.currentTimeMillis();
                NodeHolder reminderAlarmManager = this.timer;
                // The timestamp is written before child is invoked, so child sees the new value; a
                // null child is skipped.
                reminderAlarmManager.timestamp = currentTimeMillis;
                ActionLambda3 notifier = reminderAlarmManager.child;
                if (notifier != null) {
                    notifier.invoke();
                }
                return h5.x_2.a;
            }
        }
    }
}
