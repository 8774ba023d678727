package app.ui3;

import java.util.Iterator;
import java.util.List;

/**
 * groupingBy over a list whose elements are their own keys (eachCount then counts equal
 * elements). The kind only tells the call sites apart.
 */
public final class ListGrouping implements kotlin.collections.Grouping<Object, Object> {
    public final int kind;
    public final List source;

    public ListGrouping(int kind, List source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return this.source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}
