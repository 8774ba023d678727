/*
 * Turns a fired alarm broadcast into a notification. When the intent carries a non-negative "vid",
 * it takes a visit path: it loads the shared AppState, removes the matching visit, finds that
 * visit's habit, and then either only saves or updates the habit, saves, and shows a notice
 * through VisitScheduler. Otherwise it builds a reminder notification from the intent's extras.
 * Before that, a snoozed alarm whose task or reminder is already finished is dropped. The
 * notification gets done, snooze, answer and goal buttons as the extras request, and it is posted
 * under the intent's "id". makeNoticeIntent builds the broadcast intents behind the NoticeReceiver
 * buttons.
 */
package com.raldenor.abralo;

import app.ui2.VisitActionLambda;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;

import h3.q_2;

import i5.l_2;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ui3.AlarmScheduler;
import app.ui3.NotificationSounds;
import app.ui3.HabitLogicKt;
import app.ui3.StateUtils;
import app.ui3.VisitScheduler;

import v5.j_2;

public final class RingReceiver extends android.content.BroadcastReceiver {
    @Override
    public final void onReceive(android.content.Context ctx, android.content.Intent i) {
        // Called before either path and its result is discarded; the reminder path calls it again
        // and uses the returned value as the channel id.
        AlarmScheduler.storeKey(ctx);
        // A missing "vid" reads as -1, so only intents with a non-negative visit id take this
        // path. All others fall through to the reminder notification below.
        if (i.getIntExtra("vid", -1) >= 0) {
            // AppState.init must run before AppState.state is read; the reminder path repeats the
            // call wherever it needs state.
            AppState.init(ctx);
            State state = AppState.state;
            // Linear search for the first visit whose id equals "vid"; foundVisit ends as null
            // when none matches.
            Iterator visitIterator = state.visits.iterator();
            Object foundVisit = null;
            while (true) {
                if (!visitIterator.hasNext()) {
                    foundVisit = null;
                    break;
                }
                foundVisit = visitIterator.next();
                if (((Visit) foundVisit).id == i.getIntExtra("vid", -1)) {
                    break;
                }
            }
            Visit visit = (Visit) foundVisit;
            if (visit != null) {
                // The say text is read before removal because both the habit's asks and the
                // notice's choices are built from it.
                String say = visit.say;
                // Removing the visit first means every later exit on this path, early ones
                // included, saves state with the visit already gone.
                state.visits.remove(visit);
                // The habit is the first block from StateUtils.blocksFor whose id equals the
                // visit's goal.
                Iterator habitIterator = StateUtils.blocksFor(state).iterator();
                Object foundHabit;
                while (true) {
                    if (!habitIterator.hasNext()) {
                        foundHabit = null;
                        break;
                    }
                    Object next = habitIterator.next();
                    if (((Habit) next).id == visit.goal) {
                        foundHabit = next;
                        break;
                    }
                }
                Habit habit = (Habit) foundHabit;
                // A missing habit, or one for which VisitScheduler.needsVisit is false, ends the
                // path after saving and shows nothing.
                if (habit == null || !VisitScheduler.needsVisit(habit)) {
                    AppState.INSTANCE.save();
                    return;
                }
                // If the visit has a done value, or j_2.b matches its mood with "worried", the
                // notice is skipped when today's dateKey is already among the habit's completed
                // days.
                if (visit.done != null || j_2.b(visit.mood, "worried")) {
                    LocalDate now = LocalDate.now();
                    if (HabitLogicKt.completedDays(habit).contains(HabitLogicKt.dateKey(now))) {
                        AppState.INSTANCE.save();
                        return;
                    }
                }
                Integer count = habit.silent;
                // A null counter counts as 0, so null becomes 1 and 2 becomes 3.
                habit.silent = Integer.valueOf((count != null ? count.intValue() : 0) + 1);
                habit.asks = v1.c_2.b0(say);
                HabitLogicKt.setDueNow(habit);
                // State is saved before the notice is built, so the counter, asks and due time
                // persist even if showing it fails.
                AppState.INSTANCE.save();
                // Defaults to 0 and serves as both the notice id and the request code of the
                // content intent.
                int id = i.getIntExtra("id", 0);
                String title = habit.name;
                String mood = visit.mood;
                Boolean answered = Boolean.TRUE;
                // The only choice offered pairs Boolean.TRUE with the say text.
                List choices = v1.c_2.b0(new h5.h_2(answered, say));
                PendingIntent open = VisitScheduler.buildContentIntent(ctx, id, habit.id);
                // 64 is the default-argument mask
                VisitScheduler.showNotice(ctx, id, title, mood, choices, open, new VisitActionLambda(visit, ctx, id, habit), 64);
                return;
            }
            // No visit had that id: nothing was changed, so nothing is saved or shown.
            return;
        }
        // Missing "wid" and "gid" read as -1, which later skips the watch answers and the goal
        // buttons.
        int id = i.getIntExtra("id", 0);
        int watchId = i.getIntExtra("wid", -1);
        int goalId = i.getIntExtra("gid", -1);
        // A snoozed alarm re-checks state, and the notification is dropped when its task or
        // reminder is already finished.
        if (i.getBooleanExtra("snoozed", false)) {
            AppState.init(ctx);
            State snoozeState = AppState.state;
            String day = i.getStringExtra("day");
            if (day == null) {
                // Without a "day" extra, the reminder check uses HabitLogicKt.today().
                day = HabitLogicKt.today();
            }
            // When "tid" names a task, a task that no longer exists or is done suppresses the
            // notification.
            int taskId = i.getIntExtra("tid", -1);
            if (taskId >= 0) {
                Iterator taskIterator = snoozeState.tasks.iterator();
                Object foundTask;
                while (true) {
                    if (!taskIterator.hasNext()) {
                        foundTask = null;
                        break;
                    } else {
                        Object next = taskIterator.next();
                        if (((Task) next).taskId == taskId) {
                            foundTask = next;
                            break;
                        }
                    }
                }
                Task task = (Task) foundTask;
                if (task == null || task.done) {
                    return;
                }
            }
            int reminderId = i.getIntExtra("rid", -1);
            // This check runs only for a non-negative "rid" and only when the intent has no "dose"
            // extra.
            if (reminderId >= 0 && i.getStringExtra("dose") == null) {
                Iterator reminderIterator = snoozeState.reminders.iterator();
                Object foundReminder;
                while (true) {
                    if (!reminderIterator.hasNext()) {
                        foundReminder = null;
                        break;
                    } else {
                        Object next = reminderIterator.next();
                        if (((Reminder) next).id == reminderId) {
                            foundReminder = next;
                            break;
                        }
                    }
                }
                Reminder reminder = (Reminder) foundReminder;
                // A reminder that no longer exists, or is done on day, suppresses the
                // notification.
                if (reminder == null || HabitLogicKt.isReminderDoneOn(reminder, day)) {
                    return;
                }
            }
        }
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
        Intent launch = new Intent(ctx, MainActivity.class).addFlags(335544320);
        Intent launchExtras = launch.putExtra("wid", watchId).putExtra("gid", goalId).putExtra("nid", id);
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        PendingIntent activity = PendingIntent.getActivity(ctx, id, launchExtras, 201326592);
        String channelId = AlarmScheduler.storeKey(ctx);
        h3.e_2 builder = new h3.e_2(ctx, channelId);
        Uri defaultSoundUri = NotificationSounds.defaultSoundUri(ctx);
        // A sound is set only when NotificationSounds returns a default one.
        if (defaultSoundUri != null) {
            builder.e(defaultSoundUri);
        }
        builder.q.icon = 2131034179;
        builder.e = h3.e_2.c(i.getStringExtra("title"));
        builder.f = h3.e_2.c(i.getStringExtra("body"));
        h3.c_2 style = new h3.c_2();
        // The "body" extra is read a second time for the style object.
        style.b = h3.e_2.c(i.getStringExtra("body"));
        builder.f(style);
        builder.i = 1;
        builder.m = "reminder";
        builder.g = activity;
        // auto-cancel flag
        builder.d(16, true);
        // With "tick" set, a done broadcast and a SNOOZE action are added; the TOMORROW action is
        // added only when the intent also carries a task id.
        if (i.getBooleanExtra("tick", false)) {
            Intent doneAction = new Intent(ctx, DoneReceiver.class).setAction("com.raldenor.abralo.DONE");
            // putExtras(i) copies every incoming extra, so DoneReceiver sees the same ids, title
            // and body as this alarm.
            Intent doneExtras = doneAction.putExtras(i);
            builder.a(0, "انجام شد", PendingIntent.getBroadcast(ctx, id, doneExtras, 201326592));
            // Each action type adds its own base to the notification id so request codes stay
            // apart. For id 42: 1500000042 for SNOOZE, 1600000042 for TOMORROW and 1700000042 for
            // NOTNOW.
            builder.a(0, "یه ساعت دیگه", makeNoticeIntent(ctx, i, "SNOOZE", 1500000000 + id));
            if (i.getIntExtra("tid", -1) >= 0) {
                builder.a(0, "بنداز فردا", makeNoticeIntent(ctx, i, "TOMORROW", 1600000000 + id));
            }
        }
        if (watchId >= 0) {
            AppState.init(ctx);
            Iterator watchIterator = AppState.state.watches.iterator();
            Object foundWatch;
            while (true) {
                if (!watchIterator.hasNext()) {
                    foundWatch = null;
                    break;
                }
                Object next = watchIterator.next();
                if (((Watch) next).id == watchId) {
                    foundWatch = next;
                    break;
                }
            }
            Watch watch = (Watch) foundWatch;
            // Fall back to the default answers when the watch has none
            Collection answers;
            // The same two-label default list is used when the watch is missing, when its choices
            // are null, and when they are empty.
            if (watch != null) {
                answers = watch.choices;
                if (answers != null) {
                    if (answers.isEmpty()) {
                        answers = null;
                    }
                    if (answers == null) {
                        answers = v1.c_2.c0(new String[]{"خوب پیش رفت", "هنوز نه"});
                    }
                } else {
                    answers = v1.c_2.c0(new String[]{"خوب پیش رفت", "هنوز نه"});
                }
            } else {
                answers = v1.c_2.c0(new String[]{"خوب پیش رفت", "هنوز نه"});
            }
            Iterator answerIterator = l_2.X0(answers, 3).iterator();
            int index = 0;
            while (answerIterator.hasNext()) {
                Object next = answerIterator.next();
                // position is 1-based and sets the request code; with id 42 the first three
                // answers get 100000042, 200000042 and 300000042.
                int position = index + 1;
                if (index < 0) {
                    v1.c_2.m0();
                    throw null;
                }
                String answer = (String) next;
                Intent answerLaunch = new Intent(ctx, MainActivity.class).addFlags(335544320);
                Intent answerExtras = answerLaunch.putExtra("wid", watchId).putExtra("gid", goalId).putExtra("nid", id);
                // Extras do not make PendingIntents distinct, so each answer's own request code
                // keeps its "answer" extra from being replaced by another button's under
                // FLAG_UPDATE_CURRENT.
                answerExtras.putExtra("answer", answer);
                builder.a(0, answer, PendingIntent.getActivity(ctx, 100000000 * position + id, answerExtras, 201326592));
                index = position;
            }
        }
        // The first goal button reuses the content intent, so it opens MainActivity just as
        // tapping the notification does; the second sends NOTNOW to NoticeReceiver.
        if (goalId >= 0 && goalId != 99000001) {
            builder.a(0, "بگم", activity);
            builder.a(0, "امروز نه", makeNoticeIntent(ctx, i, "NOTNOW", 1700000000 + id));
        }
        Notification notification = builder.b();
        // Any Throwable from posting is caught and handed to h5.a_2.b, so onReceive returns
        // normally.
        try {
            new q_2(ctx).b(id, notification);
            return;
        } catch (Throwable th) {
            h5.a_2.b(th);
            return;
        }
    }

    /**
     * The action is the package prefix plus the given name; for example, "SNOOZE" gives
     * "com.raldenor.abralo.SNOOZE". Every extra of i is carried over, and the flags are the same
     * FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE used elsewhere here.
     */
    public static final PendingIntent makeNoticeIntent(android.content.Context ctx, android.content.Intent i, String action, int reqCode) {
        Intent putExtras = new Intent(ctx, NoticeReceiver.class).setAction("com.raldenor.abralo.".concat(action)).putExtras(i);
        return PendingIntent.getBroadcast(ctx, reqCode, putExtras, 201326592);
    }
}
