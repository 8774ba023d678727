// Stand-in for kotlin.collections.EmptyMap under its renamed name i5.t_2 (d = the instance); Java declares
// variables of this type and the real one is a final object, so this is an empty map of its own. Raw, as the
// real one is a Map<Any?, Nothing> that Java may pass as any Map<K, V>.
package i5;

import java.util.Collections;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class t_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
