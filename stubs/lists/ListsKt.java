// Stand-in for kotlin.collections.CollectionsKt (a facade over i5.l_2) under its renamed name lists.ListsKt.
package lists;

public final class ListsKt extends i5.l_2 {
    private ListsKt() {
    }
}
