// Stand-in for Brush.Companion's gradient factories under the renamed holder graphics.BrushFactory: colours come as
// boxed graphics.Color; hands on to l1.m0_2.
package graphics;

public final class BrushFactory {
    private BrushFactory() {}

    /** Brush.horizontalGradient(colors, startX, endX) with $default mask (bit 1 = startX, bit 2 = endX). */
    public static l1.s_2 horizontalGradient(java.util.List colors, float startX, float endX, int mask) {
        java.util.ArrayList<Long> packed = new java.util.ArrayList<>(colors.size());
        for (Object color : colors) {
            packed.add(((Color) color).value);
        }
        return l1.m0_2.c(packed, startX, endX, mask);
    }
}
