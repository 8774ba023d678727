package app.ui3;

import java.util.ArrayList;

/**
 * A chart read from a card: its kind ("parts", "compare", "line" ...), title, labels and values,
 * unit, note, the index of the highlighted label (-1 for none) and an optional target value.
 */
public final class ChartSpec implements ChartItem {
    public final String type;
    public final String title;
    public final ArrayList labels;
    public final ArrayList values;
    public final String unit;
    public final String note;
    public final int highlightIndex;
    /** The same index as highlightIndex. */
    public final int highlight;
    public final Double target;
    /** The same value as target: the line a line chart draws for reference. */
    public final Double referenceValue;

    public ChartSpec(String type, String title, ArrayList labels, ArrayList values, String unit, String note,
                     int highlightIndex, Double target) {
        this.type = type;
        this.title = title;
        this.labels = labels;
        this.values = values;
        this.unit = unit;
        this.note = note;
        this.highlightIndex = highlightIndex;
        this.highlight = highlightIndex;
        this.target = target;
        this.referenceValue = target;
    }
}
