package app.ui3;

/**
 * Kind 1 (the support message list, restarted when the message count changes): scrolls the list to its newest item,
 * the reversed list's first, so a new message is in view.
 */
public final class ListScrollJob implements u5.e_2 {
    public final x.s_2 listState;
    public final int kind;

    public ListScrollJob(x.s_2 listState, Object continuation, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return x.s_2.j(listState, 0, (kotlin.coroutines.Continuation) continuation);
    }
}
