package app.ui3;

/**
 * Click actions told apart by kind. Kind 1: an avatar option card's click hands its option's id to
 * the pick callback (AvatarOptionHandler takes the id). Kind 0 (the login card's continue): runs the card's next step. Kind 8 (a describe card's
 * go button, with the card, its done action and the text state): sends the text through ReminderChat.
 * Kind 6: the iterator factory over a list's entries (for withIndex).
 */
public final class ActionDispatcher implements u5.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ActionDispatcher(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.third = null;
        this.kind = kind;
    }

    public final Object third;

    public ActionDispatcher(int kind, Object first) {
        this(first, null, kind);
    }

    public ActionDispatcher(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 1) {
            ((u5.c_2) first).g(((PicOption) second).id);
        } else if (kind == 0) {
            ((u5.a_2) first).a();
        } else if (kind == 8) {
            ReminderChat.sendMessage((Describe) first, (String) ((s0.x0_2) third).getValue(), (u5.a_2) second);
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
