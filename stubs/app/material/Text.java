// Stand-in for the material3 Text(String, ..) composable under the renamed holder app.material.Text (as p0.l3.b).
package app.material;

/**
 * Passes every argument, including the composer and its change flags, unchanged to p0.l3.b.
 */
public final class Text {
    private Text() {}

    public static void show(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        p0.l3.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
