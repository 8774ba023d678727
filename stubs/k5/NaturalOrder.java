// Stand-in for kotlin.comparisons.NaturalOrderComparator under its renamed name k5.NaturalOrder.
package k5;

public final class NaturalOrder {
    private NaturalOrder() {
    }

    public static final java.util.Comparator INSTANCE = kotlin.comparisons.ComparisonsKt.naturalOrder();
}
