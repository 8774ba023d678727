// Foundation's text-field scroll helper under the app name app.ui2.ComposeStateKt: getCursorRect = the cursor's
// rectangle in the scroller (getCursorRectInScroller), the cursor 2dp wide, mirrored for right-to-left text.
package app.ui2;

public final class ComposeStateKt {
    private ComposeStateKt() {}

    /** ContentMeasurePolicy's text-range children: each measured unbounded when shouldMeasure says so, none otherwise. */
    public static java.util.ArrayList measureAll(java.util.List children, u5.a_2 shouldMeasure) {
        java.util.ArrayList placeables = new java.util.ArrayList();
        if (Boolean.TRUE.equals(shouldMeasure.a())) {
            for (Object child : children) placeables.add(((layout.Measurable) child).measure(unit.ConstraintsFactory.constraints(0, 0, 10)));
        }
        return placeables;
    }

    public static geometry.AnchorBounds getCursorRect(layout.MeasureScope scope, int cursorOffset, input.TransformedText text,
            o2.l0_2 layout, boolean rtl, int width) {
        k1.b_2 box = layout != null ? layout.b(text.offsetMapping.originalToTransformed(cursorOffset)) : k1.b_2.e;
        int thickness = Math.round(2 * android.content.res.Resources.getSystem().getDisplayMetrics().density);
        float left = rtl ? width - box.a - thickness : box.a;
        return new geometry.AnchorBounds(left, box.b, left + thickness, box.d);
    }

    // A screen under a saved-state holder: the content in a box of the modifier (ComposeLambda2 kind 0 restarts it).
    public static void showSavedStateScreen(androidx.compose.ui.Modifier modifier, app.state.SavedStateHolder holder,
            kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, androidx.compose.ui.Alignment.Companion.getTopStart(), false,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> content.invoke((androidx.compose.runtime.Composer) c, 0), composer, 0, 0);
    }
}
