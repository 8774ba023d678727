// Stand-in for SaveableStateHolder's per-key DisposableEffect under its renamed name app.ui.effects.ComposeLambda2: registers
// the key's entry in the holder while it is shown; on dispose CacheEntryRemover writes its values back.
package app.ui.effects;

public final class ComposeLambda2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final StateBundleStore store;
    public final Object key;
    public final SaveEntry entry;
    public final int kind;

    public ComposeLambda2(StateBundleStore store, Object key, SaveEntry entry, int kind) {
        this.store = store;
        this.key = key;
        this.entry = entry;
        this.kind = kind;
    }

    @Override public Object invoke(Object effectScope) {
        if (store.keyIndex.containsKey(key)) throw new IllegalArgumentException("Key " + key + " was used multiple times ");
        store.storage.remove(key);
        store.keyIndex.set(key, entry);
        return new CacheEntryRemover(store, key, entry, 0);
    }
}
