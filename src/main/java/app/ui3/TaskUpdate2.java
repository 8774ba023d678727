/*
 * Holds two callbacks selected by kind, with index, subIndex and day meaning different things in
 * each. Kind 0 toggles one sub item in a task's checklist, updates the task's done state, saves
 * the app state and sets a counter. Any other kind writes a formatted birthday into the settings,
 * saves, and then calls the callback.
 */
package app.ui3;

import app.checks.Intrinsics;
import app.collections.CollectionsKt;
import app.functions.Function0;
import app.lang.Unit;
import app.runtime.Counter;
import com.raldenor.abralo.AppState;
import com.raldenor.abralo.CheckPart;
import com.raldenor.abralo.Settings;
import com.raldenor.abralo.Sub;
import com.raldenor.abralo.Task;

import java.util.ArrayList;
import java.util.List;

public final class TaskUpdate2 implements Function0 {
    public final int kind;
    public final Object target;
    public final int index;
    public final int subIndex;
    public final int day;
    public final Object callback;

    public TaskUpdate2(Object obj, int i, int i2, int i3, Object obj2, int i4) {
        this.kind = i4;
        this.target = obj;
        this.index = i;
        this.subIndex = i2;
        this.day = i3;
        this.callback = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Task task = (Task) this.target;
                Counter counter = (Counter) this.callback;
                Intrinsics.checkNotNullParameter("t", task);
                List parts = task.checklist;
                if (parts != null) {
                    // Both lists are turned into mutable lists, edited, and the new part list is
                    // assigned back to task.checklist.
                    ArrayList partList = CollectionsKt.toMutableList(parts);
                    // getOrNull yields null for an index out of range. A stale index therefore
                    // skips the edit, but the save and counter update below still run.
                    CheckPart part = (CheckPart) CollectionsKt.getOrNull(this.index, partList);
                    if (part != null) {
                        List items = part.items;
                        if (items != null) {
                            ArrayList itemList = CollectionsKt.toMutableList(items);
                            int position = this.subIndex;
                            Sub sub = (Sub) CollectionsKt.getOrNull(position, itemList);
                            if (sub != null) {
                                // Toggles the sub item between done and unset
                                itemList.set(position, Sub.withDone$default(sub, Intrinsics.areEqual(sub.done, Boolean.TRUE) ? null : Boolean.TRUE));
                                partList.set(this.index, CheckPart.copy(part, null, itemList, 3));
                                task.checklist = partList;
                                // The done state is updated only after the new checklist is in
                                // place, so it sees the toggled item.
                                AppScreensKt2.updateDoneState(task);
                            }
                        }
                    }
                }
                AppState.INSTANCE.save();
                // The counter receives day + 1 whether or not an item was toggled.
                counter.setIntValue(this.day + 1);
                break;
            default:
                Settings settings = (Settings) this.target;
                u5.a_2 function0 = (u5.a_2) this.callback;
                // index fills the first field as is, while subIndex and day are zero-padded to two
                // digits.
                settings.birthday = DateFormatter.formatLocale("%d-%02d-%02d", this.index, this.subIndex, this.day);
                AppState.INSTANCE.save();
                // The callback runs only after the settings have been saved.
                function0.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
