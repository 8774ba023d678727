package app.ui3;

// A graphics-layer block setting the alpha from the state it captures (kind 21: the mood face's fade).
public final class AlphaLayer implements u5.c_2 {
    private final Object alpha;
    private final int kind;

    public AlphaLayer(Object alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        ((l1.r0_2) scope).a(LayerBlock.valueOf(alpha));
        return h5.x_2.a;
    }
}
