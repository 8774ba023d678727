package app.ui3;

/**
 * A bill-splitting card: its title, the total amount, the number of people and the tip percent.
 */
public final class SplitState implements ChartItem {
    public final String title;
    public final long amount;
    public final int people;
    public final int tip;

    public SplitState(String title, long amount, int people, int tip) {
        this.title = title;
        this.amount = amount;
        this.people = people;
        this.tip = tip;
    }
}
