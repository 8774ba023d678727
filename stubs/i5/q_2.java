// Stand-in for kotlin.collections.CollectionsKt (MutableCollections) under the renamed name i5.q_2: r0 addAll,
// s0 removeAll(predicate).
package i5;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class q_2 {
    protected q_2() {
    }

    /** addAll with the elements first and the collection they go into second, as every caller passes them. */
    public static boolean r0(Iterable elements, Collection collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static boolean s0(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
