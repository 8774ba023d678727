// Stand-in for the DisposableEffect result of SaveableStateHolder's per-key provider under its renamed name b1.i_2
// (holder, key, registry, kind): on dispose the key's values are saved in the holder and its registry dropped.
package b1;

public final class i_2 implements s0.g0_2 {
    private final j_2 holder;
    private final Object key;
    private final p_2 registry;

    public i_2(j_2 holder, Object key, p_2 registry, int kind) {
        this.holder = holder;
        this.key = key;
        this.registry = registry;
    }

    @Override
    public void a() {
        if (holder.e.remove(key) == registry) {
            java.util.Map<String, java.util.List<Object>> saved = registry.a();
            if (saved.isEmpty()) holder.d.remove(key); else holder.d.put(key, saved);
        }
    }
}
