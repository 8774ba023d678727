/*
 * Immutable pair of an integer level and its label that serves as both a Level and a ChartItem.
 */
package app.ui3;

public final class LabelledLevel implements Level, ChartItem {
    public final int level;
    public final String label;

    public LabelledLevel(String label, int level) {
        this.level = level;
        this.label = label;
    }
}
