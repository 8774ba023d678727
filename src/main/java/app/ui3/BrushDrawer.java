/*
 * Draw-behind callback that, only when an outline is supplied, paints one small rounded square
 * turned 45 degrees so it shows as a diamond. Its centre sits at offsetY across and, down, at 0
 * when flipped or otherwise at the float in the low half of drawScope.d(). Coordinates travel as
 * two raw float bit patterns in one long, with x in the high half and y in the low half.
 */
package app.ui3;

public final class BrushDrawer implements u5.c_2 {
    public final long color;
    public final float offsetY;
    public final k1.b_2 outline;
    public final boolean flipped;

    public BrushDrawer(k1.b_2 outline, boolean flipped, float offsetY, long color) {
        this.outline = outline;
        this.flipped = flipped;
        this.offsetY = offsetY;
        this.color = color;
    }

    @Override
    public final Object g(Object o) {
        long color = this.color;
        n1.d_2 drawScope = (n1.d_2) o;
        v5.j_2.f("$this$drawBehind", drawScope);
        if (this.outline != null) {
            float y;
            if (this.flipped) {
                y = 0.0F;
            } else {
                y = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
            }
            float side = drawScope.x(14);
            float x = this.offsetY;
            // Masking y with 0xffffffffL keeps a negative y's bit pattern from sign-extending over
            // x in the high half.
            long pivot = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            a1.o_2 drawContext = drawScope.B();
            long previousSize = drawContext.j();
            drawContext.d().n();
            try {
                // Square of the given side, rotated 45 degrees around (x, y).
                ((a7.d_2) drawContext.a_3).s(45.0F, pivot);
                float half = side / 2;
                // Shifting by half the side on both axes centres the square on the pivot: with
                // side 14 and x 100, the left edge lands at 93.
                long topLeft = (long) Float.floatToRawIntBits(x - half) << 32
                        | Float.floatToRawIntBits(y - half) & 0xffffffffL;
                long size = (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL;
                float corner = drawScope.x(3);
                long cornerRadius = (long) Float.floatToRawIntBits(corner) << 32
                        | Float.floatToRawIntBits(corner) & 0xffffffffL;
                n1.d_2.Y(drawScope, color, topLeft, size, cornerRadius, null, 240);
            } finally {
                // This runs in finally, so the size read from drawContext.j() before the rotation
                // is passed to m.a_2.u even when drawing throws.
                m.a_2.u(drawContext, previousSize);
            }
        }
        return h5.x_2.a;
    }
}
