// Stand-in for Modifier.clip under the renamed holder clip.Clips.
package clip;

public final class Clips {
    private Clips() {}

    public static app.flow.ModifierChain clip(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) {
        return app.flow.ModifierChain.of(androidx.compose.ui.draw.DrawModifiersKt.clip(m, shape));
    }
}
