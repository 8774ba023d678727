// Stand-in for Modifier.clip under the renamed holder clipping.ClipOps (as clip.Clips).
package clipping;

public final class ClipOps {
    private ClipOps() {}

    public static app.flow.ModifierChain clip(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) { return clip.Clips.clip(m, shape); }
}
