// Stand-in for androidx.compose.ui.text.TextRange under its renamed name app.codec.TextRange (the boxed o2.o0_2);
// isEmptyRange = collapsed.
package app.codec;

public class TextRange extends o2.o0_2 {
    public TextRange(long packed) { super(packed); }

    public static boolean isEmptyRange(long range) { return c(range); }
}
