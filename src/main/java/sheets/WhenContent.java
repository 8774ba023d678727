package sheets;

import java.util.List;

// The entry editor's "when" section: a task's date picker; for a repeating entry the calendar's
// recurrence editor over the repeat states (each change goes straight into its state).
public final class WhenContent implements u5.f_2 {
    public final s0.x0_2 kindState, timeState, dateState, repeatModeState, daysState, monthDaysState;
    public final s0.c1_2 everyState;
    public final s0.x0_2 datesState, untilState;
    public final s0.c1_2 monthsState;
    public final s0.x0_2 yearlyState;

    public WhenContent(s0.x0_2 kindState, s0.x0_2 timeState, s0.x0_2 dateState, s0.x0_2 repeatModeState, s0.x0_2 daysState,
            s0.x0_2 monthDaysState, s0.c1_2 everyState, s0.x0_2 datesState, s0.x0_2 untilState, s0.c1_2 monthsState,
            s0.x0_2 yearlyState) {
        this.kindState = kindState;
        this.timeState = timeState;
        this.dateState = dateState;
        this.repeatModeState = repeatModeState;
        this.daysState = daysState;
        this.monthDaysState = monthDaysState;
        this.everyState = everyState;
        this.datesState = datesState;
        this.untilState = untilState;
        this.monthsState = monthsState;
        this.yearlyState = yearlyState;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        s0.r_2 c = (s0.r_2) composer;
        if (v5.j_2.b(kindState.getValue(), "task")) {
            app.ui3.CalendarContent.datePicker((String) dateState.getValue(), set(dateState), c, 48);
        } else {
            app.ui3.CalendarContent.recurrenceEditor((String) repeatModeState.getValue(), set(repeatModeState),
                    (List) daysState.getValue(), set(daysState), (List) monthDaysState.getValue(), set(monthDaysState),
                    everyState.h(), set(everyState), (List) datesState.getValue(), set(datesState),
                    (String) untilState.getValue(), set(untilState), monthsState.h(), set(monthsState),
                    (Boolean) yearlyState.getValue(), set(yearlyState), c, 0);
        }
        return h5.x_2.a;
    }

    private static u5.c_2 set(s0.x0_2 state) {
        return new app.ui3.SetStateFunction(state, 0);
    }
}
