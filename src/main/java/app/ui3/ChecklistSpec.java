package app.ui3;

// A checklist card (plan.checklist): title and items.
public final class ChecklistSpec implements ChartItem {
    public final String title;
    public final java.util.List items;

    public ChecklistSpec(String title, java.util.List items) {
        this.title = title;
        this.items = items;
    }
}
