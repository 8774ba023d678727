// Stand-in for kotlin.collections.ArrayDeque under its renamed name i5.j_2 (f = size); the real one is final.
package i5;

import java.util.AbstractList;
import java.util.ArrayList;

public final class j_2 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    public int f;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        // Size is the public field f, which any caller can overwrite; Kotlin's ArrayDeque keeps
        // its size setter private.
        return f;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        f = items.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        f = items.size();
        modCount++;
        return removed;
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    public void addLast(Object element) {
        add(f, element);
    }

    public Object removeFirst() {
        if (f == 0) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }
}
