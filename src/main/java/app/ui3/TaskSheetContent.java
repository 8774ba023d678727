package app.ui3;

import com.raldenor.abralo.Task;

/**
 * closeableScreen's sheet body: the sheet's close ("ببند", as the folder sheet's), the task's title, its day and time,
 * its note, then its checklist: a line ticks with
 * TaskCheckToggle 0, a group's row ticks or clears all its items (TaskCheckToggle 1) and each item ticks with
 * TaskUpdate2 0 (CrashReporter.closeButtonRow); each tick saves the task and moves counter on.
 */
public final class TaskSheetContent implements u5.f_2, u5.g_2 {
    public final Task task;
    public final u5.a_2 close;
    public final int count;
    public final s0.c1_2 counter;

    public TaskSheetContent(Task task, u5.a_2 close, c1.z_2 items, int count, s0.c1_2 counter) {
        this.task = task;
        this.close = close;
        this.count = count;
        this.counter = counter;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        s0.r_2 c = (s0.r_2) composer;
        Components.iconButton("M6.5 6.5l11 11M17.5 6.5l-11 11", null, 40, "\u0628\u0628\u0646\u062f", this.close, c, 3462, 2);
        HabitSaver.showText(this.task.title, c, 0);
        String when = (this.task.date + " " + (this.task.time == null ? "" : this.task.time)).trim();
        if (!when.isEmpty()) {
            HabitSaver.showText(when, c, 0);
        }
        if (this.task.note != null) {
            HabitSaver.showText(this.task.note, c, 0);
        }
        java.util.List parts = this.task.checklist == null ? i5.s_2.d : this.task.checklist;
        for (int i = 0; i < parts.size(); i++) {
            com.raldenor.abralo.CheckPart part = (com.raldenor.abralo.CheckPart) parts.get(i);
            if (part.items == null) {
                CrashReporter.closeButtonRow(0, 0, part.title, c, new TaskCheckToggle(this.task, i, this.count, this.counter, 0),
                        Boolean.TRUE.equals(part.done));
                continue;
            }
            boolean allDone = !part.items.isEmpty();
            for (Object sub : part.items) {
                allDone &= Boolean.TRUE.equals(((com.raldenor.abralo.Sub) sub).done);
            }
            CrashReporter.closeButtonRow(0, 0, part.title, c, new TaskCheckToggle(this.task, i, this.count, this.counter, 1), allDone);
            for (int j = 0; j < part.items.size(); j++) {
                com.raldenor.abralo.Sub sub = (com.raldenor.abralo.Sub) part.items.get(j);
                CrashReporter.closeButtonRow(24, 0, sub.text, c, new TaskUpdate2(this.task, i, j, this.count, this.counter, 0),
                        Boolean.TRUE.equals(sub.done));
            }
        }
        return h5.x_2.a;
    }

    // As a sheet's body (scope, done, composer, changed): the sheet's close is held, so done is not needed.
    @Override
    public final Object l(Object scope, Object done, Object composer, Object changed) {
        return c(scope, composer, changed);
    }
}
