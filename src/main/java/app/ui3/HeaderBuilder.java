package app.ui3;

import java.util.Iterator;
import java.util.List;

/** The grouping of a list's elements by themselves, for counting each distinct value (kind 1 row colours, 2 icon names). */
public final class HeaderBuilder implements kotlin.collections.Grouping {
    public final int kind;
    public final List items;

    public HeaderBuilder(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Iterator sourceIterator() {
        return this.items.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}
