// Stand-in for androidx.compose.ui.text.ParagraphStyle under its renamed name o2.v_2: a textAlign, b textDirection, c lineHeight
// (TextUnit packed), d textIndent, e platform style, f lineHeightStyle, g lineBreak, h hyphens, i textMotion.
package o2;

public final class v_2 {
    public final int a, b, g, h;
    public final long c;
    public final z2.q_2 d;
    public final Object e;
    public final z2.i_2 f;
    public final z2.s_2 i;

    public v_2(int textAlign, int textDirection, long lineHeight, z2.q_2 textIndent, Object platform, z2.i_2 lineHeightStyle,
               int lineBreak, int hyphens, z2.s_2 textMotion) {
        a = textAlign; b = textDirection; c = lineHeight; d = textIndent; e = platform; f = lineHeightStyle; g = lineBreak;
        h = hyphens; i = textMotion;
    }
}
