// Stand-in for the boxed androidx.compose.ui.text.style.TextAlign under its renamed name style.TextAlignment (a z2.k_2).
package style;

public final class TextAlignment extends z2.k_2 {
    public TextAlignment(int value) { super(value); }
}
