package app.ui3;

/** Layer of a reminder row while rows are highlighted (kind 0): a dimmed row fades to 40 %. */
public final class DimLayerLambda implements u5.c_2 {
    public final int kind;
    public final boolean highlighted;
    public final boolean dimmed;

    public DimLayerLambda(int kind, boolean highlighted, boolean dimmed) {
        this.kind = kind;
        this.highlighted = highlighted;
        this.dimmed = dimmed;
    }

    @Override
    public final Object g(Object layer) {
        ((l1.GraphicsLayerScope) layer).setAlpha(dimmed ? 0.4F : 1.0F);
        return h5.x_2.a;
    }
}
