/*
 * Applies an edit form's state to app data when invoked, with the branch chosen by kind. Kind 0
 * edits a Task, or first creates one and appends it to AppState.state.tasks when the target is
 * null. It writes title, icon, sound, date and time. Kind 1 writes the same kind of form into an
 * existing Reminder. Both kinds call HabitSaver.save and then the stored callback. Any other kind,
 * which the seven-argument constructor always sets, sends a support message through
 * SupportUi.sendTicketMessage. The five state fields are read by position, so what each one holds
 * depends on the kind.
 */
package app.ui3;

import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.Task;

import java.util.List;

public final class AlarmEditAction implements u5.Function0 {
    public final int kind;
    public final Object target;
    /**
     * Stored as h5.Function and cast back in invoke: to u5.a_2 for kinds 0 and 1, and to u5.c_2
     * for any other kind. The constructor used must therefore match the kind.
     */
    public final h5.Function action;
    public final s0.MutableState textState;
    /**
     * Kind 0 reads this as the task's date and also passes it to a new Task's constructor; kind 1
     * reads it as the reminder's note; the default branch passes it on to sendTicketMessage.
     */
    public final s0.MutableState nameState;
    /**
     * Kind 0 reads a String icon override from this; kind 1 reads a Boolean that decides ring.
     */
    public final s0.MutableState alarmState;
    /**
     * Holds the time string for kinds 0 and 1; in kind 0 a null value also turns the sound off.
     */
    public final s0.MutableState enabledState;
    /**
     * A Boolean sound switch in kind 0 and the list of days in kind 1.
     */
    public final s0.MutableState listState;

    /**
     * i picks the invoke branch; obj must be a Task or null for kind 0, and a Reminder for kind 1.
     */
    public AlarmEditAction(Object obj, u5.a_2 function0, s0.MutableState mutableState, s0.MutableState mutableState2, s0.MutableState mutableState3, s0.MutableState mutableState4, s0.MutableState mutableState5, int i) {
        this.kind = i;
        this.target = obj;
        this.action = function0;
        this.textState = mutableState;
        this.nameState = mutableState2;
        this.alarmState = mutableState3;
        this.enabledState = mutableState4;
        this.listState = mutableState5;
    }

