package sheets;

/**
 * PlanOfferScreen 0 under the name the entry editor's "when" section uses (same shape: the kind, time,
 * date and repeat states): the one-time / repeating tabs (ActionDispatcher 12), then for a one-time entry the coming
 * days' chips and another date's picker, for a repeating one the calendar's recurrence editor over the repeat states.
 */
public final class WhenContent implements u5.f_2 {
    public final app.ui3.PlanOfferScreen content;

    public WhenContent(s0.x0_2 kindState, s0.x0_2 timeState, s0.x0_2 dateState, s0.x0_2 repeatModeState, s0.x0_2 daysState,
            s0.x0_2 monthDaysState, s0.c1_2 everyState, s0.x0_2 datesState, s0.x0_2 untilState, s0.c1_2 monthsState,
            s0.x0_2 yearlyState) {
        this.content = new app.ui3.PlanOfferScreen(kindState, timeState, dateState, repeatModeState, daysState, monthDaysState,
                everyState, datesState, untilState, monthsState, yearlyState);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.content.c(scope, composer, changed);
    }
}
