package app.ui3;

/**
 * One-argument callback (a field's onValueChange) that stores the value it gets in its state.
 */
public final class SetStateAction implements u5.c_2 {
    public final runtime.MutableState state;
    public final int kind;

    public SetStateAction(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        this.state.setValue(value);
        return h5.x_2.a;
    }
}
