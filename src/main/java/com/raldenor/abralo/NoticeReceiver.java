package com.raldenor.abralo;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;

import java.time.LocalDate;

import app.ui3.AlarmScheduler;
import app.ui3.HabitLogicKt;
import app.ui3.StateUtils;
import app.ui3.VisitScheduler;

/**
 * The actions of the app's notifications other than Done: SNOOZE rings the same alarm again in an
 * hour, TOMORROW moves the task (tid) to tomorrow, NOTNOW lets a goal check-in go for today,
 * ANSWER takes a visit's answer button (marking the goal habit done when that answer means done)
 * and REPLY hands the text typed into a visit's reply field to the visits job (its words
 * branch). Each one closes its notification (extra id).
 */
public final class NoticeReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction() == null ? "" : intent.getAction();
        action = action.substring(action.lastIndexOf('.') + 1);
        int id = intent.getIntExtra("id", 0);
        switch (action) {
            case "SNOOZE": {
                Intent ring = new Intent(context, RingReceiver.class).setAction(AlarmScheduler.ACTION_RING)
                        .putExtras(intent).putExtra("snoozed", true);
                PendingIntent pi = PendingIntent.getBroadcast(context, 1500000000 + id, ring, 201326592);
                AlarmManager alarms = (AlarmManager) context.getSystemService(AlarmManager.class);
                alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 3600000L, pi);
                break;
            }
            case "TOMORROW": {
                AppState.init(context);
                int tid = intent.getIntExtra("tid", -1);
                for (Object o : AppState.state.tasks) {
                    Task task = (Task) o;
                    if (task.id == tid) {
                        task.date = LocalDate.parse(HabitLogicKt.today()).plusDays(1).toString();
                        task.done = false;
                        task.doneAt = null;
                        task.notified = false;
                        task.notifiedAt = null;
                    }
                }
                AppState.INSTANCE.save();
                AlarmScheduler.instance.replan(context);
                break;
            }
            case "ANSWER": {
                if (intent.getBooleanExtra("done", false)) {
                    AppState.init(context);
                    int gid = intent.getIntExtra("gid", -1);
                    for (Object o : StateUtils.blocksFor(AppState.state)) {
                        if (((Habit) o).id == gid) {
                            HabitLogicKt.markDone((Habit) o, HabitLogicKt.today());
                        }
                    }
                    AppState.INSTANCE.save();
                    AlarmScheduler.instance.replan(context);
                }
                break;
            }
            case "REPLY": {
                Bundle results = RemoteInput.getResultsFromIntent(intent);
                CharSequence text = null;
                if (results != null) {
                    for (String key : results.keySet()) {
                        if (results.getCharSequence(key) != null) {
                            text = results.getCharSequence(key);
                        }
                    }
                }
                if (text != null && text.toString().trim().length() > 0) {
                    AppState.init(context);
                    PersistableBundle extras = new PersistableBundle();
                    extras.putInt("id", id);
                    extras.putString("say", intent.getStringExtra("say"));
                    extras.putString("words", text.toString().trim());
                    for (Object o : StateUtils.blocksFor(AppState.state)) {
                        if (((Habit) o).id == intent.getIntExtra("gid", -1)) {
                            extras.putString("goal", ((Habit) o).name);
                        }
                    }
                    // The visit's notice id is the job's id, so a reply to another visit is not replaced.
                    ((JobScheduler) context.getSystemService(JobScheduler.class))
                            .schedule(VisitScheduler.buildJobBuilder(context, id).setExtras(extras).build());
                }
                break;
            }
            default:
                // NOTNOW: nothing is kept; the check-in comes again on its next day.
                break;
        }
        ((NotificationManager) context.getSystemService(NotificationManager.class)).cancel(id);
    }
}
