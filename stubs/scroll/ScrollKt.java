// Stand-in for rememberScrollState/verticalScroll under the renamed holder scroll.ScrollKt (as f7.d_2.I/L).
package scroll;

public final class ScrollKt {
    private ScrollKt() {}

    public static p.i1_2 rememberScrollState(androidx.compose.runtime.Composer composer) { return f7.d_2.I(composer); }

    public static app.flow.ModifierChain verticalScroll(androidx.compose.ui.Modifier m, Object state, boolean enabled) { return f7.d_2.L(m, state, enabled); }
}
