package ui;

import com.raldenor.abralo.Habit;

/**
 * Restarts AgendaBuilder.renderHabitWeek with the arguments and changed flags of its last
 * composition; kind records the branch drawn (0 compact, 1 normal), which the arguments decide again.
 */
public final class HabitWeekRestart implements u5.e_2 {
    public final Habit h;
    public final boolean compact;
    public final int changed;
    public final int defaults;
    public final int kind;

    public HabitWeekRestart(Habit h, boolean compact, int changed, int defaults, int kind) {
        this.h = h;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        app.ui3.AgendaBuilder.renderHabitWeek(this.h, this.compact, composer, s0.b_2.B(this.changed | 1), this.defaults);
        return h5.x_2.a;
    }
}
