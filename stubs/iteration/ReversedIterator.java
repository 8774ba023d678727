// Stand-in for the iterator of kotlin.collections.ReversedListReadOnly (asReversed) under the renamed name
// iteration.ReversedIterator (delegate = the list iterator it walks backwards).
package iteration;

import java.util.Iterator;
import java.util.ListIterator;

public final class ReversedIterator implements Iterator<Object> {
    public final ListIterator delegate;

    public ReversedIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }
}
