// Stand-in for kotlin.collections.CollectionsKt (a facade over i5.l_2) under its renamed name lists.Lists.
package lists;

public final class Lists extends i5.l_2 {
    private Lists() {
    }
}
