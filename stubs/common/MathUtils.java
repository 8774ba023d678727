// Stand-in for kotlin.ranges.RangesKt.coerceIn (over a.a_2) under its renamed name common.MathUtils; clip = Modifier.clip.
package common;

public final class MathUtils extends a.a_2 {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return w(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return x(value, min, max);
    }

    /** Modifier.clip(shape) (a.a_2.t) under the name the files give it here. */
    public static app.flow.ModifierChain clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return t(modifier, shape);
    }

    /** Image(bitmap, modifier, contentScale) with no description (the fourth argument, null at the callers, is not read). */
    public static void image(androidx.compose.ui.graphics.ImageBitmap bitmap, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.layout.ContentScale contentScale, Object unused, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.CanvasImageKt.Image(bitmap, null, modifier, null,
                contentScale instanceof measure.ContentScale ? ((measure.ContentScale) contentScale).real : contentScale,
                1.0F, null, composer, 0, 0x68 | (contentScale == null ? 0x10 : 0));
    }
}
