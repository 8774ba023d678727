package lambdas;

import app.ui3.DateFormatter;
import com.raldenor.abralo.Habit;

/**
 * A one-argument predicate picked by kind: 16 tells whether a day (ISO text) is one of the
 * habit's days off, so a challenge's scheduled dates leave those days out.
 */
public final class HabitDayFilter implements u5.c_2 {
    public final int kind;
    public final Habit habit;

    public HabitDayFilter(int kind, Habit habit, String today) {
        this.kind = kind;
        this.habit = habit;
    }

    @Override
    public Object g(Object day) {
        return DateFormatter.isDaySkipped(habit, (String) day);
    }
}
