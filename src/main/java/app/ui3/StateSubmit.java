package app.ui3;

/**
 * TextSetterLambda under the name the answer tray's submits use (same shape: submit, the state,
 * kind): 2 hands on the typed text trimmed, 3 (its default) the picked day as its label.
 */
public final class StateSubmit implements u5.a_2 {
    private final TextSetterLambda action;

    public StateSubmit(u5.c_2 submit, s0.x0_2 state, int kind) {
        this.action = new TextSetterLambda(submit, state, kind);
    }

    @Override
    public Object a() {
        return this.action.a();
    }
}
