package com.raldenor.abralo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.PersistableBundle;
import app.ui3.VisitScheduler;
import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.AppServer;
import start.SignedIn;

/** Proactive visits: scheduleJobs queues the lines job; the job asks the server; a visit's words become a notification. */
@RunWith(RobolectricTestRunner.class)
public class VisitsJobTest {
    @After
    public void stop() {
        AppServer.stop();
    }

    static boolean run(int jobId, PersistableBundle extras) {
        JobParameters p = new JobParameters(null, null, jobId, extras, null, null, 0, false, false, false, null, null, null);
        return Robolectric.buildService(VisitsJob.class).create().get().onStartJob(p);
    }

    @Test
    public void linesJobIsScheduledAndAsksTheServer() throws Exception {
        SignedIn.start("{\"settings\":{\"name\":\"Sara\"},\"reminders\":[{\"id\":3,\"title\":\"قرص\",\"time\":\"08:00\"}]}");
        Context ctx = RuntimeEnvironment.getApplication();
        VisitScheduler.scheduleJobs(ctx);
        JobScheduler jobs = ctx.getSystemService(JobScheduler.class);
        JobInfo lines = jobs.getPendingJob(440300);
        assertEquals(1, lines.getExtras().getInt("lines"));
        assertNull(jobs.getPendingJob(440100)); // no habit is due a visit
        assertTrue(run(440300, lines.getExtras()));
        SignedIn.await(() -> !ctx.getSharedPreferences("visits", 0).getStringSet("lines_asked", Set.of()).isEmpty());
        assertTrue(ctx.getSharedPreferences("visits", 0).getStringSet("lines_asked", Set.of()).contains("3:" + "قرص".hashCode()));
    }

    @Test
    public void visitWordsAreAnsweredInANotification() throws Exception {
        SignedIn.start();
        PersistableBundle extras = new PersistableBundle();
        extras.putInt("id", 77);
        extras.putString("say", "امروز پیاده‌روی رفتی؟");
        extras.putString("words", "آره، نیم ساعت");
        extras.putString("goal", "پیاده‌روی");
        assertTrue(run(440100, extras));
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        SignedIn.await(() -> shadowOf(nm).getNotification(77) != null);
        Notification n = shadowOf(nm).getNotification(77);
        assertTrue(n.extras.getCharSequence(Notification.EXTRA_TITLE).toString().contains("پیاده‌روی"));
        android.os.Parcelable[] lines = n.extras.getParcelableArray(Notification.EXTRA_MESSAGES);
        assertEquals("آره، نیم ساعت", ((android.os.Bundle) lines[lines.length - 1]).getCharSequence("text").toString());
        assertEquals("آره، نیم ساعت", SignedIn.last(0).text);
    }
}
