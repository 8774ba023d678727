package app.ui3;

/** The guide bubble's layer: scaled by scale around the tail (tailX px across, at the top when the bubble is below its target);
 * kind 0 the plan screen's staggered reveal (scale the progress, tailX the delay, below: rise in). */
public final class GraphicsLayerAction implements u5.c_2 {
    public final n.b_2 scale;
    public final float tailX;
    public final boolean below;
    public final int kind;

    public GraphicsLayerAction(n.b_2 scale, float tailX, boolean below, int kind) {
        this.scale = scale;
        this.tailX = tailX;
        this.below = below;
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        l1.r0_2 layer = l1.r0_2.of(receiver);
        float value = ((Number) scale.d()).floatValue();
        if (kind == 0) {
            // The plan screen's reveal: progress past tailX (its delay) fades the part in, rising 24 dp when below is set.
            float shown = a.a_2.w((value - tailX) / (1.0F - tailX), 0.0F, 1.0F);
            layer.a(shown);
            if (below) layer.O((1.0F - shown) * 24 * layer.c());
            return h5.x_2.a;
        }
        float width = Float.intBitsToFloat((int) (layer.u >> 32));
        layer.F(l1.p0_2.j(width > 0.0F ? tailX / width : 0.5F, below ? 0.0F : 1.0F));
        layer.o(value);
        layer.t(value);
        return h5.x_2.a;
    }
}
