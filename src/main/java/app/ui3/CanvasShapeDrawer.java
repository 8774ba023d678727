/*
 * Draw callback that fills the canvas area in the stored color, either with a horizontal line
 * through the middle or with a triangle. The sign of direction decides which.
 */
package app.ui3;

public final class CanvasShapeDrawer implements u5.c_2 {
    public final int direction;
    public final long color;

    public CanvasShapeDrawer(int direction, long color) {
        this.direction = direction;
        this.color = color;
    }

    // Zero draws a horizontal line; otherwise a triangle pointing up (positive) or down (negative)
    @Override
    public final Object g(Object obj) {
        n1.d_2 drawScope = (n1.d_2) obj;
        v5.j_2.f("$this$Canvas", drawScope);
        l1.k_2 path = l1.n_2.a();
        int i = this.direction;
        // Zero also builds the upward triangle path here, but that path is drawn only when
        // direction is nonzero.
        if (i >= 0) {
            // drawScope.d() packs the width as float bits in the high 32 bits and the height in
            // the low 32 bits, and each read decodes one half.
            path.h(Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2, 0.0f);
            path.g(Float.intBitsToFloat((int) (drawScope.d() >> 32)), Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
            path.g(0.0f, Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
        } else {
            path.h(0.0f, 0.0f);
            path.g(Float.intBitsToFloat((int) (drawScope.d() >> 32)), 0.0f);
            path.g(Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2, Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
        }
        path.d();
        long color = this.color;
        if (i == 0) {
            float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
            // The line's y is half the height, shifted by drawScope.x(1).
            float midY = (height / 2) - drawScope.x(1);
            long startXBits = Float.floatToRawIntBits(0.0f);
            // Start and end offsets are packed the same way, x in the high bits and y in the low
            // bits. The line runs from x = 0 to the full width at that y.
            long start = (Float.floatToRawIntBits(midY) & 4294967295L) | (startXBits << 32);
            n1.d_2.g0(drawScope, color, start, (Float.floatToRawIntBits(midY) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)))) << 32), 0.0f, 0, 120);
        } else {
            n1.d_2.p0(drawScope, path, color, null, 60);
        }
        return h5.x_2.a;
    }
}
