/*
 * Draws a BMI scale onto an n1.d_2 canvas: four coloured bands for the ranges 15–18.5, 18.5–25,
 * 25–30 and 30–40, then a two-layer marker at the given bmi.
 */
package app.ui3;

import h5.Unit;
import u5.Function1;

import java.util.List;

public final class BmiCanvasDraw implements Function1 {
    public final int selectedIndex;
    public final double bmi;
    /**
     * colors needs at least four entries, one per band in ascending order, and bandColors must
     * have an entry at selectedIndex; otherwise List.get throws.
     */
    public final List colors;
    public final List bandColors;

    public BmiCanvasDraw(List colors, double bmi, List bandColors, int selectedIndex) {
        this.colors = colors;
        this.bmi = bmi;
        this.bandColors = bandColors;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        n1.d_2 Canvas = (n1.d_2) obj;
        float markerSize = 8;
        float fX = Canvas.x(markerSize);
        float fX2 = Canvas.x(9);
        List colors = this.colors;
        BillSplitScreen.drawBmiMarker(Canvas, fX2, fX, 15.0d, 18.5d, ((l1.w_2) colors.get(0)).a);
        BillSplitScreen.drawBmiMarker(Canvas, fX2, fX, 18.5d, 25.0d, ((l1.w_2) colors.get(1)).a);
        BillSplitScreen.drawBmiMarker(Canvas, fX2, fX, 25.0d, 30.0d, ((l1.w_2) colors.get(2)).a);
        BillSplitScreen.drawBmiMarker(Canvas, fX2, fX, 30.0d, 40.0d, ((l1.w_2) colors.get(3)).a);
        // marker position measured from the right edge
        float fBmiToX = Float.intBitsToFloat((int) (Canvas.d() >> 32)) - BillSplitScreen.bmiToX(Canvas, this.bmi);
        long outlineColor = l1.w_2.c;
        float outerRadius = Canvas.x(markerSize);
        float centerY = fX / 2 + fX2;
        // The point packs x into the upper 32 bits and y into the lower 32. y is masked so its
        // sign bits cannot spill into x.
        n1.d_2.r(Canvas, outlineColor, outerRadius,
                (long) Float.floatToRawIntBits(fBmiToX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, 0.0f,
                null, 120);
        // This second call uses the smaller Canvas.x(5.5) size and the band colour at
        // selectedIndex, following the outline-colour call at Canvas.x(8).
        n1.d_2.r(Canvas, ((l1.w_2) this.bandColors.get(this.selectedIndex)).a, Canvas.x((float) 5.5d),
                (long) Float.floatToRawIntBits(fBmiToX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, 0.0f,
                null, 120);
        return Unit.a;
    }
}
