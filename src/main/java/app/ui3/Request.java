package app.ui3;

import com.raldenor.abralo.DayEntry;
import com.raldenor.abralo.Habit;

/** One habit's day as ActionTask kind 4 reads it: the habit, the day's logged value (null when none), the day and its entry. */
public final class Request {
    public final Habit habit;
    public final Boolean done;
    public final String date;
    public final DayEntry entry;

    public Request(Habit habit, Boolean done, String date, DayEntry entry, int defaults) {
        this.habit = habit;
        this.done = done;
        this.date = date;
        this.entry = entry;
    }
}
