// Stand-in for the app's merged setter lambda app.ui2.ValueAction: every kind (0, 23-29: the reminder pane's fields) puts the value it is given into its state.
package app.ui2;

public final class ValueAction implements u5.c_2 {
    public final s0.x0_2 state;
    public final int kind;

    public ValueAction(s0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        state.setValue(value);
        return h5.x_2.a;
    }
}
