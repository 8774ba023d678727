/*
 * A ChartItem value that holds a checklist title and the list of its items.
 */
package app.ui3;

import java.util.List;

public final class ChecklistData implements ChartItem {
    public final String title;
    public final List items;

    public ChecklistData(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
