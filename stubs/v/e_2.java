// Stand-in for Spacer (d) and the window-insets padding (p) under the renamed holder v.e_2.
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
}
