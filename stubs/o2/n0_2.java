// Stand-in for androidx.compose.ui.text.TextMeasurer under its renamed name o2.n0_2: a = font resolver,
// b = density, c = layout direction (what a measured layout is made with).
package o2;

public final class n0_2 {
    public final s2.i_2 a;
    public final a3.c_2 b;
    public final a3.m_2 c;

    public n0_2(s2.i_2 fontFamilyResolver, a3.c_2 density, a3.m_2 layoutDirection) {
        a = fontFamilyResolver; b = density; c = layoutDirection;
    }

    /** The measurer's layout cache: one (key b, layout c) pair, a_3 unset (no multi-entry cache). */
    public final a1.o_2 d = new a1.o_2();
}
