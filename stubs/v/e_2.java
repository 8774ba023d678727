// Stand-in for Spacer (d), the window-insets padding (p) and WindowInsets.asPaddingValues (f) under the renamed holder v.e_2.
package v;

public final class e_2 {
    private e_2() {}

    /** Spacer(modifier) */
    public static void d(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.LayoutsKt.Spacer(modifier, composer, 0);
    }

    /** the system-bars padding (no bars in this stand-in window) */
    public static app.flow.ModifierChain p(androidx.compose.ui.Modifier modifier) {
        return app.flow.ModifierChain.of(androidx.compose.foundation.layout.LayoutModifiersKt.systemBarsPadding(modifier));
    }

    /** insets.asPaddingValues() */
    public static o0_2 f(n1_2 insets, androidx.compose.runtime.Composer composer) { return new o0_2(insets.left, insets.top, insets.right, insets.bottom); }
}
