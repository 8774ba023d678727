package app.ui3;

/** The guide bubble's layer: scaled by scale around the tail (tailX px across, at the top when the bubble is below its target). */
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
        float width = Float.intBitsToFloat((int) (layer.u >> 32));
        layer.F(l1.p0_2.j(width > 0.0F ? tailX / width : 0.5F, below ? 0.0F : 1.0F));
        layer.o(value);
        layer.t(value);
        return h5.x_2.a;
    }
}
