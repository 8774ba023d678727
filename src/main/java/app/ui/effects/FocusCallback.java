package app.ui.effects;

/**
 * A semantics block keyed by kind (24: the account avatar's). The avatar's caller gives it no
 * label or role to set, so it adds nothing to the node.
 */
public final class FocusCallback implements u5.c_2 {
    public final int kind;

    public FocusCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object semantics) {
        return h5.x_2.a;
    }
}
