// Stand-in for androidx.compose.ui.graphics.Color under its renamed name l1.w_2: the boxed colour
// (field a = the packed value, as the Color value class packs it) and its statics over packed longs.
package l1;

public final class w_2 {
    public static final int h = 0;
    /** Black, White, Transparent, Unspecified. */
    public static final long b = 0xFF000000L << 32, c = 0xFFFFFFFFL << 32, f = 0L, g = 16L;

    public final long a;

    public w_2(long value) { a = value; }

    static boolean srgb(long v) { return (v & 0x3fL) == 0; }

    static float half(int h) {
        int e = (h >>> 10) & 0x1f, m = h & 0x3ff;
        float v = e == 0 ? m / 1024f / 16384f : e == 31 ? (m == 0 ? Float.POSITIVE_INFINITY : Float.NaN)
                : (1f + m / 1024f) * (float) Math.pow(2, e - 15);
        return (h & 0x8000) != 0 ? -v : v;
    }

    public static float h(long v) { return srgb(v) ? ((v >>> 48) & 0xff) / 255f : half((int) (v >>> 48) & 0xffff); }
    public static float g(long v) { return srgb(v) ? ((v >>> 40) & 0xff) / 255f : half((int) (v >>> 32) & 0xffff); }
    public static float e(long v) { return srgb(v) ? ((v >>> 32) & 0xff) / 255f : half((int) (v >>> 16) & 0xffff); }
    public static float d(long v) { return srgb(v) ? ((v >>> 56) & 0xff) / 255f : ((v >>> 6) & 0x3ff) / 1023f; }

    /** Color(red, green, blue, alpha) in sRGB. */
    public static long pack(float r, float g, float b, float alpha) {
        int argb = (ch(alpha) << 24) | (ch(r) << 16) | (ch(g) << 8) | ch(b);
        return ((long) argb) << 32;
    }

    private static int ch(float x) { return (int) (Math.max(0f, Math.min(1f, x)) * 255f + 0.5f); }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        if (color == g) return color;
        return pack(h(color), g(color), e(color), alpha);
    }

    public static boolean c(long x, long y) { return x == y; }

    @Override public boolean equals(Object o) { return o instanceof w_2 && ((w_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "Color(" + h(a) + ", " + g(a) + ", " + e(a) + ", " + d(a) + ")"; }
}
