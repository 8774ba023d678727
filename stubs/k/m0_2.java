// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name k.m0_2: a = metadata, b = elements
// (laid out as the real one); a/j add, c contains, l remove, b() clear.
package k;

public class m0_2 {
    private final androidx.collection.MutableScatterMap map = new androidx.collection.MutableScatterMap();
    public long[] a = map.metadata;
    public Object[] b = map.keys;

    private void sync() {
        a = map.metadata;
        b = map.keys;
    }

    public final boolean a(Object e) {
        boolean added = !map.containsKey(e);
        map.set(e, Boolean.TRUE);
        sync();
        return added;
    }

    public final boolean j(Object e) { return a(e); }

    public final boolean c(Object e) { return map.containsKey(e); }

    public final boolean l(Object e) {
        boolean had = map.containsKey(e);
        map.remove(e);
        sync();
        return had;
    }

    public final void b() {
        map.clear();
        sync();
    }

    public final int size() { return map.getSize(); }
}
