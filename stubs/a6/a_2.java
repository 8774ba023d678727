// Stand-in for kotlin.ranges.ClosedFloatRange (start..end of floats) under its renamed name a6.a_2 (a = start,
// b = end); the static a is lessThanOrEquals.
package a6;

public class a_2 extends app.schedule.TimeRange implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        super(start, endInclusive);
        a = start;
        b = endInclusive;
    }

    public static boolean a(float x, float y) {
        return x <= y;
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= a && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return !(a <= b);
    }

    @Override
    public boolean lessThanOrEquals(Float x, Float y) {
        return x <= y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && (isEmpty() && ((a_2) o).isEmpty() || a == ((a_2) o).a && b == ((a_2) o).b);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(a) + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
