package app.ui3;

/**
 * WeekRowContent under the name drawDayPicker's grid uses (same shape: the picked day's place, whether
 * the marker shows, the colours, the days, the picked and today's date, the haptic, the pick): the days in rows of seven,
 * the marker sliding to the picked one, a tap on another day hands it to the pick.
 */
public final class DayGridContent implements u5.f_2 {
    public final WeekRowContent content;

    public DayGridContent(int selectedIndex, boolean isFutureDay, CalendarColors colors, java.util.List days, String selected,
            String today, u5.a_2 haptic, u5.c_2 onPick) {
        this.content = new WeekRowContent(selectedIndex, isFutureDay, colors, days, selected, today, haptic, onPick);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return this.content.c(scope, composer, changed);
    }
}
