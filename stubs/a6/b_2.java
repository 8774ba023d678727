// Stand-in for kotlin.ranges.IntProgression under its renamed name a6.b_2 (d = first, e = last, f = step).
package a6;

public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        // Only a zero step throws here; Kotlin's IntProgression also rejects a step of
        // Int.MIN_VALUE, which this stub accepts.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        d = first;
        e = step > 0 ? (first >= last ? last : last - Math.floorMod(Math.floorMod(last, step) - Math.floorMod(first, step), step))
                : (first <= last ? last : last + Math.floorMod(Math.floorMod(first, -step) - Math.floorMod(last, -step), -step));
        f = step;
    }

    @Override
    public IntProgressionIterator iterator() {
        return new c_2(d, e, f);
    }

    public boolean isEmpty() {
        return f > 0 ? d > e : d < e;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && (isEmpty() && ((b_2) o).isEmpty() || d == ((b_2) o).d && e == ((b_2) o).e && f == ((b_2) o).f);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * d + e) + f;
    }

    @Override
    public String toString() {
        return f > 0 ? d + ".." + e + " step " + f : d + " downTo " + e + " step " + -f;
    }
}
