/*
 * Runs as a coroutine body. Each call to d builds a fresh copy through m, tied to the given
 * completion. It then runs that copy's p once with a unit value. The requester's item is brought
 * into view only when focused is true.
 */
package app.ui3;

/** When a reminder row becomes highlighted, it asks to be brought into view. */
public final class ScrollToFocusEffect extends n5.i_2 implements u5.e_2 {
    public final boolean focused;
    public final Integer id;
    public final g6.u_2 scope;
    public final z.b_2 requester;
    public final float margin;
    public final Object heightHolder;

    public ScrollToFocusEffect(boolean focused, Integer id, g6.u_2 scope, z.b_2 requester, float margin, Object heightHolder, l5.c_2 completion) {
        super(2, completion);
        this.focused = focused;
        this.id = id;
        this.scope = scope;
        this.requester = requester;
        this.margin = margin;
        this.heightHolder = heightHolder;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((ScrollToFocusEffect) m(scope, (l5.c_2) completion)).p(h5.x_2.a);
    }

    @Override
    public final l5.c_2 m(Object value, l5.c_2 completion) {
        // Copies every captured value into the new instance, so each run gets its own copy bound
        // to the new completion; the value argument is ignored.
        return new ScrollToFocusEffect(focused, id, scope, requester, margin, heightHolder, completion);
    }

    @Override
    public final Object p(Object result) {
        h5.a_2.e(result);
        // When the row is not focused, p returns without asking for any scroll.
        if (focused) {
            requester.bringIntoView();
        }
        return h5.x_2.a;
    }
}
