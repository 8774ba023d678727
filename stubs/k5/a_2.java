// Stand-in for the comparator kotlin.comparisons.ComparisonsKt.compareBy(selectors) makes, under the renamed name k5.a_2.
package k5;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Comparator<Object> {
    private final Function1[] selectors;

    /**
     * Accepts zero selectors, comparing every pair equal; Kotlin's compareBy throws instead.
     */
    public a_2(Function1... selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        for (Function1 selector : selectors) {
            int diff = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }
}
