// Stand-in for androidx.collection.MutableObjectIntMap under its obfuscated name k.d0_2.
package k;

public final class d0_2 extends java.util.LinkedHashMap<Object, Integer> {
    public final int getOrDefault(Object key, int d) { Integer v = get(key); return v == null ? d : v; }

    public final void set(Object key, int value) { put(key, value); }
}
