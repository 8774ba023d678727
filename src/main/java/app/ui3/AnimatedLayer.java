package app.ui3;

/** A graphics-layer block driven by an animated fraction state: kind 14 scales by it (the habit icon). */
public final class AnimatedLayer implements u5.c_2 {
    public final int kind;
    public final s0.m2_2 fraction;

    public AnimatedLayer(s0.m2_2 fraction, int kind) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public final Object g(Object obj) {
        l1.r0_2 layer = l1.r0_2.of(obj);
        float p = ((Number) this.fraction.getValue()).floatValue();
        layer.o(p);
        layer.t(p);
        return h5.x_2.a;
    }
}
