package app.ui.effects;

/**
 * b1.h_2 under the name some of its callers use, for the kinds whose captures it takes in its own
 * types (its voice chunk listener 8, drag start 12 and ticket retry 19 are built as b1.h_2): kind 0 is the saveable
 * holder's per-key effect (it registers the key's entry while shown and hands back the CacheEntryRemover that writes
 * its values back on dispose), 4 a text field's edit callback (the edited value goes to the value-change slot once
 * the session exists), 16 a placement (the coordinates into the holder).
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
            case 16:
                ((Object[]) first)[0] = arg;
                return h5.x_2.a;
            default:
                return h5.x_2.a;
        }
    }
}
