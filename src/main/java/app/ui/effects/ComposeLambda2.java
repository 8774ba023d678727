package app.ui.effects;

/**
 * One-argument callbacks told apart by kind. Kind 0 is the saveable holder's per-key effect: it
 * registers the key's entry while shown and hands back the CacheEntryRemover that writes its values
 * back on dispose. The other kinds' callers (4 scroll observer, 8 voice chunk listener, 12 drag
 * start, 16 placement, 19 message retry) get no behaviour yet.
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
            default:
                return h5.x_2.a;
        }
    }
}
