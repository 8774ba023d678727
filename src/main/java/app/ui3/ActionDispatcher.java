package app.ui3;

/**
 * Click actions told apart by kind. Kind 0 (the login card's continue): runs the card's next step. Kind 6: the
 * iterator factory over a list's entries (for withIndex).
 */
public final class ActionDispatcher implements u5.a_2 {
    public final Object first;
    public final int kind;

    public ActionDispatcher(int kind, Object first) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            ((u5.a_2) first).a();
        } else if (kind == 6) {
            return ((Iterable) first).iterator();
        }
        return h5.x_2.a;
    }

    /** Runs action once for each new key, after the composition that first shows that key. */
    public static void dispatch(Object key, u5.a_2 action, s0.r_2 composer, int changed) {
        s0.b_2.h(key, composer, KeyedEffectsKt.runOnce(action));
    }
}
