package app.ui3;

/**
 * No-argument callback of an option: selects the option it was built for by writing it to the
 * state.
 */
public final class StateSelectAction implements u5.a_2 {
    public final int kind;
    public final Object option;
    public final s0.x0_2 state;

    public StateSelectAction(int kind, Object option, s0.x0_2 state) {
        this.kind = kind;
        this.option = option;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.option);
        return h5.x_2.a;
    }
}
