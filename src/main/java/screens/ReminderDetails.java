package screens;

import com.raldenor.abralo.Reminder;

/**
 * What the reminder detail sheet shows: the reminder.
 */
public final class ReminderDetails {
    public final Reminder reminder;

    public ReminderDetails(Reminder reminder) {
        this.reminder = reminder;
    }
}
