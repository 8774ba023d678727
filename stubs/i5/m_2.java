// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the renamed name i5.m_2.
package i5;

public class m_2 {
    protected m_2() {
    }

    public static int p0(Iterable<?> items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
