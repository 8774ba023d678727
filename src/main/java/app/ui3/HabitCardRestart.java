package app.ui3;

import com.raldenor.abralo.Habit;

/** HabitContentLambda under the name HabitCard's restart uses (same shape: habit, changed, kind 12). */
public final class HabitCardRestart implements u5.e_2 {
    public final HabitContentLambda lambda;

    public HabitCardRestart(Habit habit, int changed, int kind) {
        this.lambda = new HabitContentLambda(habit, changed, kind);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return this.lambda.d(obj, obj2);
    }
}
