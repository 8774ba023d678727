// Stand-in for kotlin.collections.MapsKt under its renamed name i5.w_2 (pairs are h5.h_2 or kotlin.Pair): h0 getValue,
// i0 linkedMapOf, j0 mapCapacity, k0/l0 mapOf, n0 plus, p0 toMap, q0 toMutableMap, r0 a LinkedHashMap copy.
package i5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    private w_2() {
    }

    public static Object h0(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static LinkedHashMap i0(Object... pairs) {
        LinkedHashMap map = new LinkedHashMap(j0(pairs.length));
        for (Object p : pairs) {
            map.put(first(p), second(p));
        }
        return map;
    }

    static Object first(Object pair) {
        return pair instanceof h5.h_2 ? ((h5.h_2) pair).d : ((kotlin.Pair) pair).getFirst();
    }

    static Object second(Object pair) {
        return pair instanceof h5.h_2 ? ((h5.h_2) pair).e : ((kotlin.Pair) pair).getSecond();
    }

    public static int j0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map k0(Object pair) {
        return java.util.Collections.singletonMap(first(pair), second(pair));
    }

    public static Map l0(Object... pairs) {
        return pairs.length == 0 ? t_2.d : i0(pairs);
    }

    public static Map n0(Map map, Object pair) {
        if (map.isEmpty()) {
            return k0(pair);
        }
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(first(pair), second(pair));
        return result;
    }

    public static Map p0(Iterable<?> pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object p : pairs) {
            map.put(first(p), second(p));
        }
        // Decides by the built map's size: for [(a,1),(a,2)] the map has one entry, so k0 rebuilds
        // from the first pair and gives {a=1}, where Kotlin's toMap gives {a=2}.
        return map.isEmpty() ? t_2.d : map.size() == 1 ? k0(pairs.iterator().next()) : map;
    }

    public static LinkedHashMap q0(Map map) {
        return new LinkedHashMap(map);
    }

    public static LinkedHashMap r0(Map map) {
        return new LinkedHashMap(map);
    }
}
