// Stand-in for Modifier.clip(shape) under the renamed holder app.draw.ClipModifiers.
package app.draw;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static app.flow.ModifierChain clip(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) { return clip.Clips.clip(m, shape); }
}
