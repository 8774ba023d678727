package app.ui.effects;

/**
 * One-argument callbacks told apart by kind. Kind 0 is the saveable holder's per-key effect: it
 * registers the key's entry while shown and hands back the CacheEntryRemover that writes its values
 * back on dispose. Kind 4 is a text field's edit callback (the edited value goes to the value-change
 * slot once the session exists), 8 the voice chunk listener (posts the chunk to the main thread's
 * queue runner), 12 a drag start (the running total and drag state start afresh, then the caller's
 * start action), 16 a placement (the coordinates into the holder), 19 a ticket message's retry (sent
 * again under its own id).
 */
public final class ComposeLambda2 implements u5.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ComposeLambda2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        switch (kind) {
            case 0: {
                StateBundleStore store = (StateBundleStore) first;
                if (store.keyIndex.containsKey(second)) {
                    throw new IllegalArgumentException("Key " + second + " was used multiple times ");
                }
                store.storage.remove(second);
                store.keyIndex.set(second, third);
                return new CacheEntryRemover(store, second, third, 0);
            }
            case 4:
                if (((v5.ObjectRef) third).element != null) ((u5.c_2) second).g(arg);
                return h5.x_2.a;
            case 8:
                ((android.os.Handler) first).post(new app.ui3.TaskRunnable(second, third, arg, 0));
                return h5.x_2.a;
            case 12:
                ((v5.s_2) first).d = 0L;
                ((v5.t_2) second).d = null;
                ((u5.a_2) third).a();
                return h5.x_2.a;
            case 16:
                ((Object[]) first)[0] = arg;
                return h5.x_2.a;
            case 19: {
                app.ui3.TaggedTextSpan span = (app.ui3.TaggedTextSpan) arg;
                app.ui3.SupportUi.upsertTicketMessage((c1.w_2) first, (g6.u_2) second, (app.ui3.Ticket) third, span.text, span.id);
                return h5.x_2.a;
            }
            default:
                return h5.x_2.a;
        }
    }
}
