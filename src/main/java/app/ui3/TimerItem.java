/*
 * Immutable label paired with a boxed count that may be null.
 */
package app.ui3;

public final class TimerItem {
    public final Integer count;
    public final String label;

    public TimerItem(String label, Integer count) {
        this.label = label;
        this.count = count;
    }
}
