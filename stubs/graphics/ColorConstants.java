// Stand-in for a Color constant under the renamed holder graphics.ColorConstants: the light surface is White
// (l1.w_2.c), the light half of the `isDark ? 0x14FFFFFF : White` surfaces the app's cards use.
package graphics;

public final class ColorConstants {
    private ColorConstants() {}

    public static final long SURFACE_LIGHT = l1.w_2.c;
}
