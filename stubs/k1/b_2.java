// Stand-in for androidx.compose.ui.geometry.Rect under its renamed name k1.b_2 (left a, top b,
// right c, bottom d).
package k1;

public class b_2 {
    public static final b_2 e = new b_2(0f, 0f, 0f, 0f);

    public final float a, b, c, d;

    public b_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }

    /** center. */
    public long b() { return a_2.pack((a + c) / 2f, (b + d) / 2f); }
    /** size. */
    public long c() { return a_2.pack(c - a, d - b); }
    /** topLeft. */
    public long d() { return a_2.pack(a, b); }
    /** contains(offset). */
    public boolean a(long o) { float x = a_2.x(o), y = a_2.y(o); return x >= a && x < c && y >= b && y < d; }
    /** overlaps. */
    public boolean g(b_2 o) { return c > o.a && o.c > a && d > o.b && o.d > b; }
    /** translate. */
    public b_2 h(float dx, float dy) { return new b_2(a + dx, b + dy, c + dx, d + dy); }
    /** translate(offset). */
    public b_2 i(long o) { return h(a_2.x(o), a_2.y(o)); }

    @Override public boolean equals(Object o) {
        if (!(o instanceof b_2)) return false;
        b_2 r = (b_2) o;
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }
    @Override public int hashCode() { return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d); }
    @Override public String toString() { return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
