/*
 * Paints a ring chart on a canvas with one arc per entry of data.values, each sweeping its share
 * of total out of 360 degrees and starting from -90 degrees. An animated progress value reveals
 * the ring slice by slice, and when selectedIndex holds a non-negative index that slice gets a
 * thicker stroke while all others are dimmed.
 */
package app.ui3;

import java.util.ArrayList;

public final class PieChartDrawer implements u5.c_2 {
    public final ChartSpec data;
    public final double total;
    public final n.b_2 progress;
    public final ArrayList colors;
    public final s0.c1_2 selectedIndex;

    public PieChartDrawer(ChartSpec data, double total, n.b_2 progress, ArrayList colors, s0.c1_2 selectedIndex) {
        this.data = data;
        this.total = total;
        this.progress = progress;
        this.colors = colors;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object g(Object obj) {
        n1.d_2 scope = (n1.d_2) obj;
        v5.j_2.f("$this$Canvas", scope);

        // The base stroke is 20 converted through scope.x; the arc's bounds are inset by half of
        // it on each side.
        float strokeWidth = scope.x(20);

        ArrayList arrayList = data.values;
        int size = arrayList.size();
        int index = 0;
        float startAngle = -90f;
        int position = 0;

        while (position < size) {
            Object value = arrayList.get(position);
            position++;
            int nextIndex = index + 1;
            // index is negative only after int overflow; then v1.c_2.m0 is called and null is
            // thrown.
            if (index < 0) {
                v1.c_2.m0();
                throw null;
            }
            // The sweep is the value's fraction of total in degrees, e.g. 25 of 100 gives 90; a
            // total of 0 gives infinite or NaN sweeps.
            float sweep = (float) (((Number) value).doubleValue() / total * 360);
            // The animated value, passed through progressBetween with 0 and 1 and times 360, is
            // the revealed angle; subtracting this slice's start from the top and bounding by 0
            // and sweep gives shown, e.g. revealed 120 with a slice starting 90 past the top and
            // sweeping 90 shows 30.
            float animated = ((Number) progress.d()).floatValue();
            float alpha = 1.0f;
            // part of this slice already revealed by the animation
            float shown = a.a_2.w(ChartComposables.progressBetween(animated, 0.0f, 1.0f) * 360.0f - (startAngle + 90.0f), 0.0f, sweep);

            s0.c1_2 selected = this.selectedIndex;
            // The selected slice's stroke is widened by 5 converted through scope.x.
            float sweepStroke = index == selected.h() ? scope.x(5) + strokeWidth : strokeWidth;

            // Slices showing half a degree or less are not drawn, but startAngle still advances
            // past them.
            if (shown > 0.5f) {
                long color = ((l1.w_2) colors.get(index)).a;
                // With a selection active, every other slice drops to alpha 0.4; a negative h()
                // leaves all slices at full alpha.
                if (selected.h() >= 0 && selected.h() != index) {
                    alpha = 0.4f;
                }

                long colorWithAlpha = l1.w_2.b(alpha, color);
                float half = 2;
                // Each arc starts 1 degree later and is 2 degrees shorter to leave a gap, yet at
                // least 0.3 degrees is drawn.
                float drawnSweep = Math.max(0.3f, shown - 2.0f);
                float inset = strokeWidth / half;
                long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | (Float.floatToRawIntBits(inset) & 0xffffffffL);
                // Width and height come from the high and low 32 bits of scope.d(), less one
                // stroke width to match the half-stroke inset on each side.
                float width = Float.intBitsToFloat((int) (scope.d() >> 32)) - strokeWidth;
                float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - strokeWidth;

                n1.d_2.G(scope, colorWithAlpha, 2.0f / half + startAngle, drawnSweep, false, topLeft,
                        (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xffffffffL),
                        new n1.g_2(sweepStroke, 0.0f, 0, 0, null, 30), 832);
            }

            startAngle += sweep;
            index = nextIndex;
        }

        return h5.x_2.a;
    }
}
