package app.ui3;

/** TapAction under the name the menu's clear entry (kind 9) and a truncated label's tap (kind 10) use (same shape: the action, kind): it runs the action. */
public final class WrappedAction implements u5.a_2 {
    public final TapAction action;

    public WrappedAction(u5.a_2 action, int kind) {
        this.action = new TapAction(action, kind);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
