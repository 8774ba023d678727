// Stand-in for androidx.compose.ui.geometry.Size under its renamed name k1.d_2: the boxed size
// (field a = width bits << 32 | height bits) and minDimension.
package k1;

public final class d_2 {
    public final long a;

    public d_2(long packed) { a = packed; }

    /** minDimension. */
    public static float c(long s) { return Math.min(Math.abs(a_2.x(s)), Math.abs(a_2.y(s))); }

    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
