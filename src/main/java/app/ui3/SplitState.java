package app.ui3;

/**
 * A bill-splitting card: the number of people, the tip percent, the total amount and its title.
 */
public final class SplitState implements ChartItem {
    public final int people;
    public final int tip;
    public final long amount;
    public final String title;

    public SplitState(int people, int tip, long amount, String title) {
        this.people = people;
        this.tip = tip;
        this.amount = amount;
        this.title = title;
    }
}
