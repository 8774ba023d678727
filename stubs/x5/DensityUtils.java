// Stand-in for the helpers of x5.a_2 under their descriptive renamed holder x5.DensityUtils (and the other
// *.DensityUtils holders, which extend it): roundToInt, nullable serializer, AnimatedVisibility, Modifier.shadow.
package x5;

public class DensityUtils extends a_2 {
    protected DensityUtils() {}

    public static int roundToInt(float value) { return J(value); }
    public static int roundToInt(double value) { return I(value); }
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) { return x(serializer); }

    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Modifier.shadow(elevation, shape) */
    public static androidx.compose.ui.Modifier shadow(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape) {
        return f7.l_2.S(modifier, elevation, shape, 0L, 0L, 12);
    }
}
