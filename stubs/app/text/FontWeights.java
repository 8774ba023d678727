// Stand-in for FontWeight.Medium and FontWeight.Bold under the renamed holder app.text.FontWeights.
package app.text;

public final class FontWeights {
    private FontWeights() {}

    public static final androidx.compose.ui.text.font.FontWeight Medium = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
    public static final androidx.compose.ui.text.font.FontWeight Bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
}
