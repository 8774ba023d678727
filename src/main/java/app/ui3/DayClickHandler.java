package app.ui3;

// A day cell's tap: the selected days without this day when it was selected, else with it added, go to onDayClick.
public final class DayClickHandler implements u5.a_2 {
    private final boolean selected;
    private final java.util.List selectedDays;
    private final int day;
    private final u5.c_2 onDayClick;

    public DayClickHandler(boolean selected, java.util.List selectedDays, int day, u5.c_2 onDayClick) {
        this.selected = selected;
        this.selectedDays = selectedDays;
        this.day = day;
        this.onDayClick = onDayClick;
    }

    @Override
    public Object a() {
        java.util.ArrayList days = new java.util.ArrayList(selectedDays);
        if (selected) {
            days.remove(Integer.valueOf(day));
        } else {
            days.add(day);
        }
        onDayClick.g(days);
        return h5.x_2.a;
    }
}
