// Stand-in for kotlin.ranges.IntProgressionIterator under the renamed name ranges.IntIterator (hasMore = hasNext).
package ranges;

public class IntIterator extends a6.IntProgressionIterator {
    public boolean hasMore;
    private final int step;
    private final int last;
    private int next;

    public IntIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        hasMore = step > 0 ? first <= last : first >= last;
        next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasMore) {
                throw new java.util.NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
