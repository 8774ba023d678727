package app.ui3;

// The check mark's graphics layer (kind 26): scaled and faded in by the box's check progress (0 unchecked, 1 checked).
public final class CheckMarkLayer implements u5.c_2 {
    private final Object progress;
    private final int kind;

    public CheckMarkLayer(Object progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        l1.r0_2 layer = (l1.r0_2) scope;
        float v = LayerBlock.valueOf(progress);
        layer.o(v);
        layer.t(v);
        layer.a(v);
        return h5.x_2.a;
    }
}
