package app.ui3;

/** A worked-out savings plan: how many months, the year and month (1-12) it ends in, and the last month's amount. */
public final class SavingPlan {
    public final int months;
    public final int endYear;
    public final int endMonth;
    public final long lastMonthAmount;

    public SavingPlan(int months, int endYear, int endMonth, long lastMonthAmount) {
        this.months = months;
        this.endYear = endYear;
        this.endMonth = endMonth;
        this.lastMonthAmount = lastMonthAmount;
    }
}
