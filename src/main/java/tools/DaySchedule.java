package tools;

import java.util.List;

/** A day's schedule for DayScheduleCard (also the plan.day card): its title (empty for the fixed titles), whether it is today's, and its rows (ScheduleItem). */
public final class DaySchedule implements app.ui3.ChartItem {
    public final String title;
    public final boolean enabled;
    public final List items;

    public DaySchedule(String title, boolean enabled, List items) {
        this.title = title;
        this.enabled = enabled;
        this.items = items;
    }
}
