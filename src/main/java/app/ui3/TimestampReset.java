package app.ui3;

/**
 * With kind 0 it returns the manager's bounds. With any other kind it stamps the current time onto
 * the manager.
 */
public final class TimestampReset implements u5.a_2 {
    public final int kind;
    public final ReminderAlarmManager timer;

    public TimestampReset(ReminderAlarmManager schedule, int i) {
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
                ReminderAlarmManager reminderAlarmManager = this.timer;
                reminderAlarmManager.timestamp = currentTimeMillis;
                ReminderNotifier notifier = reminderAlarmManager.notifier;
                // If no notifier is set, only the timestamp changes.
                if (notifier != null) {
                    notifier.refresh();
                }
                return h5.x_2.a;
            }
        }
    }
}
