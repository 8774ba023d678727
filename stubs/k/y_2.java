// Stand-in for androidx.collection.MutableIntObjectMap under its obfuscated name k.y_2.
package k;

public final class y_2 extends java.util.LinkedHashMap<Integer, Object> {
    public final Object get(int key) { return super.get(key); }

    public final void set(int key, Object value) { put(key, value); }

    /** get */
    public final Object b(int key) { return get(key); }
}
