/*
 * Forwarding callback that renders one habit week. It takes the composer from its first argument,
 * only casts the second to Integer, and calls AgendaBuilder.renderHabitWeek with the stored habit
 * and done flag.
 */
package app.ui3;

import com.raldenor.abralo.Habit;

public final class HabitToggleLambda2 implements u5.e_2 {
    public final int mode;
    public final Habit habit;
    public final boolean done;
    public final int week;
    public final int day;

    public HabitToggleLambda2(Habit habit, boolean done, int week, int day, int mode) {
        this.mode = mode;
        this.habit = habit;
        this.done = done;
        this.week = week;
        this.day = day;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        h5.x_2 unit;
        switch (mode) {
            case 0:
                ((Integer) obj2).getClass();
                // week gets its lowest bit set, passes through s0.b_2.B and becomes the fourth
                // argument; day goes in unchanged as the fifth. Both cases are identical, so mode
                // does not change the outcome.
                int changed = s0.b_2.B(this.week | 1);
                int defaults = this.day;
                AgendaBuilder.renderHabitWeek(this.habit, this.done, (s0.r_2) obj, changed, defaults);
                unit = h5.x_2.a;
                break;
            default:
                ((Integer) obj2).getClass();
                int changed2 = s0.b_2.B(this.week | 1);
                int defaults2 = this.day;
                AgendaBuilder.renderHabitWeek(this.habit, this.done, (s0.r_2) obj, changed2, defaults2);
                unit = h5.x_2.a;
                break;
        }
        return unit;
    }
}
