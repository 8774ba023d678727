// Stand-in for kotlin.collections.collectionSizeOrDefault under the renamed holder collections.Sizes.
package collections;

public final class Sizes {
    private Sizes() {}

    public static int sizeOrDefault(Iterable<?> items, int fallback) { return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback; }
}
