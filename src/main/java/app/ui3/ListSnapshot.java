/*
 * Holds a title, an item list and an enabled flag; the constructor takes them in the order title,
 * items, enabled.
 */
package app.ui3;

import java.util.List;

public final class ListSnapshot {
    public final String title;
    public final boolean enabled;
    public final List items;

    public ListSnapshot(String str, List list, boolean z5) {
        this.title = str;
        this.enabled = z5;
        this.items = list;
    }
}
