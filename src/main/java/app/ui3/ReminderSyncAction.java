/*
 * Runs one of four actions chosen by kind, three of which change shared state. Kind 0 merges a
 * payload into AppState.state list by list, copies taken lists for newly added reminders, marks
 * the matching confirmation message kept and saves. Depending on kind, the long value is a message
 * timestamp, a clock value, the argument to deleteHabit or the brush argument.
 */
package app.ui3;

import com.raldenor.abralo.State;
import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Confirm;
import com.raldenor.abralo.ItemMerger;
import com.raldenor.abralo.Msg;
import com.raldenor.abralo.Reminder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Kind 0 applies a SyncPayload. Kinds 1 and 2 use value with a callback or flag held in target: kind 1 opens the chat
 * list's conversation (value, its thread) over the chat, the memory view closed, then runs the list's open action.
 * Kind 3, set by the second constructor, passes value to the brush in target.
 */
public final class ReminderSyncAction implements u5.a_2 {

    public final int kind;

    public final Object target;

    public final long value;

    public ReminderSyncAction(long value, Object target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                State syncPayload = (State) this.target;
                Map pending = ItemMerger.pending;
                long messageId = this.value;
                // Dropping the pending entry first means MessageAction kind 1 finds no undo for
                // this timestamp once the sync has been applied.
                pending.remove(Long.valueOf(messageId));
                // Only what merge returns is appended, so existing reminders stay in place and the
                // loop below sees only the newly added ones.
                ArrayList added = ItemMerger.merge((List) syncPayload.reminders, AppState.state.reminders);
                AppState.state.reminders.addAll(added);
                int size = added.size();
                int index = 0;
                int i = 0;
                while (i < size) {
                    Object obj = added.get(i);
                    i++;
                    Reminder reminder = (Reminder) obj;
                    // Taken lists are keyed by the reminder id as a string, so id 42 looks up
                    // "42"; a missing key leaves the app state's entry as it was, while a present
                    // one overwrites it.
                    List list = (List) ((Map) syncPayload.taken).get(String.valueOf(reminder.id));
                    if (list != null) {
                        AppState.state.taken.put(String.valueOf(reminder.id), list);
                    }
                }
                List habits = AppState.state.habits;
                // The remaining lists follow the same merge-and-append pattern but carry no
                // per-item side data to copy.
                habits.addAll(ItemMerger.merge((List) syncPayload.habits, habits));
                List tasks = AppState.state.tasks;
                tasks.addAll(ItemMerger.merge((List) syncPayload.tasks, tasks));
                List countdowns = AppState.state.countdowns;
                countdowns.addAll(ItemMerger.merge((List) syncPayload.countdowns, countdowns));
                List watches = AppState.state.watches;
                watches.addAll(ItemMerger.merge((List) syncPayload.watches, watches));
                // mark the matching confirmation message as kept
                Iterator it = AppState.state.messages.iterator();
                // index counts the scanned messages and stops at the first one whose timestamp
                // equals messageId and that has a confirm, or becomes -1 when the scan ends
                // without one.
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    Msg next = (Msg) it.next();
                    if (next.timestamp == messageId && next.confirm != null) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    List messages = AppState.state.messages;
                    Msg msg = (Msg) messages.get(index);
                    Confirm confirm = ((Msg) AppState.state.messages.get(index)).confirm;
                    v5.j_2.c(confirm);
                    // The message is replaced in place by a copy whose confirm has state "kept",
                    // so its position in the list does not change.
                    messages.set(index, Msg.copy$default(msg, null, null, null, Confirm.copyWithState(confirm, "kept"), 522239));
                }
                // Saving happens whether or not a confirmation message was found.
                AppState.INSTANCE.save();
                return h5.x_2.a;
            case 1:
                u5.a_2 callback = (u5.a_2) this.target;
                // The clock value and the notifications flag are both set before the callback
                // runs, so the callback sees both changes.
                ChatManager.sessionClock.i(this.value);
                MoodStates.notificationsEnabled.setValue(Boolean.FALSE);
                callback.a();
                return h5.x_2.a;
            case 2:
                ((s0.x0_2) this.target).setValue(Boolean.FALSE);
                // The flag is cleared before the thread value names is deleted.
                AppScreensKt.deleteHabit(this.value);
                return h5.x_2.a;
            default:
                l1.s_2 brush = (l1.s_2) this.target;
                long brushSize = this.value;
                // Every kind other than 0, 1 and 2 reaches this branch, so target must then cast
                // to l1.s0_2, or a ClassCastException is thrown.
                return ((l1.s0_2) brush).b(brushSize);
        }
    }

    /**
     * Fixes kind at 3, which a() handles in its default branch.
     */
    public ReminderSyncAction(l1.s_2 brush, long value) {
        this.kind = 3;
        this.target = brush;
        this.value = value;
    }
}
