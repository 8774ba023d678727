package app.ui3;

/**
 * The savings plan's month table (at most five years): each month from the start with the amount
 * put aside, the monthly amount and, in the last month, what is left.
 */
public final class PlanSummaryContent implements u5.f_2 {
    public final SavingPlan plan;
    public final s0.x0_2 monthlyState;
    public final double remaining;

    public PlanSummaryContent(SavingPlan plan, s0.x0_2 monthlyState, double remaining) {
        this.plan = plan;
        this.monthlyState = monthlyState;
        this.remaining = remaining;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changed) {
        s0.r_2 composer = (s0.r_2) composerObj;
        long monthly = Math.max(1L, Math.round(((Number) monthlyState.getValue()).doubleValue()));
        int endIndex = plan.endYear * 12 + plan.endMonth - 1;
        int startIndex = endIndex - (plan.months - 1);
        int shown = Math.min(plan.months, 60);
        for (int i = 0; i < shown; i++) {
            int index = startIndex + i;
            long amount = i == plan.months - 1 ? plan.lastMonthAmount : monthly;
            String row = DateFormatter.persianMonthNames.get(index % 12) + " " + index / 12 + " \u00b7 " + CardFactory.commas(amount);
            p0.l3.b(CardFactory.toPersianDigits(row), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        }
        return h5.x_2.a;
    }
}
