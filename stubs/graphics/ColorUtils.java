// Stand-in for Color.copy(alpha) under the renamed holder graphics.ColorUtils: withAlpha(alpha, color) on packed colours.
package graphics;

public final class ColorUtils {
    private ColorUtils() {}

    public static long withAlpha(float alpha, long color) { return l1.w_2.b(alpha, color); }
}
