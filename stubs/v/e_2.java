// Stand-in for CrossAxisAlignment (e = align) and, under the same renamed holder, Spacer (d), BoxWithConstraints (a), the window-insets padding (p; q status bars; l ime; o navigation bars; u for given insets) and asPaddingValues (f) under the
// renamed holder v.e_2.
package v;

public abstract class e_2 {
    protected e_2() {}

    /** WindowInsetsSides.Horizontal (left 8 | right 2 here, with their RTL twins) */
    public static final int h = 15;

    /** Spacer(modifier) */
    public static void d(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.LayoutsKt.Spacer(modifier, composer, 0);
    }

    /** the system-bars padding (no bars in this stand-in window) */
    public static app.flow.ModifierChain p(androidx.compose.ui.Modifier modifier) {
        return app.flow.ModifierChain.of(androidx.compose.foundation.layout.LayoutModifiersKt.systemBarsPadding(modifier));
    }

    /** windowInsetsPadding(insets): the insets' px as padding */
    public static app.flow.ModifierChain u(androidx.compose.ui.Modifier modifier, q1_2 insets) {
        return app.flow.ModifierChain.of(modifier.then(new InsetsPaddingElement(insets)));
    }

    /** insets.asPaddingValues() */
    public static o0_2 f(q1_2 insets, androidx.compose.runtime.Composer composer) {
        return new InsetsPadding(insets, composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalDensity()).getDensity());
    }

    /** the status-bars padding (no bars in this stand-in window) */
    public static app.flow.ModifierChain q(androidx.compose.ui.Modifier modifier) {
        return app.flow.ModifierChain.of(androidx.compose.foundation.layout.LayoutModifiersKt.statusBarsPadding(modifier));
    }

    /** the ime padding (no keyboard inset in this stand-in window) */
    public static app.flow.ModifierChain l(androidx.compose.ui.Modifier modifier) {
        return app.flow.ModifierChain.of(androidx.compose.foundation.layout.LayoutModifiersKt.imePadding(modifier));
    }

    /** the navigation-bars padding (no bars in this stand-in window) */
    public static app.flow.ModifierChain o(androidx.compose.ui.Modifier modifier) {
        return app.flow.ModifierChain.of(androidx.compose.foundation.layout.LayoutModifiersKt.navigationBarsPadding(modifier));
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) with its $default mask, as app.boxes.ConstraintsBox.show */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.boxes.ConstraintsBox.show(modifier, contentAlignment, content, composer, changed, defaults);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, content); 0 items means no limit */
    public static void c(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.FlowRowKt.FlowRow(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                horizontalArrangement instanceof androidx.compose.foundation.layout.Arrangement.Horizontal ? (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement
                        : androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                verticalArrangement instanceof androidx.compose.foundation.layout.Arrangement.Vertical ? (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement
                        : androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                maxItemsInEachRow <= 0 ? Integer.MAX_VALUE : maxItemsInEachRow, content, composer, 0, 0);
    }

    /** FlowRow's restart: FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, overflow, content) */
    public static void b(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            Object overflow, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        c(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, 0, content, composer, changed, 0);
    }

    /** align(size, layoutDirection, placeable, beforeCrossAxisAlignmentLine): the child's cross-axis offset */
    public abstract int e(int size, androidx.compose.ui.unit.LayoutDirection direction, b2.c1_2 placeable, int beforeCrossAxisAlignmentLine);
}
