// Stand-in for Modifier.border(width, color, shape) under the renamed holder style.BorderOps (as f7.ModifierBodies.border).
package style;

public final class BorderOps {
    private BorderOps() {}

    public static app.flow.ModifierChain border(float width, long color, androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) { return f7.ModifierBodies.border(width, color, m, shape); }
}
