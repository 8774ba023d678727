// Stand-in for kotlin.ranges.RangesKt.coerceIn (over a.a_2) under its renamed name a.MathUtils.
package a;

public final class MathUtils extends a.a_2 {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return w(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return x(value, min, max);
    }
}
