package app.ui3;

/**
 * A one-argument callback over two states, its kind picked by the caller. Kind 8 (the task sheet's
 * icon picker): the picked value goes into the first state and the second (picker shown) is closed.
 */
public final class TwoStateSetter implements u5.c_2 {
    public final s0.x0_2 first;
    public final s0.x0_2 second;
    public final int kind;

    public TwoStateSetter(s0.x0_2 first, s0.x0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        if (kind == 8) {
            first.setValue(value);
            second.setValue(Boolean.FALSE);
        }
        return h5.x_2.a;
    }
}
