/*
 * Edits a Task's checklist when a() runs: kind 0 flips the done flag of a part that has no
 * sub-items, and any other kind passes a part that has sub-items, together with a computed flag,
 * to AppScreensKt2.setAllChecked. Both paths copy t.checklist into a new ArrayList, replace the
 * entry at index, assign the list back and call AppScreensKt2.updateDoneState. Afterwards, whether
 * or not anything changed, AppState.INSTANCE.save() runs and position + 1 is passed to state.i.
 */
package app.ui3;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.CheckPart;
import com.raldenor.abralo.Sub;
import com.raldenor.abralo.Task;

import java.util.ArrayList;
import java.util.List;

public final class TaskCheckToggle implements u5.a_2 {

    public final int kind;
    public final Task task;
    public final int index;
    public final int position;
    public final s0.c1_2 state;

    public TaskCheckToggle(Task task, int index, int position, s0.c1_2 state, int kind) {
        this.kind = kind;
        this.task = task;
        this.index = index;
        this.position = position;
        this.state = state;
    }

    @Override
    public final Object a() {
        int next = this.kind;
        switch(next) {
            case 0: {
                Task t = this.task;
                v5.j_2.f("t", t);
                List list = t.checklist;
                if (list != null) {
                    ArrayList mutable = i5.l_2.c1(list);
                    CheckPart part = (CheckPart) i5.l_2.C0(this.index, mutable);
                    // The edited list is assigned back to t.checklist before updateDoneState runs, so
                    // that call sees the new entry.
                    if (part != null && part.items == null) {
                        // For example, done TRUE becomes null, while done null or FALSE becomes
                        // TRUE; parts that have items are left to the other kind.
                        mutable.set(this.index, CheckPart.copy(part, v5.j_2.b(part.done, Boolean.TRUE) ? null : Boolean.TRUE, null,
                                5));
                        t.checklist = mutable;
                        AppScreensKt2.updateDoneState(t);
                    }
                }
                // Runs even when checklist is null or no part was replaced, so position + 1 is
                // still written to state.
                AppState.INSTANCE.save();
                this.state.i(this.position + 1);
                break;
            }
            default: {
                Task t = this.task;
                v5.j_2.f("t", t);
                List list2 = t.checklist;
                if (list2 != null) {
                    ArrayList mutable = i5.l_2.c1(list2);
                    CheckPart part = (CheckPart) i5.l_2.C0(this.index, mutable);
                    if (part != null && part.items != null) {
                        List subs = part.items;
                        v5.j_2.c(subs);
                        // true when the list is empty or some sub-item is not done yet
                        boolean anyOpen = subs.isEmpty();
                        // For example, sub-items TRUE, TRUE give false, while TRUE, null give true
                        // at the second entry and stop the loop there.
                        for (Object sub : subs) {
                            if (!v5.j_2.b(((Sub) sub).done, Boolean.TRUE)) {
                                anyOpen = true;
                                break;
                            }
                        }
                        mutable.set(this.index, AppScreensKt2.setAllChecked(part, anyOpen));
                        t.checklist = mutable;
                        AppScreensKt2.updateDoneState(t);
                    }
                }
                AppState.INSTANCE.save();
                this.state.i(this.position + 1);
            }
        }return h5.x_2.a;
    }
}
