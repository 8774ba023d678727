package app.ui3;

import com.raldenor.abralo.Task;

/** closeableScreen's sheet body: the task's title, its day and time, and its note. */
public final class TaskSheetContent implements u5.f_2, u5.g_2 {
    public final Task task;

    public TaskSheetContent(Task task, u5.a_2 close, c1.z_2 items, int count, s0.c1_2 counter) {
        this.task = task;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        s0.r_2 c = (s0.r_2) composer;
        HabitSaver.showText(this.task.title, c, 0);
        String when = (this.task.date + " " + (this.task.time == null ? "" : this.task.time)).trim();
        if (!when.isEmpty()) {
            HabitSaver.showText(when, c, 0);
        }
        if (this.task.note != null) {
            HabitSaver.showText(this.task.note, c, 0);
        }
        return h5.x_2.a;
    }

    // As a sheet's body (scope, done, composer, changed): close is held by the caller, so done is not needed.
    @Override
    public final Object l(Object scope, Object done, Object composer, Object changed) {
        return c(scope, composer, changed);
    }
}
