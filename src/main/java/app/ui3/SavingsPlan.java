package app.ui3;

// A savings card (money.save): the target, the monthly amount that reaches it, what is saved already and what for.
public final class SavingsPlan implements ChartItem {
    public final long targetAmount;
    public final long monthlyAmount;
    public final long saved;
    public final String what;

    public SavingsPlan(long targetAmount, long monthlyAmount, long saved, String what) {
        this.targetAmount = targetAmount;
        this.monthlyAmount = monthlyAmount;
        this.saved = saved;
        this.what = what;
    }
}
