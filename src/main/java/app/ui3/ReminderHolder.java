/*
 * Keeps a single Reminder reference set at construction.
 */
package app.ui3;

import com.raldenor.abralo.Reminder;

public final class ReminderHolder {
    public final Reminder reminder;

    public ReminderHolder(Reminder reminder) {
        this.reminder = reminder;
    }
}
