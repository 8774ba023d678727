// Stand-in for kotlin.collections.CollectionsKt (a facade over i5.l_2) under its renamed name lists.ListHelpers.
package lists;

public final class ListHelpers extends i5.l_2 {
    private ListHelpers() {
    }
}
