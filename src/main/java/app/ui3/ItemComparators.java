/*
 * Orders two boxed numbers by their int values, ascending, so weekday indexes 3, 0, 5 sort as 0,
 * 3, 5.
 */
package app.ui3;

// Capture-free comparators: kind 6 orders weekday indexes ascending.
public final class ItemComparators implements java.util.Comparator {
    private final int kind;

    public ItemComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((Number) a).intValue(), ((Number) b).intValue());
    }
}
