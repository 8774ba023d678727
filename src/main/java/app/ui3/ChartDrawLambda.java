/*
 * Draws one horizontal line for each value in points, running from x = 0 to the draw scope's full
 * width. Each line's height comes from target, scaleFactor and range, and its color is the
 * captured color, strengthened only for a value of exactly zero.
 */
package app.ui3;

import java.util.List;

public final class ChartDrawLambda implements u5.Function1 {
    public final long color;
    public final List points;
    public final double range;
    public final double scaleFactor;
    public final double target;

    public ChartDrawLambda(List points, double target, double scaleFactor, double range, long color) {
        this.points = points;
        this.target = target;
        this.scaleFactor = scaleFactor;
        this.range = range;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        n1.d_2 drawScope = (n1.d_2) obj;
        v5.Intrinsics.f("$this$drawBehind", drawScope);
        for (Number number : (List<Number>) this.points) {
            double doubleValue = number.doubleValue();
            double scaled = this.scaleFactor * doubleValue;
            // y = (target − scaleFactor × value) × 130 / range + 18, before drawScope.x converts
            // it. Example: target 10, factor 1, value 5, range 20 gives 5 × 130 / 20 + 18 = 50.5;
            // a value equal to target lands at 18.
            float y = drawScope.x((float) ((this.target - scaled) * 130 / this.range + 18));
            long lineColor = this.color;
            // This is an exact comparison, so only 0.0 itself gets the doubled-alpha color; tiny
            // non-zero values keep the base color.
            if (doubleValue == 0.0) {
                // The zero line is drawn with a stronger alpha.
                lineColor = l1.w_2.b(l1.w_2.d(lineColor) * 2.2F, lineColor);
            }
            // Horizontal line across the full width, points packed as (x, y) floats.
            n1.d_2.P(drawScope, lineColor, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32
                    | Float.floatToRawIntBits(y) & 0xffffffffL, drawScope.x(1), null, 496);
        }
        return h5.Unit.a;
    }
}
