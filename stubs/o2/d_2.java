// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its renamed name o2.d_2: d = the text so
// far, f = the span-style ranges, g = the stack of open styles; b append, e pushStyle (its index), d pop(index),
// a addStyle, f() toAnnotatedString (o2.g_2).
package o2;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    public final StringBuilder d = new StringBuilder(16);
    public final ArrayList f = new ArrayList();
    public final ArrayList g = new ArrayList();

    public d_2() {}

    public d_2(g_2 text) {
        d.append(text.e);
        for (Object r : text.f) {
            e_2 range = (e_2) r;
            f.add(new c_2(range.a, range.b, range.c, range.d));
        }
    }

    public void b(String text) { d.append(text); }

    /** pushStyle: opens the style at the current end; the returned index closes it. */
    public int e(g0_2 style) {
        c_2 item = new c_2(style, d.length(), Integer.MIN_VALUE, "");
        g.add(item);
        f.add(item);
        return g.size() - 1;
    }

    /** pop(index): closes every style opened from that index on. */
    public void d(int index) {
        if (index >= g.size()) throw new IllegalStateException(index + " should be less than " + g.size());
        while (g.size() - 1 >= index) ((c_2) g.remove(g.size() - 1)).c = d.length();
    }

    public void a(g0_2 style, int start, int end) { f.add(new c_2(style, start, end, "")); }

    public g_2 f() {
        ArrayList ranges = new ArrayList(f.size());
        for (Object item : f) ranges.add(((c_2) item).a(d.length()));
        return new g_2(d.toString(), ranges);
    }
}
