// Stand-in for androidx.compose.ui.text.ParagraphInfo under its renamed name o2.s_2: a_3 = the paragraph, b = its
// start index in the whole text, f = its top; d(index) = the index inside the paragraph.
package o2;

public class s_2 {
    public final a_2 a_3;
    public final int b;
    public final float f;

    public s_2(a_2 paragraph, int startIndex, float top) { a_3 = paragraph; b = startIndex; f = top; }

    public int d(int index) { return Math.max(0, Math.min(index - b, a_3.e.length())); }
}
