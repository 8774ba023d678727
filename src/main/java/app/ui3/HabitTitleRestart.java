package app.ui3;

import com.raldenor.abralo.Habit;

/** Restarts AppScreensKt.HabitTitle with the arguments and changed flags of its last composition. */
public final class HabitTitleRestart implements u5.e_2 {
    public final Habit habit;
    public final float size, stroke;
    public final long color;
    public final s0.m2_2 iconScale;
    public final int changed;
    public HabitTitleRestart(Habit habit, float size, long color, float stroke, s0.m2_2 iconScale, int changed) {
        this.habit = habit;
        this.size = size;
        this.color = color;
        this.stroke = stroke;
        this.iconScale = iconScale;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        AppScreensKt.HabitTitle(this.habit, this.size, this.color, this.stroke, this.iconScale, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
