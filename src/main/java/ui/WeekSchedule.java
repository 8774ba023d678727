package ui;

import java.util.ArrayList;

/**
 * A week plan card: its title and seven day lists (Saturday first), each holding that day's items.
 */
public final class WeekSchedule implements app.ui3.ChartItem {
    public final String title;
    public final ArrayList days;

    public WeekSchedule(String title, ArrayList days) {
        this.title = title;
        this.days = days;
    }
}
