package app.ui3;

// The "add" button under the date picker: the pending date joins the month days (once), then the picker closes.
public final class AddDateAction implements u5.a_2 {
    private final u5.c_2 onMonthDays;
    private final java.util.List monthDays;
    private final s0.x0_2 pendingDate;
    private final s0.x0_2 adding;

    public AddDateAction(u5.c_2 onMonthDays, java.util.List monthDays, s0.x0_2 pendingDate, s0.x0_2 adding) {
        this.onMonthDays = onMonthDays;
        this.monthDays = monthDays;
        this.pendingDate = pendingDate;
        this.adding = adding;
    }

    @Override
    public Object a() {
        Object date = pendingDate.getValue();
        if (date != null && !monthDays.contains(date)) {
            java.util.ArrayList days = new java.util.ArrayList(monthDays);
            days.add(date);
            onMonthDays.g(days);
        }
        adding.setValue(Boolean.FALSE);
        return h5.x_2.a;
    }
}
