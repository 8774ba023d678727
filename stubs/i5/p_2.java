// Stand-in for kotlin.collections.CollectionsKt (sortWith) under the renamed name i5.p_2.
package i5;

import java.util.Comparator;
import java.util.List;

public final class p_2 extends q_2 {
    private p_2() {
    }

    public static void q0(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
