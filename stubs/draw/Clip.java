// Stand-in for Modifier.clip under the renamed holder draw.Clip (as clip.Clips).
package draw;

public final class Clip {
    private Clip() {}

    public static app.flow.ModifierChain clip(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) { return clip.Clips.clip(m, shape); }
}
