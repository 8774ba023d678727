// Stand-in for kotlin.collections.GroupingKt (eachCount) under its renamed name x5.Groupings.
package x5;

public final class Groupings {
    private Groupings() {
    }

    public static java.util.Map eachCount(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
