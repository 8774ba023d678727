// Stand-in for kotlin.ranges.IntProgressionIterator under its renamed name a6.c_2 (f = hasNext).
package a6;

public final class c_2 extends IntProgressionIterator {
    /**
     * Public and writable here, while Kotlin keeps the iterator's hasNext flag private.
     */
    public boolean f;
    private final int step;
    private final int last;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        f = step > 0 ? first <= last : first >= last;
        next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!f) {
                throw new java.util.NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return value;
    }
}
