package app.ui3;

/** A savings goal for the savings plan (also the money.save card): its title, the target, the monthly limit and what is already saved. */
public final class GoalTimeline implements ChartItem {
    public final String title;
    public final long target;
    public final long limit;
    public final long saved;

    public GoalTimeline(String title, long target, long limit, long saved) {
        this.title = title;
        this.target = target;
        this.limit = limit;
        this.saved = saved;
    }
}
