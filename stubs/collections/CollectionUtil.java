// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its renamed name collections.CollectionUtil.
package collections;

public final class CollectionUtil extends app.collections.CollectionUtil {
    private CollectionUtil() {
    }

}
