package tools;

import java.util.List;

/** A day's schedule for DayScheduleCard: its title (empty for the fixed titles), whether it is today's, and its rows (ScheduleItem). */
public final class DaySchedule {
    public final String title;
    public final boolean enabled;
    public final List items;

    public DaySchedule(String title, boolean enabled, List items) {
        this.title = title;
        this.enabled = enabled;
        this.items = items;
    }
}
