/*
 * Sets graphics-layer properties from three floats fixed at construction: one from
 * progressFraction(start, offsetY + 420, offsetY + 560), and one from alpha mapped so that 0 gives
 * 0.6 and 1 gives 1.0.
 */
package app.ui3;

public final class GraphicsLayerBlock implements u5.c_2 {
    public final float alpha;
    public final float offsetY;
    public final float start;

    public GraphicsLayerBlock(float f, float f2, float f3) {
        this.start = f;
        this.offsetY = f2;
        this.alpha = f3;
    }

    @Override // u5.c_2
    public final Object g(Object obj) {
        l1.r0_2 layer = (l1.r0_2) obj;
        v5.j_2.f("$this$graphicsLayer", layer);
        layer.a(ItemCardsKt.progressFraction(this.start, this.offsetY + 420.0f, this.offsetY + 560.0f));
        layer.o((this.alpha * 0.4f) + 0.6f);
        layer.t(layer.e);
        return h5.x_2.a;
    }
}
