/*
 * Runs one of two deferred UI actions held in untyped fields, and index decides how those fields
 * are read. Index 0 puts an item into the shared openSheetItem state. Any other index builds a
 * reply string from the answer slots and passes it to AnswerInputs.playTapAndRun with the scope,
 * state, animatable and send callback kept in the remaining fields.
 */
package app.ui3;

import com.raldenor.abralo.Task;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReplyTask implements u5.a_2 {
    public final int index;
    public final Object task;
    public final Object title;
    public final Object body;
    public final Object source;
    public final Object sender;
    public final Object subtitle;
    public final Object callback;
    public final Object extra;

    /**
     * Each branch casts these fields to its own types, so a caller must pass values that match the
     * chosen index or a ClassCastException follows.
     */
    public ReplyTask(Object task, Object title, Object body, Object source, Object sender, Object subtitle, Object callback, Object extra, int index) {
        this.index = index;
        this.task = task;
        this.title = title;
        this.body = body;
        this.source = source;
        this.sender = sender;
        this.subtitle = subtitle;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        int i = this.index;
        if (i == 0) {
            Task task = (Task) this.task;
            String title = (String) this.title;
            String body = (String) this.body;
            String source = (String) this.source;
            String sender = (String) this.sender;
            String subtitle = (String) this.subtitle;
            u5.a_2 callback = (u5.a_2) this.callback;
            s0.f1_2 openSheetItem = AgendaBuilder.openSheetItem;
            // A task with a checklist overrides everything else: only the task is wrapped, and
            // title and body are ignored.
            if ((task != null ? task.checklist : null) != null) {
                openSheetItem.setValue(new TaskHolder2(task));
            } else {
                String label = title;
                if (label == null) {
                    // With no title, body must be non-null. An empty body gives dayLabel(""), and
                    // any other body is parsed as a date and rendered as days-until text joined to
                    // date text by a middle dot.
                    if (body.length() == 0) {
                        label = HabitLogicKt.dayLabel("");
                    } else {
                        label = a4.a_2.h(HabitLogicKt.daysUntilText(body, HabitLogicKt.today()), " \u00b7 ", HabitLogicKt.persianDateText(HabitLogicKt.parseDate(body)));
                    }
                }
                openSheetItem.setValue(new SettingsItem(source, sender, subtitle, false, task != null ? task.note : null, task != null ? new TaskFieldSetter(task, 0) : null, new ActionDispatcher2(21), callback, i5.l_2.F0(v1.c_2.d0(new String[]{label, subtitle != null ? TimeUtils.displayTime(subtitle) : null}), " \u00b7 ", null, null, null, 62), this.extra));
            }
            return h5.x_2.a;
        }
        String joined;
        List list = (List) this.task;
        List slots = (List) this.title;
        c1.w_2 habitList = (c1.w_2) this.body;
        c1.w_2 extraHabits = (c1.w_2) this.source;
        g6.u_2 coroutineScope = (g6.u_2) this.sender;
        s0.x0_2 mutableState = (s0.x0_2) this.subtitle;
        n.b_2 animatable = (n.b_2) this.callback;
        u5.c_2 onSend = (u5.c_2) this.extra;
        if (list != null) {
            String[] parts = new String[2];
            // Only positions 1 and 3 of list are used, and missing ones become "". A 2-element
            // list gives [list[1], ""].
            parts[0] = (String) (1 < list.size() ? list.get(1) : "");
            parts[1] = (String) (3 < list.size() ? list.get(3) : "");
            List filterNot = i5.l_2.O0(v1.c_2.c0(parts), AnswerInputsKt.formatFilledSlots(slots, habitList, extraHabits));
            ArrayList nonBlank = new ArrayList();
            Iterator it = filterNot.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Blank parts are dropped so empty pieces add no stray separators.
                if (!d6.j_2.t0((String) next)) {
                    nonBlank.add(next);
                }
            }
            joined = i5.l_2.F0(nonBlank, AnswerInputs.hasMultipleTimeSlots(slots, habitList) ? "؛ " : "، ", null, null, null, 62);
            // When list is given and joined is non-null, this reply is sent and the slot-based
            // text below is skipped.
            if (joined != null) {
                AnswerInputs.playTapAndRun(coroutineScope, mutableState, animatable, onSend, joined, false);
                return h5.x_2.a;
            }
        }
        // A slot position is kept only if isConditionMet holds and hasDependentSlot is false for
        // it. The kept positions are rendered by DispatchLambda and always joined with the same
        // separator.
        a6.b_2 indices = v1.c_2.O(slots);
        ArrayList matching = new ArrayList();
        Iterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int position = ((Number) item).intValue();
            if (AnswerInputs.isConditionMet(position, habitList, slots) && !AnswerInputs.hasDependentSlot(position, habitList, slots)) {
                matching.add(item);
            }
        }
        joined = i5.l_2.F0(matching, "؛ ", null, null, new DispatchLambda(7, slots, habitList), 30);
        AnswerInputs.playTapAndRun(coroutineScope, mutableState, animatable, onSend, joined, false);
        return h5.x_2.a;
    }
}
