package app.ui3;

import com.raldenor.abralo.Habit;

/** The habit's overview card: its name over its status line. */
public final class HabitOverview {
    private HabitOverview() {
    }

    public static final void HabitOverviewCard(Habit habit, s0.r_2 composer, int changed) {
        composer.c0(-1450001503);
        p0.l3.b(habit.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        p0.l3.b(AgendaBuilder.statusText(habit), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HabitContentLambda(habit, changed, 12);
        }
    }
}
