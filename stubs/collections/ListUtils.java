// Stand-in for kotlin.collections.CollectionsKt (a facade over i5.l_2) under its renamed name collections.ListUtils.
package collections;

public final class ListUtils extends i5.l_2 {
    private ListUtils() {
    }
}
