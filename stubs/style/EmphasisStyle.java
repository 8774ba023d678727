// Stand-in for androidx.compose.ui.text.style.TextDecoration values under the renamed holder style.EmphasisStyle.
package style;

import androidx.compose.ui.text.style.TextDecoration;

public final class EmphasisStyle {
    /** LineThrough and Underline. */
    public static final EmphasisStyle DEFAULT = new EmphasisStyle(TextDecoration.Companion.getLineThrough()),
            UNDERLINE = new EmphasisStyle(TextDecoration.Companion.getUnderline());

    public final TextDecoration decoration;

    private EmphasisStyle(TextDecoration decoration) { this.decoration = decoration; }

    @Override public String toString() { return decoration.toString(); }
}
