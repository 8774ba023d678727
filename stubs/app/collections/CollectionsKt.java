// Stand-in for kotlin.collections.CollectionsKt (a facade over i5.l_2) under its renamed name app.collections.CollectionsKt.
package app.collections;

public final class CollectionsKt extends i5.l_2 {
    private CollectionsKt() {
    }

    /** toMutableList, as the new ArrayList it is */
    public static java.util.ArrayList toMutableList(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }
}
