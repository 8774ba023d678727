/*
 * Dispatches one two-argument callback over a captured Task, choosing the behaviour by kind. Kind
 * 0 records completion and a note. Kinds 1 to 5 emit composable content for the task, and kind 1
 * nests a kind 4 instance. Kind 6 and every higher kind move the task to a new date and time, then
 * call AgendaBuilder.refreshData so the agenda reflects the change.
 */
package app.ui3;

import com.raldenor.abralo.Task;

import h5.Unit;
import u5.Function2;

public final class TaskUpdate implements Function2 {
    public final int kind;
    public final Task task;

    /**
     * This constructor ignores i and always yields kind 5. The three-argument form, whose byte
     * only tells the two constructors apart, takes any kind.
     */
    public TaskUpdate(Task task, int i) {
        this.kind = 5;
        this.task = task;
    }

    @Override // u5.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Task task = this.task;
        String str = null;
        switch (i) {
            case 0:
                double doubleValue = (Double) obj;
                String str2 = (String) obj2;
                v5.j_2.f("note", str2);
                HabitLogicKt.updateTaskCompletion(task, doubleValue);
                // The note goes through d6.j_2.L0 and then d6.j_2.K0 with 600. An empty result is
                // stored as null rather than an empty string.
                String take = d6.j_2.K0(d6.j_2.L0(str2).toString(), 600);
                if (take.length() != 0) {
                    str = take;
                }
                task.note = str;
                return Unit.INSTANCE;
            case 1:
                s0.r_2 composer = (s0.r_2) obj;
                int changed = (Integer) obj2;
                // Content is emitted only when composer.S returns true for these flags. Otherwise
                // composer.V() runs and nothing is drawn.
                if (composer.S(changed & 1, (changed & 11) != 2)) {
                    // The card's action list is the task's own actions followed by its folder
                    // actions. The nested kind 4 lambda draws a round check button.
                    ReminderComposables.showReminderCard(task.icon, task.title, AppScreensKt2.checklistProgress(task), 0L, false, null, task.taskId, new TaskAction(task, 18), i5.l_2.O0(AgendaBuilder.taskActions(task, null), FolderHelper.taskFolderActions(task)), null, null, null, 0L, null, AgendaBuilder.pairTaskWithFolder(task), a1.m_2.d(1546203549, new TaskUpdate(task, 4, (byte) 0), composer), composer, 134217728, 229376, 15928);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 2:
                s0.r_2 composer2 = (s0.r_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.S(changed2 & 1, (changed2 & 11) != 2)) {
                    AgendaBuilder.TaskMetricCard(task, composer2, 8);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 3:
                s0.r_2 composer3 = (s0.r_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.S(changed3 & 1, (changed3 & 11) != 2)) {
                    ReminderComposables.roundCheckButton(false, false, new TaskAction(task, 17), composer3, 6, 2);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 4:
                s0.r_2 composer4 = (s0.r_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.S(changed4 & 1, (changed4 & 11) != 2)) {
                    ReminderComposables.roundCheckButton(false, false, new TaskAction(task, 6), composer4, 6, 2);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 5:
                s0.r_2 composer5 = (s0.r_2) obj;
                ((Number) obj2).intValue();
                AgendaBuilder.TaskMetricCard(task, composer5, s0.b_2.B(9));
                return Unit.INSTANCE;
            case 6:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                v5.j_2.f("date", str3);
                // Rescheduling here also clears done and doneAt, so the moved task counts as open
                // again.
                task.getClass();
                task.date = str3;
                task.time = str4;
                task.done = false;
                task.doneAt = null;
                AgendaBuilder.refreshData();
                return Unit.INSTANCE;
            default:
                String str5 = (String) obj;
                String str6 = (String) obj2;
                v5.j_2.f("date", str5);
                task.getClass();
                // Unlike kind 6, only the date and time change here, and the completion state is
                // kept.
                task.date = str5;
                task.time = str6;
                AgendaBuilder.refreshData();
                return Unit.INSTANCE;
        }
    }

    public TaskUpdate(Task task, int i, byte b) {
        this.kind = i;
        this.task = task;
    }
}
