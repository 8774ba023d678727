// Stand-in for the boxed androidx.compose.ui.text.style.TextAlign under its renamed name style.TextAlign (a z2.k_2).
package style;

public final class TextAlign extends z2.k_2 {
    public TextAlign(int value) { super(value); }
}
