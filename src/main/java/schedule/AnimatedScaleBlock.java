package schedule;

// The time chip's layer (kind 25): scaled by the animated press scale.
public final class AnimatedScaleBlock implements u5.c_2 {
    public final s0.m2_2 scale;
    public final int kind;

    public AnimatedScaleBlock(s0.m2_2 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object g(Object layer) {
        float s = ((Number) scale.getValue()).floatValue();
        ((l1.r0_2) layer).o(s);
        ((l1.r0_2) layer).t(s);
        return h5.x_2.a;
    }
}
