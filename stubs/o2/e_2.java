// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its renamed name o2.e_2: a = the item
// (a style or annotation), b = start, c = end, d = tag.
package o2;

import java.util.Objects;

public final class e_2 {
    public final Object a;
    public final int b, c;
    public final String d;

    public e_2(Object item, int start, int end) { this(item, start, end, ""); }

    public e_2(Object item, int start, int end, String tag) {
        if (start > end) throw new IllegalArgumentException("Reversed range is not supported");
        a = item; b = start; c = end; d = tag;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof e_2)) return false;
        e_2 r = (e_2) o;
        return Objects.equals(a, r.a) && b == r.b && c == r.c && Objects.equals(d, r.d);
    }
    @Override public int hashCode() { return Objects.hash(a, b, c, d); }
    @Override public String toString() { return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ")"; }
}
