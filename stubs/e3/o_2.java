// Stand-in for androidx.compose.ui.window.Popup under its renamed holder e3.o_2 (b = Popup(alignment, offset,
// onDismissRequest, properties, content)): the content is composed in place, moved by the offset (x<<32|y px).
package e3;

public final class o_2 {
    private o_2() {}

    public static void b(androidx.compose.ui.Alignment alignment, long offset, kotlin.jvm.functions.Function0 onDismissRequest, d0_2 properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PopupsKt.InlinePopup(offset, content, composer, 0);
    }
}
