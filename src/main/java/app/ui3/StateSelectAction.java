package app.ui3;

/**
 * ActionTask under the name the habit sheet's track types use (same shape: kind 5, the type, its
 * state): selects the type by writing its key (the type's first) to the state.
 */
public final class StateSelectAction implements u5.a_2 {
    public final ActionTask action;

    public StateSelectAction(int kind, Object option, s0.x0_2 state) {
        this.action = new ActionTask(kind, option, state);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
