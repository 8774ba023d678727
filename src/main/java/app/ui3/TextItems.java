/*
 * Holds a title with a list of items as one ChartItem value.
 */
package app.ui3;

import java.util.List;

public final class TextItems implements ChartItem {
    public final String title;
    public final List items;

    public TextItems(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
