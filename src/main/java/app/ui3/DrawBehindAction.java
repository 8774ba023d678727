/*
 * Supplies one of two drawBehind bodies chosen by kind, both painting in the style's color with
 * sizes passed through the scope's x. Kind 0 builds a stroke x(1.2) wide with dash lengths x(6)
 * and x(5) and uses x(14) for both corner axes. Any other kind places a shape x(1) wide at half
 * the float held in the high 32 bits of d(), running from x(12) below the top to x(12) above the
 * low-half float.
 */
package app.ui3;

public final class DrawBehindAction implements u5.c_2 {

    public final int kind;

    public final ColorStyle style;

    public DrawBehindAction(ColorStyle style, int kind) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                n1.d_2 scope = (n1.d_2) obj;
                v5.j_2.f("$this$drawBehind", scope);
                long color = this.style.color;
                float strokeWidth = scope.x((float) 1.2);
                l1.l_2 pathEffect = l1.m0_2.a(new float[]{scope.x(6), scope.x(5)});
                n1.g_2 stroke = new n1.g_2(strokeWidth, 0.0F, 0, 0, pathEffect, 14);
                float corner = scope.x(14);
                // both corner radii packed into one long (x in the high 32 bits, y in the low)
                n1.d_2.Y(scope, color, 0L, 0L, (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL, stroke, 230);
                return h5.x_2.a;
            default:
                n1.d_2 scope2 = (n1.d_2) obj;
                v5.j_2.f("$this$drawBehind", scope2);
                long color2 = this.style.color;
                float centerX = Float.intBitsToFloat((int) (scope2.d() >> 32)) / 2;
                float top = scope2.x(12);
                // Packs centerX into the high 32 bits and top into the low; the mask stops a
                // negative bit pattern such as -0.0 (0x80000000) from sign-extending into the high
                // half when the int is widened.
                long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | (long) Float.floatToRawIntBits(centerX) << 32;
                float barWidth = scope2.x(1);
                // Height is the low-half float of d() minus x(24): with 200 there and x(24) equal
                // to 24 the bar is 176 tall, leaving x(12) below it as above it.
                float barHeight = Float.intBitsToFloat((int) (scope2.d() & 0xffffffffL)) - scope2.x(24);
                n1.d_2.g0(scope2, color2, topLeft, (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL, 0.0F, 0, 120);
                return h5.x_2.a;
        }
    }
}
