/*
 * Composes AgendaBuilder.showHabitReminder for a captured habit and reminder, with the branch set
 * by the constructor used. Branch 0 always composes and passes flags that updateChangedFlags
 * computes from a constant. Branch 1 composes with a fixed flag value only when c.S returns true
 * for the incoming flags, and calls skipToGroupEnd otherwise.
 */
package app.ui3;

import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Reminder;

public final class ReminderContent implements u5.Function2 {
    public final int branch;
    public final Habit habit;
    public final Reminder reminder;

    /**
     * The three-argument form selects branch 0.
     */
    public ReminderContent(Habit habit, Reminder reminder, int flags) {
        this.branch = 0;
        this.habit = habit;
        this.reminder = reminder;
    }

    public ReminderContent(Habit habit, Reminder reminder) {
        this.branch = 1;
        this.habit = habit;
        this.reminder = reminder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.Composer c = (s0.Composer) obj;
        int flags = (Integer) obj2;
        if (this.branch != 0) {
            // In branch 1 the caller's flags decide, through c.S, only whether to skip; they are
            // not passed on to showHabitReminder.
            if (c.S(flags & 1, (flags & 11) != 2)) {
                AgendaBuilder.showHabitReminder(habit, reminder, c, 72);
            } else {
                c.skipToGroupEnd();
            }
            return h5.Unit.INSTANCE;
        }
        int result = s0.b_2.updateChangedFlags(73);
        AgendaBuilder.showHabitReminder(habit, reminder, c, result);
        return h5.Unit.INSTANCE;
    }
}
