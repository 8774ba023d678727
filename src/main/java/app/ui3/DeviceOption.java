package app.ui3;

/**
 * The account's plan as the plan status request gives it (plan_title, paid, days_left): the plan
 * label, whether it is paid (enabled) and the days left. The Kotlin loader names it PlanStatus.
 */
public final class DeviceOption {
    public final int daysLeft;
    public final String label;
    public final boolean paid;

    public DeviceOption(int daysLeft, String label, boolean paid) {
        this.daysLeft = daysLeft;
        this.label = label;
        this.paid = paid;
    }

    public final boolean isEnabled() {
        return paid;
    }
}
