/*
 * Renders one TaskItem as a ReminderComposables.ItemCard, combining the item's own fields with
 * data built from the captured tasks, sorter, filter, scope and state. On each call it derives the
 * dismiss callback, the list from AgendaBuilder.buildItems, an optional a1.o_2 built from a Task
 * tag and a TodayPlaceContent body under a fixed key.
 */
package app.ui3;

import com.raldenor.abralo.State;
import com.raldenor.abralo.Task;

import java.util.ArrayList;

public final class TaskItemContent implements u5.f_2 {
    public final ArrayList tasks;
    public final c1.w_2 sorter;
    public final c1.z_2 dateFilter;
    public final g6.u_2 coroutineScope;
    public final State state;
    public final boolean isEditable;
    public final s0.m2_2 expandedState;

    public TaskItemContent(ArrayList tasks, c1.w_2 sorter, c1.z_2 dateFilter, g6.u_2 coroutineScope, State state, boolean isEditable, s0.x0_2 expandedState) {
        this.tasks = tasks;
        this.sorter = sorter;
        this.dateFilter = dateFilter;
        this.coroutineScope = coroutineScope;
        this.state = state;
        this.isEditable = isEditable;
        this.expandedState = expandedState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        TaskItem taskItem = (TaskItem) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        ((Number) obj3).intValue();
        v5.j_2.f("it", taskItem);
        u5.a_2 onDismiss = taskItem.onDismiss;
        Object tag = taskItem.tag;
        Task node = (tag instanceof Task) ? (Task) tag : null;
        // node keeps the Task tag only when the item also has an onDismiss and is not visible; a
        // visible item always loses it.
        if (node == null || onDismiss == null || taskItem.visible) {
            node = null;
        }
        String detail = taskItem.detail;
        String title = taskItem.title;
        Task task = taskItem.getTask();
        String progress = task != null ? AppScreensKt2.checklistProgress(task) : null;
        boolean visible = taskItem.visible;
        Integer id = taskItem.id;
        ArrayList tasks = this.tasks;
        c1.w_2 sorter = this.sorter;
        c1.z_2 dateFilter = this.dateFilter;
        g6.u_2 coroutineScope = this.coroutineScope;
        State state = this.state;
        // Whenever node is null, the item's onDismiss is replaced by a TaskDetailLoader with last
        // argument 1, so an original callback survives only together with a kept node.
        if (node == null) {
            onDismiss = new TaskDetailLoader(taskItem, tasks, sorter, dateFilter, coroutineScope, state, 1);
        }
        ArrayList semantics = AgendaBuilder.buildItems(tasks, sorter, dateFilter, coroutineScope, state, taskItem);
        Task task2 = tag instanceof Task ? (Task) tag : null;
        // This is built from the tag alone and ignores visibility, so a visible Task item still
        // gets it even though node is null.
        a1.o_2 taskAction = task2 != null ? new a1.o_2(task2.groupTag, task2.reminderDate, new TaskUpdate(task2, 6, (byte) 0)) : null;
        ReminderComposables.ItemCard(detail, title, progress, 0L, visible, null, id, onDismiss, semantics, taskAction, AgendaBuilder.wrapEntry(state, taskItem), null, 0L, null, null, a1.m_2.d(-1032632885, new TodayPlaceContent(taskItem, node, this.isEditable, this.expandedState, tasks, sorter, dateFilter, coroutineScope, state), composer), composer, 134217728, 196608, 30760);
        return h5.x_2.a;
    }
}
