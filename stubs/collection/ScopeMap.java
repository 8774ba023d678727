// Stand-in for androidx.collection.MutableObjectIntMap under the name collection.ScopeMap: indexOf(key) = the slot
// (-1: absent), values = the int per slot, set(value, key) puts.
package collection;

public class ScopeMap {
    private Object[] keys = new Object[8];
    public int[] values = new int[8];
    private int size;

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(keys[i], key)) return i;
        return -1;
    }

    public void set(int value, Object key) {
        int i = indexOf(key);
        if (i < 0) {
            if (size == keys.length) { keys = java.util.Arrays.copyOf(keys, size * 2); values = java.util.Arrays.copyOf(values, size * 2); }
            i = size++;
            keys[i] = key;
        }
        values[i] = value;
    }
}
