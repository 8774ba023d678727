// Stand-in for kotlin.collections.CollectionsKt (a facade over i5.l_2) under its renamed name i5.MutableCollections.
package i5;

public final class MutableCollections extends i5.l_2 {
    private MutableCollections() {
    }
}
