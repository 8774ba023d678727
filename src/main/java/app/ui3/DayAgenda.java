package app.ui3;

import java.util.List;

/** One day of the habit card's ahead list: the day's key and the habits, reminders and tasks due on it. */
public final class DayAgenda {
    public final String date;
    public final List habits;
    public final List reminders;
    public final List tasks;

    public DayAgenda(String date, List habits, List reminders, List tasks) {
        this.date = date;
        this.habits = habits;
        this.reminders = reminders;
        this.tasks = tasks;
    }
}
