// Stand-in for kotlin.math.roundToInt under the renamed holder math.DensityUtils.
package math;

public final class DensityUtils {
    private DensityUtils() {}

    public static int roundToInt(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }
}
