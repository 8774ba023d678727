// Stand-in for the boxed androidx.compose.ui.unit.DpSize under its renamed name a3.h_2 (field a = width bits << 32 | height bits;
// b = width, a = height of a packed size).
package a3;

public final class h_2 {
    public final long a;

    public h_2(long packed) { a = packed; }

    public static float b(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float a(long packed) { return Float.intBitsToFloat((int) packed); }

    @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
