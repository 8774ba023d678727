package screens;

import com.raldenor.abralo.Reminder;

/**
 * Sort-key selectors for the routine list: kind 22 puts active routines first, 26 orders by the
 * routine's time, any other kind by its title.
 */
public final class ReminderKeys implements u5.c_2 {
    public final int kind;

    public ReminderKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        Reminder reminder = (Reminder) item;
        switch (this.kind) {
            case 22:
                return Boolean.valueOf(!reminder.active);
            case 26:
                return reminder.time;
            default:
                return reminder.title;
        }
    }
}
