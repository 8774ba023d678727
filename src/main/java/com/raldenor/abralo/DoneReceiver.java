/*
 * Marks items done from a broadcast. After loading the shared AppState, it acts on each reminder,
 * task and habit id carried in the "rid", "tid" and "hid" extras, for the day given in "day" or
 * today. It then saves state, calls AlarmScheduler.instance.replan and passes the "id" extra to
 * q_2.
 */
package com.raldenor.abralo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import h3.q_2;

import java.util.Iterator;

import app.ui3.AlarmScheduler;
import app.ui3.HabitLogicKt;
import app.ui3.StateUtils;

import v5.j_2;

public final class DoneReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Object found;
        j_2.f("ctx", context);
        j_2.f("i", intent);
        AppState appState = AppState.INSTANCE;
        // AppState.init(context) is called before AppState.state is read, and every lookup below
        // uses that state.
        AppState.init(context);
        State state = AppState.state;
        String stringExtra = intent.getStringExtra("day");
        if (stringExtra == null) {
            stringExtra = HabitLogicKt.today();
        }
        // reminder marked done
        int intExtra = intent.getIntExtra("rid", -1);
        Number number = intExtra;
        Object obj = null;
        // An absent extra gives the -1 default, and any negative value also counts as no reminder.
        // The tid and hid checks follow the same rule, and one intent may carry several ids, each
        // handled in turn.
        if (intExtra < 0) {
            number = null;
        }
        if (number != null) {
            int intValue = number.intValue();
            Iterator it = state.reminders.iterator();
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                Object next = it.next();
                if (((Reminder) next).id == intValue) {
                    found = next;
                    break;
                }
            }
            Reminder reminder = (Reminder) found;
            String stringExtra2 = intent.getStringExtra("dose");
            // Without a matching reminder or a "dose" extra, the id and day go to setReminderDay.
            // Only when both exist is the dose string passed to setReminderTime.
            if (reminder == null || stringExtra2 == null) {
                HabitLogicKt.setReminderDay(intValue, stringExtra, true);
            } else {
                HabitLogicKt.setReminderTime(reminder, stringExtra2, true, stringExtra);
            }
        }
        // task marked done
        int intExtra2 = intent.getIntExtra("tid", -1);
        Number number2 = intExtra2;
        if (intExtra2 < 0) {
            number2 = null;
        }
        if (number2 != null) {
            int intValue2 = number2.intValue();
            Iterator it2 = state.tasks.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    found = null;
                    break;
                }
                Object next2 = it2.next();
                if (((Task) next2).taskId == intValue2) {
                    found = next2;
                    break;
                }
            }
            Task task = (Task) found;
            if (task != null) {
                // The task is changed in place and stamped with the current time in milliseconds;
                // an unknown task id changes nothing.
                task.done = true;
                task.doneAt = System.currentTimeMillis();
            }
        }
        // habit marked done for the day
        int intExtra3 = intent.getIntExtra("hid", -1);
        Number number3 = intExtra3;
        if (intExtra3 < 0) {
            number3 = null;
        }
        if (number3 != null) {
            int intValue3 = number3.intValue();
            // Habits are looked up in StateUtils.blocksFor(state), not in a list held directly on
            // the state.
            Iterator it3 = StateUtils.blocksFor(state).iterator();
            while (true) {
                if (it3.hasNext()) {
                    Object next3 = it3.next();
                    if (((Habit) next3).id == intValue3) {
                        obj = next3;
                        break;
                    }
                } else {
                    break;
                }
            }
            Habit habit = (Habit) obj;
            if (habit != null) {
                HabitLogicKt.markDone(habit, stringExtra);
            }
        }
        // Saving, replanning and the q_2 call run even when no id matched; q_2 gets the "id"
        // extra, or 0 when it is absent.
        AppState.INSTANCE.save();
        AlarmScheduler.instance.replan(context);
        new q_2(context).a(intent.getIntExtra("id", 0));
    }
}
