package app.ui3;

/**
 * One-argument callback that stores what it gets in its state.
 */
public final class StateUpdateFunction implements u5.c_2 {
    public final s0.x0_2 state;
    public final int kind;

    public StateUpdateFunction(s0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        this.state.setValue(value);
        return h5.x_2.a;
    }
}
