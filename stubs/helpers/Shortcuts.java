// Stand-in for two library helpers under the renamed holder helpers.Shortcuts: clip(modifier, shape) = Modifier.clip,
// coerceIn(value, min, max) = Float.coerceIn.
package helpers;

public final class Shortcuts {
    private Shortcuts() {}

    public static app.flow.ModifierChain clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return a.a_2.t(modifier, shape); }

    public static float coerceIn(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
