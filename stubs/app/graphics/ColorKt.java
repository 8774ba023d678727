// Stand-in for the Color(...) functions and RectangleShape under the renamed holder app.graphics.ColorKt (as l1.p0_2).
package app.graphics;

public final class ColorKt {
    private ColorKt() {}

    public static final l1.o0_2 defaultShape = l1.p0_2.a;
    public static long fromLong(long argb) { return l1.p0_2.d(argb); }
    public static long fromInt(int argb) { return l1.p0_2.c(argb); }
}
