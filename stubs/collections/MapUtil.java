// Stand-in for kotlin.collections.MapsKt (getValue, mapCapacity) under its renamed name collections.MapUtil.
package collections;

public final class MapUtil {
    private MapUtil() {
    }

    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
