// Stand-in for Color(Int) and RectangleShape under the renamed holder graphics.ColorFunctions (as l1.p0_2).
package graphics;

public final class ColorFunctions {
    private ColorFunctions() {}

    public static final RectangleShapeValue RECTANGLE = b0.RectangleShapeOf.INSTANCE;
    public static long color(int argb) { return l1.p0_2.c(argb); }
}
