/*
 * A no-argument action bound to one agenda entry and its shared list, habit list, sorter,
 * coroutine scope and State. Variants 1 and 2 always call AgendaBuilder.toggleCompletion; variant
 * 0 and every other value first check entry.getTask() and, when a task exists, run a
 * TaskDetailLoader built from the same arguments with variant 1 instead.
 */
package app.ui3;

import com.raldenor.abralo.State;
import com.raldenor.abralo.Task;

import java.util.ArrayList;

public final class TaskRunnable2 implements u5.a_2 {
    public final int variant;
    public final TaskItem entry;
    public final ArrayList items;
    public final c1.w_2 habitList;
    public final c1.z_2 taskSorter;
    public final g6.u_2 coroutineScope;
    public final State state;

    public TaskRunnable2(TaskItem agendaEntry, ArrayList arrayList, c1.w_2 habitList, c1.z_2 taskSorter, g6.u_2 coroutineScope, State state, int i) {
        this.variant = i;
        this.entry = agendaEntry;
        this.items = arrayList;
        this.habitList = habitList;
        this.taskSorter = taskSorter;
        this.coroutineScope = coroutineScope;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                Task task = this.entry.getTask();
                // getTask() is read once per call; a null result falls back to toggling completion
                // directly.
                if (task != null) {
                    new TaskDetailLoader(this.entry, this.items, this.habitList, this.taskSorter, this.coroutineScope, this.state, 1).a();
                } else {
                    AgendaBuilder.toggleCompletion(this.items, this.habitList, this.taskSorter, this.coroutineScope, this.state, this.entry);
                }
                return h5.x_2.a;
            }
            case 1:
                AgendaBuilder.toggleCompletion(this.items, this.habitList, this.taskSorter, this.coroutineScope, this.state, this.entry);
                break;
            case 2:
                AgendaBuilder.toggleCompletion(this.items, this.habitList, this.taskSorter, this.coroutineScope, this.state, this.entry);
                break;
            // Same logic as case 0.
            default: {
                Task task = this.entry.getTask();
                if (task != null) {
                    new TaskDetailLoader(this.entry, this.items, this.habitList, this.taskSorter, this.coroutineScope, this.state, 1).a();
                } else {
                    AgendaBuilder.toggleCompletion(this.items, this.habitList, this.taskSorter, this.coroutineScope, this.state, this.entry);
                }
                return h5.x_2.a;
            }
        }
        // Every branch returns the shared unit value.
        return h5.x_2.a;
    }
}
