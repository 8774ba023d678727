// Stand-in for the boxed androidx.compose.ui.unit.IntSize / IntOffset under the renamed name a3.l_2 (field a = packed value).
package a3;

public class l_2 {
    public final long a;

    public l_2(long packed) { a = packed; }

    /** equals on packed values. */
    public static boolean a(long x, long y) { return x == y; }

    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return (int) (a >> 32) + " x " + (int) a; }
}
