/*
 * Draw-with-content callback that draws the underlying content and then lays a three-stop
 * horizontal gradient over it. The stops are edge color, center color at the stored alpha, then
 * edge color again. The band's position slides across the width as the progress state changes.
 */
package app.ui3;

public final class ProgressWaveDrawer implements u5.c_2 {
    public final float alpha;
    public final float startFraction;
    public final float endFraction;
    public final s0.m2_2 progress;

    public ProgressWaveDrawer(float alpha, float startFraction, float endFraction, n.b0_2 progress) {
        this.alpha = alpha;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.progress = progress;
    }

    @Override
    public final Object g(Object obj) {
        d2.o0_2 contentDrawScope = (d2.o0_2) obj;
        v5.j_2.f("$this$drawWithContent", contentDrawScope);
        // The content is drawn first so that the gradient paints over it rather than under it.
        contentDrawScope.a();
        n1.d_2 drawScope = contentDrawScope.d;
        // Eased shift of the highlight, from -1.2 to 1.2 widths over the first 45% of the progress
        float offset = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * ((n.v_2.a.b(Math.min(((Number) this.progress.getValue()).floatValue() / 0.45f, 1.0f)) * 2.4f) + (-1.2f));
        // Progress at or past 0.45 caps the easing input at 1, so the band stops moving from then
        // on.
        float centerAlpha = this.alpha;
        long centerColor = l1.w_2.b(centerAlpha, l1.w_2.c);
        long edgeColor = l1.w_2.f;
        l1.w_2[] colors = {new l1.w_2(edgeColor), new l1.w_2(centerColor), new l1.w_2(edgeColor)};
        // The gradient runs from width * startFraction + offset to width * endFraction + offset.
        // With width 100, fractions 0 and 0.5 and offset -120, it spans -120 to -70, fully left of
        // the visible area.
        n1.d_2.f0(contentDrawScope, l1.m0_2.c(v1.c_2.c0(colors), (Float.intBitsToFloat((int) (drawScope.d() >> 32)) * this.startFraction) + offset, (Float.intBitsToFloat((int) (drawScope.d() >> 32)) * this.endFraction) + offset, 8), 0L, 0L, 0.0f, null, 126);
        return h5.x_2.a;
    }
}
