// Stand-in for Modifier.clip under the renamed holder draw.ClipKt (as clip.Clips).
package draw;

public final class ClipKt {
    private ClipKt() {}

    public static app.flow.ModifierChain clip(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) { return clip.Clips.clip(m, shape); }
}
