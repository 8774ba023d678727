/*
 * replan reads the alarm ids that the previous run stored under KEY_IDS in the STORE preferences,
 * cancels those no longer planned, schedules the current events, and writes their ids back for the
 * next run. ringIntent builds each RingReceiver PendingIntent in this class with the event id as
 * its request code, so scheduling and cancelling reach the same alarm. replan is synchronized, so
 * calls on the shared instance cannot interleave that read, cancel and write.
 */
package app.ui3;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.raldenor.abralo.BootReceiver;
import app.ui3.NotificationPlanner;
import com.raldenor.abralo.RingReceiver;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Schedules one alarm per event planned by [NotificationPlanner]; each alarm fires
 * [RingReceiver]. [replan] cancels the alarms of events that are no longer planned,
 * schedules the current ones and sets a daily repeating alarm that triggers a new replan.
 */
public final class AlarmScheduler {
    /**
     * Set to true by replan the first time it plans at least one event; the code here never sets
     * it back to false.
     */
    public static volatile boolean alarmsScheduled;
    public static final AlarmScheduler instance = new AlarmScheduler();
    /**
     * Starts as Boolean.FALSE and receives TRUE in the same step that sets alarmsScheduled.
     */
    public static final s0.f1_2 scheduledState = s0.b_2.t(Boolean.FALSE);

    public static final String STORE = "alarms";
    public static final String KEY_IDS = "ids";
    public static final String CHANNEL_AR = "abralo";
    public static final String ACTION_RING = "com.raldenor.abralo.RING";
    public static final String ACTION_REPLAN = "com.raldenor.abralo.REPLAN";

    /**
     * Returns the result of NotificationSounds.createChannel for channel id CHANNEL_AR with a
     * fixed label.
     */
    public static String storeKey(Context ctx) {
        return NotificationSounds.createChannel(ctx, CHANNEL_AR, "\u06cc\u0627\u062f\u0622\u0648\u0631\u0647\u0627");
    }

    /**
     * Android matches PendingIntents by request code and Intent.filterEquals, which ignores
     * extras, so the call with n null in replan finds the alarm scheduled here for the same id.
     */
    public static PendingIntent ringIntent(Context ctx, int id, PlannedEvent n) {
        Intent intent = new Intent(ctx, RingReceiver.class).setAction(ACTION_RING).putExtra("id", id);
        if (n != null) {
            // -1 marks a missing linked id
            intent.putExtra("title", n.title).putExtra("body", n.body).putExtra("tick", n.tick)
                    .putExtra("rid", n.rid != null ? n.rid.intValue() : -1)
                    .putExtra("tid", n.tid != null ? n.tid.intValue() : -1)
                    .putExtra("hid", n.hid != null ? n.hid.intValue() : -1)
                    .putExtra("day", n.day)
                    .putExtra("dose", n.dose)
                    .putExtra("wid", n.wid != null ? n.wid.intValue() : -1)
                    .putExtra("gid", n.gid != null ? n.gid.intValue() : -1)
                    .putExtra("vid", n.vid != null ? n.vid.intValue() : -1);
        }
        return PendingIntent.getBroadcast(ctx, id, intent, 201326592);
    }

    public final synchronized void replan(Context ctx) {
        AlarmManager am = ctx.getSystemService(AlarmManager.class);
        // Returning here leaves the stored id list untouched, so the next successful run still
        // cancels the old alarms.
        if (am == null) {
            return;
        }
        SharedPreferences store = ctx.getSharedPreferences(STORE, 0);
        com.raldenor.abralo.AppState.init(ctx);
        LocalDateTime now = LocalDateTime.now();
        List<PlannedEvent> notifs = com.raldenor.abralo.TelegramStatusManager.filterNotifiable(NotificationPlanner.buildNotifications(now));
        ArrayList<Integer> planned = new ArrayList<>(i5.m_2.p0(notifs, 10));
        Iterator<PlannedEvent> it = notifs.iterator();
        while (it.hasNext()) {
            planned.add(Integer.valueOf(it.next().id));
        }
        Set keep = i5.l_2.f1(planned);

        // ids of the alarms stored by the previous run
        String contents = store.getString(KEY_IDS, "");
        Iterable parts = d6.j_2.E0(contents, new char[]{','});
        ArrayList<Object> nonEmpty = new ArrayList<>();
        for (Object part : parts) {
            // Empty parts are skipped because parseInt would throw on them; a part that is not an
            // integer still makes parseInt throw, ending replan before anything is cancelled or
            // scheduled.
            if (((String) part).length() > 0) {
                nonEmpty.add(part);
            }
        }
        ArrayList<Integer> oldIds = new ArrayList<>(i5.m_2.p0(nonEmpty, 10));
        for (Object part : nonEmpty) {
            oldIds.add(Integer.valueOf(Integer.parseInt((String) part)));
        }
        ArrayList<Integer> dropped = new ArrayList<>();
        // Example: if keep holds 5, 9 and 12 and the stored ids are 3, 5 and 9, only 3 is dropped
        // and cancelled, while 5, 9 and 12 are set again below.
        for (Integer id : oldIds) {
            if (!keep.contains(id.intValue())) {
                dropped.add(id);
            }
        }
        for (Integer id : dropped) {
            am.cancel(ringIntent(ctx, id.intValue(), null));
        }

        // Exact alarms are used below API 31, or from 31 on only while canScheduleExactAlarms is
        // true; otherwise the inexact variant is used.
        boolean exact = !(Build.VERSION.SDK_INT >= 31 && !am.canScheduleExactAlarms());
        for (PlannedEvent event : notifs) {
            // The planned LocalDateTime is read in the device's default time zone to get epoch
            // milliseconds.
            long at = event.at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            PendingIntent intent = ringIntent(ctx, event.id, event);
            if (exact) {
                am.setExactAndAllowWhileIdle(0, at, intent);
                continue;
            }
            am.setAndAllowWhileIdle(0, at, intent);
        }
        // Written only after every event is scheduled; this value is what the next run reads from
        // KEY_IDS to find alarms to cancel.
        store.edit().putString(KEY_IDS, i5.l_2.F0(notifs, ",", null, null, new AlarmLambdas(6), 30)).apply();

        // repeat the replan once a day
        Intent replanIntent = new Intent(ctx, BootReceiver.class).setAction(ACTION_REPLAN);
        // 86,400,000 ms is 24 hours; the PendingIntent matches the one set by the previous run, so
        // this replaces that alarm and each replan moves the next one a day past the current time.
        am.setInexactRepeating(0, System.currentTimeMillis() + 86400000L, 86400000L,
                PendingIntent.getBroadcast(ctx, 0, replanIntent, 201326592));
        try {
            VisitScheduler.scheduleJobs(ctx);
        } catch (Throwable th) {
            // failures while scheduling jobs are ignored
            h5.ResultKt.createFailure(th);
        }
        // Flips the flag at most once, from false to true, on the first run with a non-empty plan.
        if (!notifs.isEmpty() && !alarmsScheduled) {
            alarmsScheduled = true;
            scheduledState.setValue(Boolean.TRUE);
        }
    }
}
