/*
 * Holds a titled, timed group of items as one ChartItem; every field is set once in the
 * constructor.
 */
package app.ui3;

import java.util.List;

public final class ItemGroup implements ChartItem {
    public final String title;
    public final long time;
    public final List items;

    public ItemGroup(String title, long time, List items) {
        this.title = title;
        this.time = time;
        this.items = items;
    }
}
