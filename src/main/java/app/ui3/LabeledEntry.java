package app.ui3;

/**
 * An entry shown by its label, a shown card's item; TaggedValue pairs the label with an index (tool.water: the
 * activity and the weight).
 */
public interface LabeledEntry extends ChartItem {
}
