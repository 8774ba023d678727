package app.ui3;

/**
 * A card the chart view draws: one of the item kinds built from a shown card.
 */
public interface ChartItem {
}
