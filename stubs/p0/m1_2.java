// Stand-in for androidx.compose.material3.ModalBottomSheet (a) and rememberModalBottomSheetState (f) under the
// renamed holder p0.m1_2: the sheet's content in a column at the bottom in its shape and colour; back and the
// scrim's tap dismiss it.
package p0;

public final class m1_2 {
    private m1_2() {}

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...) with $default mask: a sheet shown at once. */
    public static a2_2 f(int changed, int defaults, androidx.compose.runtime.Composer composer) {
        s0.r_2 c = (s0.r_2) composer;
        Object state = c.P();
        if (state == s0.n_2.a) {
            state = new a2_2(true, b2_2.Expanded);
            c.l0(state);
        }
        return (a2_2) state;
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, a2_2 sheetState, float maxWidth,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        BottomSheetStandInsKt.InlineBottomSheet(onDismissRequest, shape, containerColor, scrimColor, content, composer, 0);
    }
}
