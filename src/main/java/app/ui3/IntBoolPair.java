/*
 * Immutable chart item holding a count and an enabled flag, both fixed at construction.
 */
package app.ui3;

public final class IntBoolPair implements ChartItem {
    public final int count;
    public final boolean enabled;

    public IntBoolPair(int count, boolean enabled) {
        this.count = count;
        this.enabled = enabled;
    }
}
