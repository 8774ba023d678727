// Stand-in for kotlin.ranges.RangesKt.coerceIn/downTo, Modifier.clip (over a.a_2, clip.Clips) and PathParser.createPathFromPathData
// (over the vector PathParser) under the renamed holder util.MathUtils.
package util;

public final class MathUtils extends a.a_2 {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return w(value, min, max);
    }

    public static ranges.IntProgression downTo(int from, int to) { return new ranges.IntProgression(from, to, -1); }

    public static app.flow.ModifierChain clip(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) { return clip.Clips.clip(m, shape); }

    public static int clamp(int value, int min, int max) {
        return x(value, min, max);
    }

    public static int clampInt(int value, int min, int max) { return x(value, min, max); }

    public static float clampFloat(float value, float min, float max) { return w(value, min, max); }

    public static android.graphics.Path parsePath(String pathData) {
        return new androidx.compose.ui.graphics.vector.PathParser().parsePathString(pathData).toPath(new androidx.compose.ui.graphics.Path()).getNative();
    }

    public static Comparable clampDp(Comparable value, Comparable min, Comparable max) { return z(value, min, max); }

    public static float clampFraction(float value, float min, float max) { return w(value, min, max); }

    public static app.flow.ModifierChain clipToShape(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) { return clip.Clips.clip(m, shape); }
}
