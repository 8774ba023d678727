package app.ui3;

/** A remembered click that runs the action it wraps (kind 9 the menu's clear entry, 10 the tap of a truncated label). */
public final class WrappedAction implements u5.a_2 {
    public final int kind;
    public final u5.a_2 action;

    public WrappedAction(u5.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.a();
        return h5.x_2.a;
    }
}
