// Stand-in for androidx.collection.LruCache under its obfuscated name k.t_2 (a = get, b = put).
package k;

import java.util.LinkedHashMap;
import java.util.Map;

public final class t_2 {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
        @Override protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) { return size() > maxSize; }
    };

    /**
     * Takes any maxSize; androidx LruCache throws for zero or less.
     */
    public t_2(int maxSize) { this.maxSize = maxSize; }

    public final synchronized Object a(Object key) { return map.get(key); }

    public final synchronized Object b(Object key, Object value) { return map.put(key, value); }
}
