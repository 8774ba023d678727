// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name k.l0_2 (b = containsKey, m = set).
package k;

public final class l0_2 extends androidx.collection.MutableScatterMap {
    public final boolean b(Object key) { return containsKey(key); }

    public final void m(Object key, Object value) { set(key, value); }
}
