// Stand-in for kotlin.ranges.IntRange under its renamed name ranges.IntRange (made as first, last, step 1).
package ranges;

public class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
