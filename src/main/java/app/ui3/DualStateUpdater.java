package app.ui3;

/**
 * One-argument callback of a picker: stores the picked value in the first state and closes the
 * picker by clearing the second.
 */
public final class DualStateUpdater implements u5.c_2 {
    public final s0.x0_2 valueState;
    public final s0.x0_2 openState;
    public final int kind;

    public DualStateUpdater(s0.x0_2 valueState, s0.x0_2 openState, int kind) {
        this.valueState = valueState;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        this.valueState.setValue(value);
        this.openState.setValue(Boolean.FALSE);
        return h5.x_2.a;
    }
}
