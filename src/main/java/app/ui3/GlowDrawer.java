/*
 * Draws one of two tint effects driven by a single animated float, chosen by kind. Kind 0 paints a
 * rounded rectangle behind the content, and its tint strength follows the value. Any other kind
 * draws the content and then, while the value is strictly between the ends, sweeps a diagonal
 * gradient band across it. alpha is read through d() on every call, so each draw uses its current
 * value.
 */
package app.ui3;

import java.util.List;

public final class GlowDrawer implements u5.c_2 {
    public final int kind;
    public final n.b_2 alpha;
    public final long tint;

    public GlowDrawer(n.b_2 animatable, long tint, int kind) {
        this.kind = kind;
        this.alpha = animatable;
        this.tint = tint;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                n1.d_2 drawScope = (n1.d_2) obj;
                v5.j_2.f("$this$drawBehind", drawScope);
                n.b_2 alpha = this.alpha;
                // Nothing is drawn at 0 or below, so the glow disappears completely when the value
                // rests at 0.
                if (((Number) alpha.d()).floatValue() > 0.0F) {
                    // The value is scaled by 0.22 before it is combined with tint: at 1.0 the glow
                    // uses 0.22, and at 0.5 it uses 0.11.
                    long color = l1.w_2.b(((Number) alpha.d()).floatValue() * 0.22F, this.tint);
                    float radius = drawScope.x(16);
                    // Same radius packed into both halves of the corner radius.
                    n1.d_2.Y(drawScope, color, 0L, 0L,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                            null, 246);
                }
                return h5.x_2.a;
            default:
                d2.o0_2 contentDrawScope = (d2.o0_2) obj;
                v5.j_2.f("$this$drawWithContent", contentDrawScope);
                n1.d_2 drawContext = contentDrawScope.d;
                // a() runs before the band, so the band is painted after it.
                contentDrawScope.a();
                float floatValue = ((Number) this.alpha.d()).floatValue();
                // A shine band sweeps across the content while the animation runs.
                if (0.001F <= floatValue && floatValue <= 0.999F) {
                    // Worked example with a width of 100, the float in the high 32 bits of d():
                    // start is -60, and bandX moves from -60 at 0 through 50 at 0.5 to 160 at 1.
                    // The band therefore starts left of the content and ends past its right edge.
                    float start = -Float.intBitsToFloat((int) (drawContext.d() >> 32)) * 0.6F;
                    float bandX = Float.intBitsToFloat((int) (drawContext.d() >> 32)) * 2.2F * floatValue + start;
                    l1.w_2[] colors = new l1.w_2[3];
                    long transparent = l1.w_2.f;
                    colors[0] = new l1.w_2(transparent);
                    colors[1] = new l1.w_2(this.tint);
                    colors[2] = new l1.w_2(transparent);
                    List colorList = v1.c_2.c0(colors);
                    long from = (long) Float.floatToRawIntBits(bandX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    // The gradient ends half a width to the right and half the height down, which
                    // gives a diagonal band. With width 100, height 40 and bandX 50, it runs from
                    // (50, 0) to (100, 20).
                    float endX = Float.intBitsToFloat((int) (drawContext.d() >> 32)) * 0.5F + bandX;
                    float endY = Float.intBitsToFloat((int) (drawContext.d() & 0xffffffffL)) * 0.5F;
                    long to = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                    n1.d_2.f0(contentDrawScope, new l1.h0_2(colorList, null, from, to), 0L, 0L, 0.0F, null, 126);
                }
                return h5.x_2.a;
        }
    }
}
