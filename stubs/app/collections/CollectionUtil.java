// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, over i5.m_2) under its renamed name app.collections.CollectionUtil.
package app.collections;

public class CollectionUtil extends i5.m_2 {
    protected CollectionUtil() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return p0(items, fallback);
    }
}
