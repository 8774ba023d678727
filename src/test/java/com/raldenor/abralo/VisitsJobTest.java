package com.raldenor.abralo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import app.ui3.AlarmScheduler;
import app.ui3.HabitLogicKt;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import android.os.Bundle;
import org.junit.AfterClass;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import android.os.PersistableBundle;
import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.AppServer;
import start.SignedIn;

/**
 * Proactive visits and lines, with the app's follow-up switch on (FollowUpSettings, read once when it loads: set before
 * this class's sandbox loads it, cleared afterwards). A habit with a "how" and a time: the replan queues the visits and
 * lines jobs; the jobs ask the server; the visit's alarm rings a notification with its answer buttons (the first one
 * marks the habit done, as NoticeReceiver's ANSWER does), and the habit's ring says the line the server wrote. A
 * visit's typed reply runs the visits job: the chat and the agent get it, a notification brings the answer. A routine's
 * and a task's lines are kept on them as well.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.ui3.FollowUpSettings")
public class VisitsJobTest {
    static {
        System.setProperty("abralo.followup", "on");
    }

    @AfterClass
    public static void switchOff() {
        System.clearProperty("abralo.followup");
    }

    @After
    public void stop() {
        AppServer.stop();
    }

    static boolean run(int jobId, PersistableBundle extras) {
        JobParameters p = new JobParameters(null, null, jobId, extras, null, null, 0, false, false, false, null, null, null);
        return Robolectric.buildService(VisitsJob.class).create().get().onStartJob(p);
    }

    /** The saved intent of the pending alarm whose extra key holds a value of 0 or more, or null. */
    static Intent alarm(Context ctx, String key) {
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(ctx.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            Intent i = shadowOf(a.operation).getSavedIntent();
            if (i.getIntExtra(key, -1) >= 0) return i;
        }
        return null;
    }

    @Test
    public void aHabitWithAHowGetsAVisitWithAnswersAndALine() throws Exception {
        String time = LocalTime.now().plusHours(2).withSecond(0).withNano(0).toString();
        SignedIn.start("{\"settings\":{\"name\":\"Sara\"},\"habits\":[{\"id\":5,\"name\":\"پیاده‌روی\",\"time\":\"" + time
                + "\",\"how\":\"بعد از ناهار نیم ساعت\",\"howNew\":true}],\"reminders\":[{\"id\":6,\"title\":\"قرص\",\"kind\":\"daily\","
                + "\"times\":[\"" + time + "\"]}],\"tasks\":[{\"id\":7,\"title\":\"نان بخر\",\"date\":\"" + HabitLogicKt.today() + "\"}]}");
        Context ctx = RuntimeEnvironment.getApplication();
        AlarmScheduler.instance.replan(ctx);
        JobScheduler jobs = ctx.getSystemService(JobScheduler.class);
        JobInfo visits = jobs.getPendingJob(440100), lines = jobs.getPendingJob(440300);
        assertTrue(run(440100, visits.getExtras()));
        SignedIn.await(() -> alarm(ctx, "vid") != null);
        assertTrue(run(440300, lines.getExtras()));
        // the lines are kept, then the save's replan gives the habit's ring its line
        SignedIn.await(() -> !ctx.getSharedPreferences("visits", 0).getStringSet("lines_asked", Set.of()).isEmpty()
                && alarm(ctx, "hid") != null && "وقت «پیاده‌روی» رسید.".equals(alarm(ctx, "hid").getStringExtra("body")));
        Habit habit = (Habit) AppState.state.habits.get(0);
        assertEquals("وقت «پیاده‌روی» رسید.", habit.lines.due);
        // a routine's and a task's lines are kept on them too (ReminderDateLambda 1, TaskFieldSetter 1)
        assertEquals("وقت «قرص» رسید.", ((Reminder) AppState.state.reminders.get(0)).lines.due);
        assertEquals("«نان بخر» هنوز مونده.", ((Task) AppState.state.tasks.get(0)).lines.late);

        NotificationManager nm = ctx.getSystemService(NotificationManager.class);
        Intent ring = alarm(ctx, "hid"); // the habit's ring at its time says the server's line
        new RingReceiver().onReceive(ctx, ring);
        assertEquals("وقت «پیاده‌روی» رسید.", shadowOf(nm).getNotification(ring.getIntExtra("id", 0)).extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        Intent visit = alarm(ctx, "vid");
        new RingReceiver().onReceive(ctx, visit);
        Notification n = shadowOf(nm).getNotification(visit.getIntExtra("id", 0));
        assertTrue(n.extras.getCharSequence(Notification.EXTRA_TITLE).toString().contains("پیاده‌روی"));
        assertEquals("انجامش دادم", n.actions[0].title.toString());
        assertEquals("هنوز نه", n.actions[1].title.toString());
        new NoticeReceiver().onReceive(ctx, shadowOf(n.actions[0].actionIntent).getSavedIntent());
        AppState.stateFile = null;
        AppState.init(ctx);
        assertTrue(HabitLogicKt.isDoneOn((Habit) AppState.state.habits.get(0), HabitLogicKt.todayIso()));
    }

    /** A visit whose mood the server leaves null is kept with the thinking mood. */
    @Test
    public void aVisitWithANullMoodIsThinking() throws Exception {
        SignedIn.start();
        app.ui3.VisitScheduler.applyVisitsResponse((kotlinx.serialization.json.JsonObject) kotlinx.serialization.json.Json.Default
                .parseToJsonElement("{\"visits\":[{\"goal\":5,\"at\":\"" + LocalDateTime.now().withNano(0) + "\",\"say\":\"چطوری؟\",\"mood\":null}]}"), List.of());
        assertEquals("thinking", ((Visit) AppState.state.visits.get(0)).mood);
    }

    @Test
    public void aVisitsTypedReplyRunsTheVisitsJob() throws Exception {
        String visit = "{\"goal\":5,\"at\":\"" + LocalDateTime.now().withNano(0) + "\",\"say\":\"امروز «آب» چطور پیش رفت؟\",\"mood\":\"thinking\",\"id\":";
        SignedIn.start("{\"settings\":{\"name\":\"Sara\"},\"habits\":[{\"id\":5,\"name\":\"آب\",\"how\":\"صبح یه لیوان\"}],"
                + "\"visits\":[" + visit + "8}," + visit + "9}]}");
        Context ctx = RuntimeEnvironment.getApplication();
        NotificationManager nm = ctx.getSystemService(NotificationManager.class);
        for (int vid : new int[]{8, 9}) {
            // the visit's alarm rings its notification (no answers, so its one action is the reply field), answered
            new RingReceiver().onReceive(ctx, new Intent().putExtra("id", 19000000 + vid).putExtra("vid", vid));
            Notification.Action reply = shadowOf(nm).getNotification(19000000 + vid).actions[0];
            Intent typed = shadowOf(reply.actionIntent).getSavedIntent();
            Bundle words = new Bundle();
            words.putCharSequence(reply.getRemoteInputs()[0].getResultKey(), "دیر رسیدم خونه " + vid);
            android.app.RemoteInput.addResultsToIntent(reply.getRemoteInputs(), typed, words);
            new NoticeReceiver().onReceive(ctx, typed);
        }
        for (int vid : new int[]{8, 9}) {
            int id = 19000000 + vid;
            assertTrue(run(id, ctx.getSystemService(JobScheduler.class).getPendingJob(id).getExtras()));
            SignedIn.await(() -> shadowOf(nm).getNotification(id) != null);
            Notification n = shadowOf(nm).getNotification(id);
            assertTrue(n.extras.getCharSequence(Notification.EXTRA_TITLE).toString().contains("آب"));
            android.os.Parcelable[] lines = n.extras.getParcelableArray(Notification.EXTRA_MESSAGES);
            assertEquals(List.of("امروز «آب» چطور پیش رفت؟", "دیر رسیدم خونه " + vid, "دیر رسیدم خونه " + vid),
                    Arrays.stream(lines).map(l -> ((Bundle) l).getCharSequence("text").toString()).collect(Collectors.toList()));
            assertEquals("امروز «آب» چطور پیش رفت؟", SignedIn.last(2).text);
            assertEquals("دیر رسیدم خونه " + vid, SignedIn.last(1).text);
            assertTrue(AppServer.lastBody("/api/agent").toString().contains("دیر رسیدم خونه " + vid));
        }
    }
}
