// Stand-in for kotlin.collections.IndexingIterator under its renamed name c6.b_2 (f = the iterator it wraps):
// next() gives an i5.v_2 (IndexedValue).
package c6;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    public final Iterator f;
    private int index;

    public b_2(Iterator iterator) {
        f = iterator;
    }

    @Override
    public boolean hasNext() {
        return f.hasNext();
    }

    @Override
    public Object next() {
        return new i5.v_2(index++, f.next());
    }
}
