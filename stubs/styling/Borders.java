// Stand-in for Modifier.border(width, color, shape) under the renamed holder styling.Borders (as f7.d_2.h).
package styling;

public final class Borders {
    private Borders() {}

    public static app.flow.ModifierChain border(float width, long color, androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) { return f7.d_2.h(width, color, m, shape); }
}
