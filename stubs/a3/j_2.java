// Stand-in for the boxed androidx.compose.ui.unit.IntOffset under its renamed name a3.j_2 (field a = x << 32 | y).
package a3;

public final class j_2 {
    public final long a;

    public j_2(long packed) { a = packed; }

    /** plus of two packed int offsets. */
    public static long d(long p, long q) {
        return ((long) ((int) (p >> 32) + (int) (q >> 32)) << 32) | (((int) p + (int) q) & 0xffffffffL);
    }

    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "IntOffset(" + (int) (a >> 32) + ", " + (int) a + ")"; }
}
