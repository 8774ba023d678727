// Stand-in for a sequence's iterator (what Sequence.iterator() gives) under the renamed name c6.e_2.
package c6;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class e_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public e_2(Sequence sequence) {
        iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
