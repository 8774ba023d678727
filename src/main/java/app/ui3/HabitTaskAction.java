/*
 * Callback that toggles the given task for the given habit through AgendaBuilder.toggleTask and
 * returns h5.x_2.a.
 */
package app.ui3;

import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Task;

public final class HabitTaskAction implements u5.a_2 {

    public final int mode;

    public final Habit habit;

    public final Task task;

    public HabitTaskAction(int mode, Habit habit, Task task) {
        this.mode = mode;
        this.habit = habit;
        this.task = task;
    }

    @Override
    public final Object a() {
        // Both mode values take the same path, so mode does not change what happens.
        switch (this.mode) {
            case 0:
                AgendaBuilder.toggleTask(this.habit, this.task);
                break;
            default:
                AgendaBuilder.toggleTask(this.habit, this.task);
                break;
        }
        h5.x_2 unit = h5.x_2.a;
        return unit;
    }
}
