// Stand-in for kotlin.ranges.IntRange under its renamed name a6.d_2 (made as first, last, step 1).
package a6;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
