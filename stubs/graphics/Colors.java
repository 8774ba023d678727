// Stand-in for the Color functions under the renamed holder graphics.Colors (as l1.p0_2 and l1.w_2).
package graphics;

public final class Colors {
    private Colors() {}

    public static final int marker = l1.w_2.h;
    public static final long clear = l1.w_2.f;
    public static final long Black = l1.w_2.b, White = l1.w_2.c;
    public static final RectShape rectangleShape = b0.RectangleShapeOf.INSTANCE;

    public static long fromArgb(int argb) { return l1.p0_2.c(argb); }
    public static long fromArgbLong(long argb) { return l1.p0_2.d(argb); }
    public static long withAlpha(float alpha, long color) { return l1.w_2.b(alpha, color); }
}
