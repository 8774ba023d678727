package app.ui3;

/**
 * A one-argument callback over two states, its kind picked by the caller. Kind 8 (the task sheet's
 * icon picker): the picked value goes into the first state and the second (picker shown) is closed.
 * Kind 2: see below.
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
        } else if (kind == 2) {
            // Kind 2 (the editor's period choice over the period and count states): the picked period is
            // kept, and "week" brings the count within the seven days of a week, as the count's plus does.
            first.setValue(value);
            if (v5.j_2.b(value, "week") && ((Number) second.getValue()).intValue() > 7) second.setValue(7);
        }
        return h5.x_2.a;
    }
}
