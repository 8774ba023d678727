// Stand-in for the material3 Text composables under the renamed facade p0.l3: b = Text(String, ..),
// c = Text(AnnotatedString, ..); the compiler's change and default flags are recomputed by the callee.
package p0;

public final class l3 {
    private l3() {}

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, androidx.compose.ui.text.TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // onTextLayout is never called here, unlike material3's Text.
        TextStandIns.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, 0, 0);
    }

    public static void c(CharSequence text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Span styles and inline content are dropped here, unlike material3's Text, which draws
        // them.
        TextStandIns.text(String.valueOf(text), modifier, color, fontSize, null, null, letterSpacing, null, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, 0, 0);
    }
}
