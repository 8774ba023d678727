// Stand-in for androidx.compose.ui.geometry.Offset under its renamed name k1.a_2: the boxed offset
// (field a = x bits << 32 | y bits) and its statics over packed longs.
package k1;

public final class a_2 extends app.gestures.PointerOffset {
    public final long a;

    public a_2(long packed) { super(packed); a = packed; }

    public static float x(long o) { return Float.intBitsToFloat((int) (o >> 32)); }
    public static float y(long o) { return Float.intBitsToFloat((int) o); }
    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }

    /** distance from the origin. */
    public static float c(long o) { return (float) Math.hypot(x(o), y(o)); }
    /** minus. */
    public static long f(long p, long q) { return pack(x(p) - x(q), y(p) - y(q)); }
    /** plus. */
    public static long g(long p, long q) { return pack(x(p) + x(q), y(p) + y(q)); }
    /** times. */
    public static long h(float k, long o) { return pack(x(o) * k, y(o) * k); }

    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "Offset(" + x(a) + ", " + y(a) + ")"; }
}
