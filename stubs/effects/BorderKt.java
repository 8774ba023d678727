// Stand-in for Modifier.border under the renamed holder effects.BorderKt (as f7.d_2.h).
package effects;

public final class BorderKt {
    private BorderKt() {}

    public static app.flow.ModifierChain border(float width, long color, androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) { return f7.d_2.h(width, color, m, shape); }
}
