// Stand-in for kotlin.collections.EmptyMap under its renamed name i5.t_2 (d = the instance); Java declares
// variables of this type and the real one is a final object, so this is an empty map of its own (generic, so the
// raw instance meets any Map<K, V> a caller declares).
package i5;

import java.util.Collections;
import java.util.Set;

public final class t_2<K, V> extends java.util.AbstractMap<K, V> implements java.io.Serializable {
    @SuppressWarnings("rawtypes")
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
