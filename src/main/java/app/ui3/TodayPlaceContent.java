/*
 * Composable content for one today entry. Inside a layout node built from v.g1_2.a, it shows an
 * optional day header followed by either a progress ring, when a Task is attached, or a round
 * check button wired to save and delete. The header needs the item's description and reads the
 * current date from dateState. The check button receives a TaskRunnable2 built from the item, the
 * item list, the save and delete handles, the scope and the app state.
 */
package app.ui3;

import com.raldenor.abralo.State;
import com.raldenor.abralo.Task;

import java.time.LocalDateTime;
import java.util.ArrayList;

public final class TodayPlaceContent implements u5.e_2 {
    public final s0.m2_2 dateState;
    public final ArrayList items;
    public final c1.z_2 onDelete;
    public final c1.w_2 onSave;
    public final g6.u_2 scope;
    public final State state;
    public final TaskItem todayData;
    public final boolean isRecord;
    public final Task task;

    public TodayPlaceContent(TaskItem todayData, Task task, boolean isRecord, s0.m2_2 dateState, ArrayList items,
            c1.w_2 onSave, c1.z_2 onDelete, g6.u_2 scope, State state) {
        this.todayData = todayData;
        this.task = task;
        this.isRecord = isRecord;
        this.dateState = dateState;
        this.items = items;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        s0.r_2 composer = (s0.r_2) o1;
        int changed = (Integer) o2;
        // The second argument is false only when changed & 0xb equals 2: changed 2 gives false,
        // while changed 3 gives true.
        if (composer.S(changed & 1, (changed & 0xb) != 2)) {
            e1.i_2 alignment = e1.c_2.n;
            v.i1_2 measurePolicy = v.g1_2.a(v.k_2.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.m();
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 materialized = e1.a_2.c(modifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 factory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(measurePolicy, composer, d2.k_2.f);
            s0.b_2.y(locals, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            // The hash of composer.T is written only when composer.S is set or the stored value
            // differs, which spares a write on unchanged runs.
            if (composer.S || !v5.j_2.b(composer.P(), hashCode)) {
                m.a_2.s(hashCode, composer, hashCode, setHash);
            }
            s0.b_2.y(materialized, composer, d2.k_2.d);
            TaskItem item = this.todayData;
            String description = item.description;
            // A null description drops both the header and its 10-unit spacer. The two branches
            // open groups whose keys differ by one, so their contents are kept apart.
            if (description == null) {
                composer.b0(2017237194);
            } else {
                composer.b0(2017237195);
                LocalDateTime date = (LocalDateTime) this.dateState.getValue();
                v5.j_2.e("TodayPlace$lambda$35(...)", date);
                AgendaBuilder.dayHeader(description, date, item.visible, composer, 64);
                v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 10), composer);
            }
            // Matches whichever b0 call ran above, so each of the two branches must keep exactly
            // one b0.
            composer.q(false);
            Task current = this.task;
            if (current != null) {
                composer.b0(-489113602);
                String title = item.title;
                Double value = current.progress;
                // A null progress counts as 0 and a null target as 1. A task with neither set draws
                // progress 0 against goal 1, so a missing target never becomes a goal of 0.
                double progress = value != null ? value.doubleValue() : 0.0;
                Double target = current.target;
                double goal = target != null ? target.doubleValue() : 1.0;
                u5.a_2 onDismiss = item.onDismiss;
                v5.j_2.c(onDismiss);
                // Only this task branch needs item.onDismiss; it is passed to v5.j_2.c before it
                // reaches the ring.
                AgendaBuilder.drawProgressRing(title, progress, goal, false, onDismiss, composer, 3072);
            } else {
                composer.b0(-489110866);
                boolean visible = item.visible;
                // A new TaskRunnable2 with tag 0 is built on every run of this branch.
                TaskRunnable2 action = new TaskRunnable2(item, this.items, this.onSave, this.onDelete, this.scope,
                        this.state, 0);
                ReminderComposables.roundCheckButton(visible, this.isRecord, action, composer, 0, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        return h5.x_2.a;
    }
}
