package app.ui3;

// A graphics-layer block scaling both ways by the state it captures (kind 27: the press scale of the send circle).
public final class ScaleBlock implements u5.c_2 {
    private final Object scale;
    private final int kind;

    public ScaleBlock(Object scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        l1.r0_2 layer = (l1.r0_2) scope;
        float v = LayerBlock.valueOf(scale);
        layer.o(v);
        layer.t(v);
        return h5.x_2.a;
    }
}
