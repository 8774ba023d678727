package app.ui3;

// A graphics-layer block over one animated value (a State, an Animatable or a number): kind 2 (the question card's
// slide offset) sets the horizontal translation.
public final class LayerBlock implements u5.c_2 {
    private final Object value;
    private final int kind;

    public LayerBlock(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    // The current float of a State, an Animatable or a number.
    static float valueOf(Object value) {
        if (value instanceof androidx.compose.animation.core.Animatable) {
            value = ((androidx.compose.animation.core.Animatable) value).getValue();
        } else if (value instanceof androidx.compose.runtime.State) {
            value = ((androidx.compose.runtime.State) value).getValue();
        }
        return ((Number) value).floatValue();
    }

    @Override
    public Object g(Object scope) {
        l1.r0_2 layer = (l1.r0_2) scope;
        float v = valueOf(value);
        layer.L(v);
        return h5.x_2.a;
    }
}
