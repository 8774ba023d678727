// Stand-in for the boxed androidx.compose.ui.unit.DpOffset under its renamed name a3.g_2 (field a = x bits << 32 | y bits).
package a3;

public final class g_2 {
    public final long a;

    public g_2(long packed) { a = packed; }

    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
