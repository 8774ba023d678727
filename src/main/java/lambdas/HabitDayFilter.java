package lambdas;

import app.ui2.SwitchLambda2;
import com.raldenor.abralo.Habit;

/**
 * SwitchLambda2 under the name scheduledDates uses (same shape: kind 16, the habit, today):
 * whether a day (ISO text) falls in one of the habit's days off, so a challenge's scheduled dates leave those days out.
 */
public final class HabitDayFilter implements u5.c_2 {
    public final SwitchLambda2 lambda;

    public HabitDayFilter(int kind, Habit habit, String today) {
        this.lambda = new SwitchLambda2(kind, habit, today);
    }

    @Override
    public Object g(Object day) {
        return this.lambda.g(day);
    }
}
