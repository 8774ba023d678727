package app.ui3;

/** Stores the notification lines the server wrote for a reminder (VisitScheduler's lines request). */
public final class ReminderCallbacks implements u5.Function1 {
    public final com.raldenor.abralo.Reminder reminder;
    public final int kind;

    public ReminderCallbacks(com.raldenor.abralo.Reminder reminder, int kind) {
        this.reminder = reminder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object lines) {
        reminder.lines = (com.raldenor.abralo.Lines) lines;
        return h5.x_2.a;
    }
}
