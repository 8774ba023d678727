// Stand-in for kotlin.ranges.RangesKt.coerceIn (over a.a_2) and Modifier.clip (as clip.Clips) under its renamed name draw.MathUtils.
package draw;

public final class MathUtils extends a.a_2 {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return w(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return x(value, min, max);
    }

    public static app.flow.ModifierChain clip(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) {
        return clip.Clips.clip(m, shape);
    }
}
