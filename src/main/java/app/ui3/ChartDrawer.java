/*
 * Draws a line chart onto a Canvas draw scope in one pass. It draws a horizontal guide for each
 * entry of points, then an optional reference line, then a smoothed curve through offsets derived
 * from data.values. The animated progress value reveals the curve and also scales the gradient
 * fill under it and the two marker circles. The index read from selectedIndex adds a vertical
 * guide and a highlight dot. Every y maps a value v as verticalPadding + (maxValue − v) / range ×
 * chartHeight, and guide values are first multiplied by valueFactor.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartDrawer implements u5.Function1 {
    public final List points;
    public final long lineColor;
    public final double valueFactor;
    public final ChartSpec data;
    public final n.b_2 progress;
    public final long accentColor;
    public final int pointCount;
    public final long dimColor;
    public final double maxValue;
    public final double range;
    public final long glowColor;
    public final s0.c1_2 selectedIndex;

    public ChartDrawer(List points, long lineColor, double valueFactor, ChartSpec data, n.b_2 progress, long accentColor, int pointCount, long dimColor, double maxValue, double range, long glowColor, s0.c1_2 selectedIndex) {
        this.points = points;
        this.lineColor = lineColor;
        this.valueFactor = valueFactor;
        this.data = data;
        this.progress = progress;
        this.accentColor = accentColor;
        this.pointCount = pointCount;
        this.dimColor = dimColor;
        this.maxValue = maxValue;
        this.range = range;
        this.glowColor = glowColor;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        n1.DrawScope drawScope = (n1.DrawScope) obj;
        v5.Intrinsics.f("$this$Canvas", drawScope);
        float horizontalPadding = drawScope.x(8);
        float verticalPadding = drawScope.x(12);
        // The packed value from d() holds two float bit patterns: the high 32 bits are read here
        // and the low 32 bits on the next line, and each is reduced by padding on both sides. If
        // x(8) returns 8 and the high half is 300, chartWidth is 284.
        float chartWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - (horizontalPadding * 2);
        float chartHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - (verticalPadding * 2);
        for (Object obj2 : this.points) {
            double dDoubleValue = ((Number) obj2).doubleValue();
            long jD = this.lineColor;
            // A guide whose value is exactly 0 gets a color recomputed from lineColor with a 2.2
            // factor, so the zero line differs from the other guides.
            if (dDoubleValue == 0.0d) {
                jD = l1.w_2.b(l1.w_2.d(jD) * 2.2f, jD);
            }
            // Worked example: maxValue 100, valueFactor 1, value 25, range 100, chartHeight 200
            // and verticalPadding 12 give 12 + 0.75 × 200 = 162.
            float fX = verticalPadding + (((float) ((this.maxValue - (this.valueFactor * dDoubleValue)) / this.range)) * chartHeight);
            // Guides run from x 0 to the full packed width and ignore horizontalPadding; y goes in
            // the low half of each packed offset.
            n1.DrawScope.P(drawScope, jD, (0 << 32) | (Float.floatToRawIntBits(fX) & 4294967295L), ((Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) & 4294967295L) << 32) | (Float.floatToRawIntBits(fX) & 4294967295L), drawScope.x(1), null, 496);
        }
        Number number = this.data.referenceValue;
        // When data.referenceValue is null, no reference line is drawn. Its value is not
        // multiplied by valueFactor, and the float array {10, 8} is passed along with the line.
        if (number != null) {
            double dDoubleValue2 = number.doubleValue();
            long jB = l1.w_2.b(0.8f, this.glowColor);
            float fX2 = verticalPadding + (((float) ((this.maxValue - dDoubleValue2) / this.range)) * chartHeight);
            n1.DrawScope.P(drawScope, jB, (Float.floatToRawIntBits(fX2) & 4294967295L) | ((Float.floatToRawIntBits(0.0f) & 4294967295L) << 32), ((Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) & 4294967295L) << 32) | (4294967295L & Float.floatToRawIntBits(fX2)), drawScope.x(1.5f), l1.m0_2.a(new float[]{10.0f, 8.0f}), 464);
        }
        // Offsets are collected first because the curve, the fill and the markers all need the
        // full list, and the loop's exit branch does the remaining drawing once the iterator runs
        // dry.
        List list = this.data.values;
        ArrayList arrayList = new ArrayList(i5.m_2.p0(list, 10));
        Iterator it = list.iterator();
        int pointIndex = 0;
        while (true) {
            int pointCount = this.pointCount;
            if (!it.hasNext()) {
                List pointOffsets = arrayList;
                l1.k_2 linePath = ChartComposables.smoothPath((ArrayList) pointOffsets);
                float progressValue = ((Number) this.progress.d()).floatValue();
                l1.w_2[] gradientColors = new l1.w_2[2];
                l1.k_2 fillPath = l1.n_2.a();
                l1.k_2.b(fillPath, linePath);
                // The fill copies the curve and adds two points on the bottom edge (the packed
                // height), under the x of two offsets taken from the list. It then closes the
                // shape so the region under the curve can be filled.
                fillPath.g(Float.intBitsToFloat((int) (((k1.a_2) i5.l_2.G0(pointOffsets)).a >> 32)), Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
                fillPath.g(Float.intBitsToFloat((int) (((k1.a_2) i5.l_2.A0(pointOffsets)).a >> 32)), Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
                fillPath.d();
                // The gradient's first color is accentColor combined with
                // progressBetween(progress, 0.3, 1) × 0.26, and its second is l1.w_2.f, so the
                // fill follows the same progress that reveals the line.
                long jB2 = l1.w_2.b(ChartComposables.progressBetween(progressValue, 0.3f, 1.0f) * 0.26f, this.accentColor);
                gradientColors[0] = new l1.w_2(jB2);
                long jR = l1.w_2.f;
                gradientColors[1] = new l1.w_2(jR);
                n1.DrawScope.D(drawScope, fillPath, l1.m0_2.j(v1.c_2.c0(gradientColors), 0.0f, 0.0f, 14), 0.0f, null, 0, 60);
                l1.k_2 partialPath = l1.n_2.a();
                // PathMeasure cuts the curve at length × progress: with a 400-pixel curve and
                // progress 0.5, only the first 200 pixels are copied into partialPath and stroked.
                android.graphics.PathMeasure pathMeasure = new android.graphics.PathMeasure();
                pathMeasure.setPath(linePath.a, false);
                pathMeasure.getSegment(0.0f, pathMeasure.getLength() * progressValue, partialPath.a, true);
                n1.DrawScope.p0(drawScope, partialPath, this.accentColor, new n1.g_2(drawScope.x(2.6f), 0.0f, 1, 1, null, 18), 52);
                long j = ((k1.a_2) i5.l_2.G0(pointOffsets)).a;
                // Both marker circles share one offset and a factor from progressBetween(progress,
                // 0.85, 1); the outer circle, with radius x(9), multiplies that factor by 0.18.
                float fInverseLerpClamped = ChartComposables.progressBetween(progressValue, 0.85f, 1.0f);
                n1.DrawScope.r(drawScope, l1.w_2.b(fInverseLerpClamped * 0.18f, this.accentColor), drawScope.x(9), j, 0.0f, null, 120);
                n1.DrawScope.r(drawScope, l1.w_2.b(fInverseLerpClamped, this.accentColor), drawScope.x(4.5f), j, 0.0f, null, 120);
                s0.c1_2 counter = this.selectedIndex;
                int iH = counter.h();
                // The bounds test uses pointCount, not the offset list's size, so pointCount must
                // not exceed the number of data.values entries or get throws. A negative selection
                // draws nothing.
                if (iH >= 0 && iH < pointCount) {
                    long j2 = ((k1.a_2) pointOffsets.get(counter.h())).a;
                    long jB3 = l1.w_2.b(0.25f, this.dimColor);
                    float fIntBitsToFloat3 = Float.intBitsToFloat((int) (j2 >> 32));
                    // Draws a vertical guide at the selected x, from verticalPadding down to the
                    // packed height minus verticalPadding.
                    n1.DrawScope.P(drawScope, jB3, ((long) Float.floatToRawIntBits(fIntBitsToFloat3) << 32) | (4294967295L & Float.floatToRawIntBits(verticalPadding)), ((long) Float.floatToRawIntBits(fIntBitsToFloat3) << 32) | (4294967295L & Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - verticalPadding)), drawScope.x(1), null, 496);
                    // The l1.w_2.c circle of radius x(6) sits under the accent circle of radius
                    // x(4.5), so a band of the first color shows around the dot.
                    n1.DrawScope.r(drawScope, l1.w_2.c, drawScope.x(6), j2, 0.0f, null, 120);
                    n1.DrawScope.r(drawScope, this.accentColor, drawScope.x(4.5f), j2, 0.0f, null, 120);
                }
                return h5.Unit.INSTANCE;
            }
            Object next = it.next();
            int i = pointIndex + 1;
            // pointIndex goes negative only after int overflow; in that case the call below is
            // made and null is thrown instead of mapping a bad index.
            if (pointIndex < 0) {
                v1.c_2.m0();
                throw null;
            }
            double dDoubleValue3 = ((Number) next).doubleValue();
            // x runs right to left: index 0 lands at horizontalPadding + chartWidth and index
            // pointCount − 1 at horizontalPadding. With pointCount 5, chartWidth 284 and padding
            // 8, index 1 gives 0.75 × 284 + 8 = 221. Here y uses the raw value, without
            // valueFactor.
            arrayList.add(new k1.a_2(((Float.floatToRawIntBits(((1.0f - (pointIndex / (pointCount - 1.0f))) * chartWidth) + horizontalPadding) & 4294967295L) << 32) | (4294967295L & Float.floatToRawIntBits(verticalPadding + (((float) ((this.maxValue - dDoubleValue3) / this.range)) * chartHeight)))));
            pointIndex = i;
        }
    }
}
