/*
 * Draws one of two ring effects in a given color, chosen by which constructor was used. Kind 0
 * adds a glow behind a component's own content and a stroked rounded rectangle over it, both
 * scaled by Highlight.amount. Kind 1 draws a circular track with a progress arc on a canvas.
 * Offsets, sizes and radii are all derived from the size that d() returns.
 */
package app.ui3;

public final class RingDrawLambda implements u5.c_2 {
    public final int kind;
    public final float value;
    public final long color;

    /**
     * The (float, long) parameter order selects kind 0, and the mirrored (long, float) constructor
     * gives kind 1, so swapping the arguments changes the effect drawn.
     */
    public RingDrawLambda(float value, long color) {
        this.kind = 0;
        this.value = value;
        this.color = color;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.kind) {
            case 0: {
                d2.o0_2 drawScope = (d2.o0_2) arg;
                v5.j_2.f("$this$drawWithContent", drawScope);
                float intensity = Highlight.amount.h();
                n1.d_2 canvas = drawScope.d;
                float corner = drawScope.x(this.value);
                long color = this.color;
                // With intensity 0 or less, neither the glow nor the stroke is drawn, and only a()
                // runs.
                if (intensity > 0.0F) {
                    // For example, x(6) = 18 with intensity 0.5 gives spread 9: the glow starts at
                    // (-9, -9), is 18 wider and 18 taller than the canvas, and has corner radius
                    // corner + 9.
                    float spread = drawScope.x(6) * intensity;
                    long glowColor = l1.w_2.b(0.16F * intensity, color);
                    float negativeSpread = -spread;
                    long highBits = Float.floatToRawIntBits(negativeSpread);
                    int lowBits = Float.floatToRawIntBits(negativeSpread);
                    float width = Float.intBitsToFloat((int) (canvas.d() >> 32));
                    float doubled = 2 * spread;
                    float paddedHeight = Float.intBitsToFloat((int) (canvas.d() & 0xffffffffL)) + doubled;
                    // Two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
                    long size = (long) Float.floatToRawIntBits(width + doubled) << 32
                            | Float.floatToRawIntBits(paddedHeight) & 0xffffffffL;
                    float radius = corner + spread;
                    // The sign-extended bits of highBits are shifted out by << 32, and lowBits is
                    // masked, so the offset holds (-spread, -spread).
                    n1.d_2.Y(drawScope, glowColor, lowBits & 0xffffffffL | highBits << 32, size,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                            null, 240);
                }
                // The glow is issued before a() and the stroke after it, and this order decides
                // which of them a()'s output overlaps.
                drawScope.a();
                if (intensity > 0.0F) {
                    float two = 2;
                    float stroke = drawScope.x(two);
                    long strokeColor = l1.w_2.b(0.9F * intensity, color);
                    // A stroke is centred on its path, so insetting by half the width keeps it
                    // inside the bounds. For example, stroke 6 on a 100 by 40 canvas gives a 94 by
                    // 34 rectangle at (3, 3) with radius corner - 3.
                    float half = stroke / two;
                    long topLeft = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (canvas.d() >> 32)) - stroke;
                    float height = Float.intBitsToFloat((int) (canvas.d() & 0xffffffffL)) - stroke;
                    long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    float radius = corner - half;
                    n1.d_2.Y(drawScope, strokeColor, topLeft, size,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                            new n1.g_2(stroke, 0.0F, 0, 0, null, 30), 224);
                }
                return h5.x_2.a;
            }
            default: {
                n1.d_2 drawScope = (n1.d_2) arg;
                v5.j_2.f("$this$Canvas", drawScope);
                // The stroke width is 5.5% of the canvas width, so 200 gives 11, and the arc
                // rectangle is inset by 5.5 on each side.
                float stroke = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.055F;
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - stroke;
                float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - stroke;
                long widthBits = Float.floatToRawIntBits(width);
                long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                float half = stroke / 2;
                long topLeft = (long) Float.floatToRawIntBits(half) << 32 | 0xffffffffL & Float.floatToRawIntBits(half);
                long color = this.color;
                n1.d_2.G(drawScope, l1.w_2.b(0.18F, color), 0.0F, 360.0F, false, topLeft, size,
                        new n1.g_2(stroke, 0.0F, 0, 0, null, 30), 832);
                // The track is always a full 360 sweep. The second arc shares the track's
                // rectangle and sweeps progress * 360 from -90, so 0.25 gives 90; it is skipped
                // when progress is 0 or below.
                float progress = this.value;
                if (progress > 0.0F) {
                    n1.d_2.G(drawScope, color, -90.0F, progress * 360.0F, false, topLeft, size,
                            new n1.g_2(stroke, 0.0F, 1, 0, null, 26), 832);
                }
                return h5.x_2.a;
            }
        }
    }

    public RingDrawLambda(long color, float value) {
        this.kind = 1;
        this.color = color;
        this.value = value;
    }
}