    @Override // u5.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = "alarm";
                Task task = (Task) this.target;
                u5.a_2 function0 = (u5.a_2) this.action;
                // A new task gets the next id from AppState, the textState text after L0, the
                // nameState value, the tag "me" and the current time. It is appended to the shared
                // task list before the edits below run on it.
                if (task == null) {
                    Object obj = Task.Companion;
                    com.raldenor.abralo.AppState appState1 = com.raldenor.abralo.AppState.INSTANCE;
                    int id = com.raldenor.abralo.AppState.nextId();
                    String text = d6.StringsKt.L0((String) this.textState.getValue()).toString();
                    String value = (String) this.nameState.getValue();
                    Long lVar = Long.valueOf(System.currentTimeMillis());
                    task = new Task(id, text, null, null, value, null, "me", lVar, 2139086828);
                    com.raldenor.abralo.AppState.state.tasks.add(task);
                }
                // sameTitle reads the old title, so it must be computed before title is
                // overwritten; it decides both whether image is cleared and whether the old icon
                // may be kept.
                boolean sameTitle = v5.Intrinsics.b(task.title, d6.StringsKt.L0((String) this.textState.getValue()).toString());
                if (!sameTitle) {
                    task.image = null;
                }
                task.title = d6.StringsKt.L0((String) this.textState.getValue()).toString();
                // The icon comes from alarmState if set, then from the existing icon if the
                // title is unchanged, and otherwise from a lookup by the new title.
                String alarm = (String) this.alarmState.getValue();
                if (alarm == null) {
                    alarm = sameTitle ? task.icon : null;
                    if (alarm == null) {
                        List artWords = ArtWordUtils.artWords;
                        alarm = ArtWordUtils.findArtWord(task.title, "alarm");
                    }
                }
                task.icon = alarm;
                // The sound is "alarm" only when a time is set and the listState switch is true.
                // For example, time "08:00" with the switch false gives null.
                if ((String) this.enabledState.getValue() == null || !((Boolean) this.listState.getValue()).booleanValue()) {
                    str = null;
                }
                task.sound = str;
                // A change to either the date or the time clears notified and notifiedAt; this
                // comparison must run before date and time are overwritten.
                if (!v5.Intrinsics.b(task.date, (String) this.nameState.getValue()) || !v5.Intrinsics.b(task.time, (String) this.enabledState.getValue())) {
                    task.notified = false;
                    task.notifiedAt = null;
                }
                task.date = (String) this.nameState.getValue();
                task.time = (String) this.enabledState.getValue();
                // The save runs after every field is written, and the callback runs only after the
                // save.
                HabitSaver.save();
                function0.invoke();
                break;
            case 1:
                String str2 = "alarm";
                Reminder reminder1 = (Reminder) this.target;
                u5.a_2 function02 = (u5.a_2) this.action;
                // As in kind 0, a changed title clears art; the comparison reads the old title, so
                // it must come before the assignment.
                if (!v5.Intrinsics.b(reminder1.title, d6.StringsKt.L0((String) this.textState.getValue()).toString())) {
                    reminder1.art = null;
                }
                reminder1.title = d6.StringsKt.L0((String) this.textState.getValue()).toString();
                reminder1.note = (String) this.nameState.getValue();
                // A null Boolean in alarmState would throw NullPointerException on unboxing.
                reminder1.ring = !((Boolean) this.alarmState.getValue()).booleanValue() ? null : str2;
                // Only a changed time rebuilds times. The new time, passed through v1.c_2.b0, is
                // combined with the old list (via x0 with argument 1) through O0, w0 and U0. A
                // null times stays null.
                if (!v5.Intrinsics.b(reminder1.time, (String) this.enabledState.getValue())) {
                    List databases = reminder1.times;
                    reminder1.times = databases != null ? i5.CollectionsKt.U0(i5.CollectionsKt.w0(i5.CollectionsKt.O0(v1.c_2.b0((String) this.enabledState.getValue()), i5.CollectionsKt.x0(databases, 1)))) : null;
                }
                reminder1.time = (String) this.enabledState.getValue();
                reminder1.days = (List) this.listState.getValue();
                HabitSaver.save();
                function02.invoke();
                break;
            default:
                g6.u_2 itemDate = (g6.u_2) this.target;
                u5.c_2 function1 = (u5.c_2) this.action;
                String messageText = d6.StringsKt.L0((String) this.textState.getValue()).toString();
                // Text shorter than two characters after L0 is ignored and the field keeps its
                // content; otherwise the field is emptied before the message is sent.
                if (messageText.length() >= 2) {
                    this.textState.setValue("");
                    // The other four states must be s0.x0_2 instances here, or these casts throw
                    // ClassCastException.
                    SupportUi.sendTicketMessage(itemDate, (s0.x0_2) this.nameState, function1, (s0.x0_2) this.alarmState, (s0.x0_2) this.enabledState, (s0.x0_2) this.listState, messageText);
                    break;
                }
                break;
        }
        return h5.Unit.a;
    }

    /**
     * Always builds a kind-2 action; its parameter order differs from the other constructor.
     */
    public AlarmEditAction(s0.MutableState textState, g6.u_2 target, s0.MutableState nameState, u5.c_2 action, s0.MutableState alarmState, s0.MutableState enabledState, s0.MutableState listState) {
        this.kind = 2;
        this.textState = textState;
        this.target = target;
        this.nameState = nameState;
        this.action = action;
        this.alarmState = alarmState;
        this.enabledState = enabledState;
        this.listState = listState;
    }
}
