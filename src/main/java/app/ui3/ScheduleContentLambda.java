/*
 * Composable content for one agenda task entry, chosen by kind. Kind 0 draws a ReminderCard for
 * the captured TaskItem and passes a new kind-1 instance of this class as its trailing content;
 * kind 1 draws ReminderActions wired to a TaskDetailLoader. Every instance carries the same task
 * list, filter, sort, coroutine scope and State, so nested callbacks work on the same objects.
 * Both kinds draw only when composer.S accepts the flags, and otherwise call composer.V.
 */
package app.ui3;

import com.raldenor.abralo.State;
import com.raldenor.abralo.Task;
import g6.CoroutineScope;
import h5.Unit;
import s0.Composer;
import u5.Function2;
import java.util.ArrayList;

public final class ScheduleContentLambda implements Function2 {
    public final /* synthetic */ ArrayList $tasks;
    public final /* synthetic */ TaskItem day;
    public final /* synthetic */ c1.w_2 filter;
    public final /* synthetic */ int kind;
    public final /* synthetic */ c1.z_2 sort;
    public final /* synthetic */ State state;
    public final /* synthetic */ CoroutineScope this_launch;

    public /* synthetic */ ScheduleContentLambda(TaskItem day1, ArrayList arrayList, c1.w_2 filter1, c1.z_2 sort1, CoroutineScope coroutineScope, State state1, int kind1) {
        this.kind = kind1;
        this.day = day1;
        this.$tasks = arrayList;
        this.filter = filter1;
        this.sort = sort1;
        this.this_launch = coroutineScope;
        this.state = state1;
    }

    @Override // u5.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // For example, intValue 2 gives S(0, false) because 2 & 11 is 2, while intValue 3
                // gives S(1, true).
                if (composer.S(intValue & 1, (intValue & 11) != 2)) {
                    TaskItem task = this.day;
                    String title = task.title;
                    String icon = task.detail;
                    Task linkedTask = task.getTask();
                    // Checklist progress is computed only when the item links to a Task; otherwise
                    // the card gets null.
                    String message = linkedTask != null ? AppScreensKt2.checklistProgress(linkedTask) : null;
                    long color = task.durationMillis;
                    ArrayList habits = this.$tasks;
                    c1.w_2 list = this.filter;
                    c1.z_2 predicate = this.sort;
                    // The captured scope is cast to g6.u_2, so it must have that type or the cast
                    // throws.
                    g6.u_2 this_launch1 = (g6.u_2) this.this_launch;
                    State state1 = this.state;
                    // The same habits, filter, sort, scope and State feed TaskRunnable2 kind 1,
                    // AgendaBuilder.buildItems, AgendaBuilder.wrapEntry and the nested kind-1
                    // lambda, so all of one entry's actions work on the same objects.
                    ReminderComposables.ReminderCard(title, icon, message, 0L, true, null, color, new TaskRunnable2(task, habits, list, predicate, this_launch1, state1, 1), AgendaBuilder.buildItems(habits, list, predicate, this_launch1, state1, task), null, AgendaBuilder.wrapEntry(state1, task), null, 0L, null, null, a1.m_2.d(332577647, new ScheduleContentLambda(task, habits, list, predicate, this_launch1, state1, 1), composer), composer, 134242304, 196608, 31272);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 11) != 2)) {
                    // The menu runs TaskDetailLoader kind 3 (the entry's detail) over the same captured values.
                    ReminderComposables.ReminderActions(true, false, new TaskDetailLoader(this.day, this.$tasks, this.filter, this.sort, (g6.u_2) this.this_launch, this.state, 3), composer, 6, 2);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
