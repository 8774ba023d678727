package app.ui3;

/**
 * A discount card: the price, the discount percent and the money unit shown after the amounts.
 */
public final class DiscountInfo implements ChartItem {
    public final double price;
    public final double percent;
    public final String unit;

    public DiscountInfo(double price, double percent, String unit) {
        this.price = price;
        this.percent = percent;
        this.unit = unit;
    }
}
