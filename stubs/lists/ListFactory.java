// Stand-in for kotlin.collections.CollectionsKt (a facade over i5.l_2) under its renamed name lists.ListFactory.
package lists;

public final class ListFactory extends i5.l_2 {
    private ListFactory() {
    }
}
