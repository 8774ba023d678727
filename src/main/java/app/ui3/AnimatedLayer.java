package app.ui3;

/**
 * Graphics-layer blocks driven by an animated fraction state: kind 14 scales by it (the habit icon),
 * 15 fades the menu's close cross in as the menu opens and 16 fades its dots out.
 */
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
        switch (this.kind) {
            case 14:
                layer.o(p);
                layer.t(p);
                break;
            case 15:
                layer.a(p);
                break;
            default:
                layer.a(1.0F - p);
                break;
        }
        return h5.x_2.a;
    }
}
