package app.ui3;

/**
 * A graphics-layer block that scales the layer on both axes by the current value of an animated
 * float (a State or an Animatable); the kind only tells the call sites apart.
 */
public final class ScaleLayer implements u5.c_2 {
    public final Object scale;
    public final int kind;

    public ScaleLayer(Object scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        l1.r0_2 layer = (l1.r0_2) obj;
        Object value = this.scale instanceof androidx.compose.animation.core.Animatable
                ? ((androidx.compose.animation.core.Animatable) this.scale).getValue()
                : ((androidx.compose.runtime.State) this.scale).getValue();
        float s = ((Number) value).floatValue();
        layer.o(s);
        layer.t(s);
        return h5.x_2.a;
    }
}
