package app.ui3;

/**
 * A chip's tap: runs the callback it was given.
 */
public final class InvokeAction implements u5.a_2 {
    public final u5.a_2 action;
    public final int kind;

    public InvokeAction(u5.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.invoke();
        return h5.x_2.a;
    }
}
