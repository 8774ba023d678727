/*
 * Zero-argument action that writes the negation of checked through HabitLogicKt and then calls
 * AgendaBuilder.refreshData. Both kinds run identical code: with more than one time, only the
 * stored time is set; otherwise the whole day is set by the reminder's id.
 */
package app.ui3;

import com.raldenor.abralo.Reminder;

import java.util.List;

public final class ReminderAction4 implements u5.a_2 {
    public final int kind;
    public final List times;
    public final Reminder reminder;
    public final String time;
    public final boolean checked;

    public ReminderAction4(List times, Reminder reminder, String time, boolean checked, int kind) {
        this.kind = kind;
        this.times = times;
        this.reminder = reminder;
        this.time = time;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The test is strict, so a list with exactly one time, or with none, goes to
                // setReminderDayToday with the id instead of the time.
                if (this.times.size() > 1) {
                    HabitLogicKt.setReminderTimeToday(this.reminder, this.time, !this.checked);
                } else {
                    HabitLogicKt.setReminderDayToday(this.reminder.id, !this.checked);
                }
                // Runs after the write in either branch, never before it.
                AgendaBuilder.refreshData();
                break;
            default:
                if (this.times.size() > 1) {
                    HabitLogicKt.setReminderTimeToday(this.reminder, this.time, !this.checked);
                } else {
                    HabitLogicKt.setReminderDayToday(this.reminder.id, !this.checked);
                }
                AgendaBuilder.refreshData();
                break;
        }
        return h5.x_2.a;
    }
}
