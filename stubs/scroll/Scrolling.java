// Stand-in for rememberScrollState/horizontalScroll under the renamed holder scroll.Scrolling.
package scroll;

public final class Scrolling {
    private Scrolling() {}

    public static p.i1_2 rememberState(androidx.compose.runtime.Composer composer) { return f7.d_2.I(composer); }

    public static app.flow.ModifierChain horizontalScroll(androidx.compose.ui.Modifier m, p.i1_2 state, boolean enabled) {
        // Fling behavior and reverse scrolling stay fixed at null and false here, whereas
        // Compose's horizontalScroll lets a caller set both.
        return app.flow.ModifierChain.of(androidx.compose.foundation.ScrollKt.horizontalScroll(m, state.real, enabled, null, false));
    }
}
