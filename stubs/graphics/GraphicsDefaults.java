// Stand-in for RectangleShape and TransformOrigin(pivotX, pivotY) under the renamed holder graphics.GraphicsDefaults.
package graphics;

public final class GraphicsDefaults {
    private GraphicsDefaults() {}

    public static final l1.o0_2 rectangleShape = l1.p0_2.a;

    /** Packs the pivot fractions as TransformOrigin does (x in the high 32 bits, y in the low). */
    public static long transformOrigin(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
