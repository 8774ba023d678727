package app.ui3;

/**
 * Click actions told apart by kind. Kind 1: a menu row's click hands its item to the pick
 * callback. Kind 0: a continue button runs its controller. Kind 6: the iterator factory over a
 * list's entries (for withIndex).
 */
public final class ActionDispatcher implements u5.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ActionDispatcher(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ActionDispatcher(int kind, Object first) {
        this(first, null, kind);
    }

    @Override
    public final Object a() {
        if (kind == 1) {
            ((u5.c_2) first).g(second);
        } else if (kind == 0) {
            ((u5.a_2) first).a();
        } else if (kind == 6) {
            return ((Iterable) first).iterator();
        }
        return h5.x_2.a;
    }
}
