package app.ui3;

import com.raldenor.abralo.Habit;

/** Restarts AppScreensKt.HabitSettingsRow with the habit and changed flags of its last composition; kind is unused (always 0). */
public final class HabitSettingsRestart implements u5.e_2 {
    public final Habit habit;
    public final int changed, kind;
    public HabitSettingsRestart(Habit habit, int changed, int kind) {
        this.habit = habit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        AppScreensKt.HabitSettingsRow(this.habit, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
