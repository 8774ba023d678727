package app.ui3;

// Sets the int state it captures to the picked index.
public final class IntStateSetter implements u5.c_2 {
    private final s0.c1_2 state;
    private final int kind;

    public IntStateSetter(s0.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        state.setIntValue(((Number) value).intValue());
        return h5.x_2.a;
    }
}
