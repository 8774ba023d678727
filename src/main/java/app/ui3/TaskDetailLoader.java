/*
 * Runs one of two actions on a TaskItem when a() is invoked, with kind choosing the branch. Kind 0
 * hands every captured value to AgendaBuilder.toggleCompletion. Any other kind fills
 * AgendaBuilder.openSheetItem. When the item has a task it gets a TaskHolder2; otherwise it gets a
 * SettingsItem whose action is a new kind-0 loader built from the same values.
 */
package app.ui3;

import com.raldenor.abralo.Habit;
import com.raldenor.abralo.State;
import com.raldenor.abralo.Task;

import java.util.List;

// Kind 0 toggles completion of the item; any other kind opens its detail view.
public final class TaskDetailLoader implements u5.a_2 {
    public final int kind;
    
    public final TaskItem item;
    public final List tasks;
    public final c1.w_2 onSelect;
    public final c1.z_2 actions;
    public final g6.u_2 navigator;
    public final State state;
    public TaskDetailLoader(TaskItem item, List list, c1.w_2 onSelect, c1.z_2 actions, g6.u_2 navigator, State state, int i) {
        this.kind = i;this.item = item;this.tasks = list;this.onSelect = onSelect;
        this.actions = actions;
        this.navigator = navigator;
        this.state = state;
    }
@Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AgendaBuilder.toggleCompletion(this.tasks, this.onSelect, this.actions, this.navigator, this.state, this.item);
                return h5.x_2.a;
            default:
                // Both branches replace whatever AgendaBuilder.openSheetItem held before.
                s0.f1_2 openSheetItem = AgendaBuilder.openSheetItem;
                TaskItem taskItem = this.item;
                Object tag = taskItem.tag;
                // getTask() is called twice here, and the second result is the one stored.
                if (taskItem.getTask() != null) {
                    Task task = taskItem.getTask();
                    v5.j_2.c(task);
                    openSheetItem.setValue(new TaskHolder2(task));
                } else {
                    boolean z = tag instanceof Task;
                    FieldSetter fieldSetter = null;
                    // Note text is the Task's note, the Habit's dayNote for today, or null for any
                    // other tag.
                    String str2 = z ? ((Task) tag).note : tag instanceof Habit ? HabitLogicKt.dayNote((Habit) tag, HabitLogicKt.today()) : null;
                    if (z) {
                        // FieldSetter gets 1 for a Task tag and 0 for a Habit tag; other tags
                        // leave it null.
                        fieldSetter = new FieldSetter(1, tag);
                    } else if (tag instanceof Habit) {
                        fieldSetter = new FieldSetter(0, tag);
                    }
                    String str4 = taskItem.detail;
                    String str5 = taskItem.title;
                    String str6 = taskItem.description;
                    boolean z2 = taskItem.visible;
                    List list = this.tasks;
                    c1.w_2 habitList = this.onSelect;
                    c1.z_2 actions = this.actions;
                    g6.u_2 coroutineScope = this.navigator;
                    State state = this.state;
                    // Kind 0 makes the sheet's action toggle completion with these same captured
                    // values rather than reopen a sheet.
                    TaskDetailLoader taskDetailLoader = new TaskDetailLoader(taskItem, list, habitList, actions, coroutineScope, state, 0);
                    u5.a_2 function0 = taskItem.onClick;
                    // The trailing null and the tag fill the last two SettingsItem slots;
                    // item.onClick is passed through unchanged.
                    openSheetItem.setValue(new SettingsItem(str4, str5, str6, z2, str2, fieldSetter, taskDetailLoader, function0, null, tag));
                }
                return h5.x_2.a;
        }
    }
}
