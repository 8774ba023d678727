// Stand-in for kotlin.ranges.IntProgression under its renamed name ranges.IntProgression; its iterator is a
// ranges.IntIterator.
package ranges;

public class IntProgression extends a6.b_2 {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntIterator iterator() {
        return new IntIterator(d, e, f);
    }
}
