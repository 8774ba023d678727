package app.ui3;

// The keyed entry animation's graphics layer (kind 1): the content fades in with the animated value.
public final class AnimatedLayerBlock implements u5.c_2 {
    private final Object value;
    private final int kind;

    public AnimatedLayerBlock(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        ((l1.r0_2) scope).a(Math.max(0.0F, Math.min(1.0F, LayerBlock.valueOf(value))));
        return h5.x_2.a;
    }
}
