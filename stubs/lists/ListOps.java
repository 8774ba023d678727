// Stand-in for kotlin.collections.CollectionsKt (a facade over i5.l_2) under its renamed name lists.ListOps.
package lists;

public final class ListOps extends i5.l_2 {
    private ListOps() {
    }
}
