package app.ui3;

// A submit button's click: hands the state's current value (the picked day, kind 3; the typed text, kind 2) to the submit callback.
public final class StateSubmit implements u5.a_2 {
    private final u5.c_2 submit;
    private final s0.x0_2 state;
    private final int kind;

    public StateSubmit(u5.c_2 submit, s0.x0_2 state, int kind) {
        this.submit = submit;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        submit.g(state.getValue());
        return h5.x_2.a;
    }
}
