package app.ui3;

/**
 * A launched block over a state. Kind 4 (the settings drawer, keyed on the drawer being shown): closes the opened
 * page by clearing the state.
 */
public final class StateEffect implements u5.e_2 {
    public final s0.x0_2 state;
    public final int kind;

    public StateEffect(s0.x0_2 state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        if (kind == 4) {
            state.setValue(null);
        }
        return h5.x_2.a;
    }
}
