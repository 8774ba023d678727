// Stand-in for kotlin.ranges.IntProgression under its renamed name a6.IntProgression (an a6.b_2).
package a6;

public class IntProgression extends b_2 {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
