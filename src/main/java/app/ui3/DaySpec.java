package app.ui3;

// A day plan card (plan.day): title, items, and whether the plan is for today.
public final class DaySpec implements ChartItem {
    public final String title;
    public final java.util.List items;
    public final boolean today;

    public DaySpec(String title, java.util.List items, boolean today) {
        this.title = title;
        this.items = items;
        this.today = today;
    }
}
