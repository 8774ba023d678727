// Stand-in for androidx.compose.foundation.text's InlineChildren composable under the renamed holder c0.j_2:
// a(text, inlineContents, composer, changed) lays out the inline content placeholders of an annotated text.
// Our text engine draws no inline placeholders, so there is nothing to lay out.
package c0;

public final class j_2 {
    private j_2() {}

    public static void a(Object text, java.util.List inlineContents, s0.r_2 composer, int changed) {
    }
}
