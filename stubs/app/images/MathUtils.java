// Stand-in for kotlin.ranges.RangesKt.coerceIn (over a.a_2) under its renamed name app.images.MathUtils.
package app.images;

public final class MathUtils extends a.a_2 {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return w(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return x(value, min, max);
    }

    /** Image(bitmap, modifier, contentDescription, colorFilter), as a.a_2.g */
    public static void drawImage(l1.g_2 bitmap, androidx.compose.ui.Modifier modifier, String description, l1.x_2 tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g(bitmap, modifier, description, tint, composer, changed, defaults);
    }
}
