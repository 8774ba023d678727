package app.ui3;

/**
 * A node's placement callback (onGloballyPositioned): it puts the layout coordinates it is given
 * into the first state. Kind 5 (two states) is StateSetter2 of the same shape.
 */
public final class StateCallback implements u5.c_2 {
    public final s0.x0_2 first;
    public final s0.x0_2 second;
    public final int kind;

    public StateCallback(s0.x0_2 first, int kind) {
        this(first, null, kind);
    }

    public StateCallback(s0.x0_2 first, s0.x0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object g(Object coordinates) {
        if (kind == 5) {
            return new StateSetter2(first, second, kind).invoke(coordinates);
        }
        v5.j_2.f("it", coordinates);
        first.setValue(coordinates);
        return h5.x_2.a;
    }
}
