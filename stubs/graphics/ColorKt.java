// Stand-in for the Color functions under the renamed holder graphics.ColorKt (as l1.p0_2).
package graphics;

public final class ColorKt {
    private ColorKt() {}

    public static final l1.o0_2 rectangleShape = l1.p0_2.a;
    public static long fromArgb(long argb) { return l1.p0_2.d(argb); }

    /** RectangleShape, under the other name the Java callers use */
    public static final l1.o0_2 RECTANGLE_SHAPE = l1.p0_2.a;
}
