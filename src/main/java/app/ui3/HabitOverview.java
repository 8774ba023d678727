package app.ui3;

import com.raldenor.abralo.Habit;

/**
 * AppScreensKt.HabitCard under the name HabitContentLambda 12 restarts: HabitCard's own restart
 * is that kind (HabitCardRestart(habit, changed, 12)).
 */
public final class HabitOverview {
    private HabitOverview() {
    }

    public static final void HabitOverviewCard(Habit habit, s0.r_2 composer, int changed) {
        AppScreensKt.HabitCard(habit, composer, changed);
    }
}
