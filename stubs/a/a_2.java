// Stand-in under the renamed name a.a_2 for kotlin.ranges.RangesKt functions R8 put in one class (w/x/v/z/coerceIn
// coerceIn, e0 until, E downTo, a0 step). The Compose members under this name belong to the Compose stand-ins.
package a;

public class a_2 {
    protected a_2() {
    }

    public static float w(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int x(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double v(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return w(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return x(value, min, max);
    }

    public static double coerceIn(double value, double min, double max) {
        return v(value, min, max);
    }

    public static Comparable z(Comparable value, Comparable min, Comparable max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static a6.d_2 e0(int from, int until) {
        return until <= Integer.MIN_VALUE ? new a6.d_2(1, 0, 1) : new a6.d_2(from, until - 1, 1);
    }

    public static a6.b_2 E(int from, int to) {
        return new a6.b_2(from, to, -1);
    }

    public static a6.b_2 a0(a6.b_2 progression, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new a6.b_2(progression.d, progression.e, progression.f > 0 ? step : -step);
    }
}
