package app.ui3;

// A graphics-layer block over an Animatable: kind 12 (the heart beat) scales by it, kind 11 (the picker's page
// change offset) translates horizontally by it.
public final class AnimLayerBlock implements u5.c_2 {
    private final Object value;
    private final int kind;

    public AnimLayerBlock(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        l1.r0_2 layer = (l1.r0_2) scope;
        float v = LayerBlock.valueOf(value);
        if (kind == 12) {
            layer.o(v);
            layer.t(v);
        } else {
            layer.L(v);
        }
        return h5.x_2.a;
    }
}
