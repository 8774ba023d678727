/*
 * A ListSection holding a name and a list of items, both kept as the passed references.
 */
package app.ui3;

import java.util.List;

public final class NamedList implements ListSection {
    public final String name;
    public final List items;

    public NamedList(String str, List list) {
        this.name = str;
        this.items = list;
    }
}
