// Stand-in for androidx.collection.MutableScatterMap: keys/values/metadata laid out as the real one so callers can walk them.
package androidx.collection;

public class MutableScatterMap {
    public Object[] keys = new Object[7], values = new Object[7];
    public long[] metadata = ScatterMapKt.metadata(7);
    private int size;

    public int getSize() { return size; }

    public boolean containsKey(Object key) { return ScatterMapKt.find(metadata, keys, keys.length, key) >= 0; }

    public Object get(Object key) {
        int i = ScatterMapKt.find(metadata, keys, keys.length, key);
        return i < 0 ? null : values[i];
    }

    public void set(Object key, Object value) { put(key, value); }

    public Object put(Object key, Object value) {
        int i = ScatterMapKt.find(metadata, keys, keys.length, key);
        if (i >= 0) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        if ((size + 1) * 8 > keys.length * 7) grow();
        i = ScatterMapKt.claim(metadata, keys.length, key);
        keys[i] = key;
        values[i] = value;
        size++;
        return null;
    }

    public Object remove(Object key) {
        int i = ScatterMapKt.find(metadata, keys, keys.length, key);
        if (i < 0) return null;
        Object old = values[i];
        ScatterMapKt.put(metadata, i, 0xFE);
        keys[i] = null;
        values[i] = null;
        size--;
        return old;
    }

    /**
     * androidx.collection empties the existing arrays and keeps the capacity. This stub drops back
     * to seven slots instead.
     */
    public void clear() {
        keys = new Object[7];
        values = new Object[7];
        metadata = ScatterMapKt.metadata(7);
        size = 0;
    }

    private void grow() {
        Object[] k = keys, v = values;
        long[] m = metadata;
        int cap = k.length * 2 + 1;
        keys = new Object[cap];
        values = new Object[cap];
        metadata = ScatterMapKt.metadata(cap);
        size = 0;
        for (int i = 0; i < k.length; i++) if (ScatterMapKt.get(m, i) < 0x80) put(k[i], v[i]);
    }
}
