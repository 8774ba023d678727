/*
 * Wraps a collection as a one-argument callback: mode 0 keeps only the list argument's elements
 * that are also in the collection and returns whether the list changed, while any other mode
 * returns whether the collection contains the argument.
 */
package app.callbacks;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements u5.c_2 {
    public final int mode;
    public final Collection collection;

    public CollectionFilter(int mode, Collection collection) {
        this.mode = mode;
        this.collection = collection;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0:
                return Boolean.valueOf(((List) obj).retainAll(this.collection));
            case 1:
                return Boolean.valueOf(this.collection.contains(obj));
            default:
                return Boolean.valueOf(this.collection.contains(obj));
        }
    }
}
