// Stand-in for androidx.compose.ui.text.TextLayoutInput under its renamed name o2.k0_2: a = text, b = style,
// c = placeholders, d = maxLines, e = softWrap, f = overflow, g = density, h = layout direction, i = font resolver,
// j = constraints.
package o2;

import java.util.List;
import java.util.Objects;

public final class k0_2 {
    public final g_2 a;
    public final p0_2 b;
    public final List c;
    public final int d, f;
    public final boolean e;
    public final a3.c_2 g;
    public final a3.m_2 h;
    public final s2.i_2 i;
    public final long j;

    public k0_2(g_2 text, p0_2 style, List placeholders, int maxLines, boolean softWrap, int overflow, a3.c_2 density,
                a3.m_2 layoutDirection, s2.i_2 fontFamilyResolver, long constraints) {
        a = text; b = style; c = placeholders; d = maxLines; e = softWrap; f = overflow; g = density; h = layoutDirection;
        i = fontFamilyResolver; j = constraints;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof k0_2)) return false;
        k0_2 x = (k0_2) o;
        return a.equals(x.a) && Objects.equals(b, x.b) && Objects.equals(c, x.c) && d == x.d && e == x.e && f == x.f
                && Objects.equals(g, x.g) && h == x.h && Objects.equals(i, x.i) && j == x.j;
    }
    @Override public int hashCode() { return Objects.hash(a, b, c, d, e, f, g, h, i, j); }
}
