// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its renamed name i5.CollectionUtil.
package i5;

public final class CollectionUtil extends app.collections.CollectionUtil {
    private CollectionUtil() {
    }

}
