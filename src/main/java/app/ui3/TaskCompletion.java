/*
 * Runs one of several task actions chosen by state when invoked. State 0 calls next and then opens
 * the task in AgendaBuilder's sheet. State 1 removes the task from the app state, saves, and then
 * calls next. State 2 marks the task done and any other value marks it undone, but in both cases
 * only next runs when it is non-null.
 */
package app.ui3;

import android.media.SoundPool;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Task;

public final class TaskCompletion implements u5.a_2 {
    public final int state;
    public final Task task;
    public final u5.a_2 next;

    /**
     * This constructor always produces the removal action.
     */
    public TaskCompletion(Task task, u5.a_2 next) {
        this.state = 1;
        this.task = task;
        this.next = next;
    }

    public TaskCompletion(u5.a_2 next, Task task, int state) {
        this.state = state;
        this.next = next;
        this.task = task;
    }

    @Override
    public final Object a() {
        int state = this.state;
        h5.x_2 unit = h5.x_2.a;
        Task task = this.task;
        u5.a_2 next = this.next;
        switch (state) {
            case 0:
                next.a();
                AgendaBuilder.openSheetItem.setValue(task);
                return unit;
            case 1:
                // Removal comes before save() and next, so both run after the task has left the
                // list.
                AppState.state.tasks.remove(task);
                HabitSaver.save();
                next.a();
                return unit;
            case 2:
                // A non-null next replaces the marking entirely, so the task changes only when
                // next is null.
                if (next != null) {
                    next.a();
                }
                else {
                    // A checklist task is marked through all its parts instead of the done flag
                    // and timestamp.
                    if (task.checklist != null) {
                        AppScreensKt2.setAllParts(task, true);
                    } else {
                        task.done = true;
                        // doneAt records the current epoch milliseconds, and the undo branch
                        // resets it to null.
                        task.doneAt = Long.valueOf(System.currentTimeMillis());
                    }
                    AgendaBuilder.refreshData();
                    SoundPool soundPool = SoundPlayer.soundPool;
                    SoundPlayer.playSound("done", 1.0F);
                }
                return unit;
            default:
                if (next != null) {
                    next.a();
                }
                else {
                    if (task.checklist != null) {
                        AppScreensKt2.setAllParts(task, false);
                    } else {
                        task.done = false;
                        task.doneAt = null;
                    }
                    AgendaBuilder.refreshData();
                }
                return unit;
        }
    }
}
