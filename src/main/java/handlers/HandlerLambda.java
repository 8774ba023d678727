package handlers;

/**
 * Click handlers over one captured action, by kind: 14 (the smart suggestion card's simplify button) runs it.
 * Any other kind does nothing.
 */
public final class HandlerLambda implements u5.a_2 {
    public final int kind;
    public final u5.a_2 action;

    public HandlerLambda(int kind, u5.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        if (kind == 14) {
            action.a();
        }
        return h5.x_2.a;
    }
}
