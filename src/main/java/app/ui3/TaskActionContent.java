/*
 * Emits a round check button that shows task.done, with a HabitTaskAction built from the habit and
 * the task. The two mode branches are identical except for the first argument of HabitTaskAction:
 * 0 for mode 0 and 1 for any other mode.
 */
package app.ui3;

import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Task;

public final class TaskActionContent implements u5.e_2 {
    public final /* synthetic */ int mode;
    public final Task task;
    public final Habit habit;

    /**
     * The constructor takes habit before task, while the fields are stored task first.
     */
    public /* synthetic */ TaskActionContent(int mode, Habit habit, Task task) {
        this.mode = mode;
        this.task = task;
        this.habit = habit;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                s0.r_2 composer2 = (s0.r_2) obj;
                int intValue = (Integer) obj2;
                // The button is emitted only when composer.S accepts the low flag bit and (flags &
                // 11) != 2. Otherwise composer.V runs.
                if (composer2.S(intValue & 1, (intValue & 11) != 2)) {
                    Task task = this.task;
                    ReminderComposables.roundCheckButton(task.done, false, new HabitTaskAction(0, this.habit, task), composer2, 0, 2);
                } else {
                    composer2.V();
                }
                return h5.x_2.a;
            default:
                s0.r_2 composer3 = (s0.r_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.S(intValue2 & 1, (intValue2 & 11) != 2)) {
                    Task task2 = this.task;
                    ReminderComposables.roundCheckButton(task2.done, false, new HabitTaskAction(1, this.habit, task2), composer3, 0, 2);
                } else {
                    composer3.V();
                }
                return h5.x_2.a;
        }
    }
}
