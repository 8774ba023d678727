/*
 * Exercises RingReceiver through the app's own PendingIntents. Helpers replan the seeded task,
 * fire its alarm and read back the posted notification, and NoticeReceiverTest reuses them. The
 * tests check the task notification's title, channel and three action targets, that a snoozed ring
 * for a done task posts nothing, and that a check-in ring lists a watch's choices plus goal
 * actions, the last of which dismisses it.
 */
package com.raldenor.abralo;

import static app.ui3.AlarmSchedulerTest.alarm;
import static app.ui3.AlarmSchedulerTest.seed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import app.ui3.AlarmScheduler;
import app.ui3.PlannedEvent;
import java.time.LocalDateTime;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A task's RING alarm posts its notification with Done, an hour later and Tomorrow. */
@RunWith(RobolectricTestRunner.class)
public class RingReceiverTest {
    /**
     * The task date is always tomorrow relative to the run day, so the replan schedules it in the
     * future on any day; its id 5 is what the tid extras are checked against.
     */
    static final String TASK = "{\"nextId\":9,\"tasks\":[{\"id\":5,\"title\":\"Dentist\",\"date\":\"" + LocalDate.now().plusDays(1) + "\",\"time\":\"10:00\"}]}";

    /** Sends a PendingIntent the app built, as the system would, to the receiver the manifest names. */
    static void send(android.app.PendingIntent pi) throws Exception {
        pi.send();
        // Idling the main looper lets the broadcast reach its receiver and post before the caller
        // reads the notification.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Replans the seeded task for tomorrow 10:00 and fires its alarm; returns the notification. */
    static Notification ring(Context ctx) throws Exception {
        AlarmScheduler.instance.replan(ctx);
        // 5000005 is used both as the alarm's id and as the posted notification's id, as the
        // lookup below relies on.
        send(alarm(ctx, 5000005).operation);
        return shadowOf(ctx.getSystemService(NotificationManager.class)).getNotification(5000005);
    }

    static Intent action(Notification n, int index) {
        // Reads the Intent stored inside the action's PendingIntent, so its action string and
        // extras can be asserted without firing it.
        return shadowOf(n.actions[index].actionIntent).getSavedIntent();
    }

    @Test
    public void ringPostsTheNotificationWithItsActions() throws Exception {
        Context ctx = seed(TASK);
        Notification n = ring(ctx);
        assertEquals("\ud83d\udccc Dentist", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("abralo", n.getChannelId());
        assertEquals(3, n.actions.length);
        assertEquals("انجام شد", n.actions[0].title.toString());
        assertEquals("com.raldenor.abralo.DONE", action(n, 0).getAction());
        assertEquals(5, action(n, 0).getIntExtra("tid", -1));
        assertEquals("com.raldenor.abralo.SNOOZE", action(n, 1).getAction());
        assertEquals("com.raldenor.abralo.TOMORROW", action(n, 2).getAction());
    }

    /** A snoozed alarm stays quiet once its task is done. */
    @Test
    public void snoozedRingOfADoneTaskPostsNothing() throws Exception {
        // Inserting done:true just before the time key marks the seeded task finished while
        // keeping the rest of TASK unchanged.
        Context ctx = seed(TASK.replace("\"time\"", "\"done\":true,\"time\""));
        // The receiver is called directly with a hand-built intent carrying the snoozed flag,
        // without going through a scheduled alarm.
        new RingReceiver().onReceive(ctx, new Intent(ctx, RingReceiver.class).setAction(AlarmScheduler.ACTION_RING)
                .putExtra("id", 5000005).putExtra("tid", 5).putExtra("tick", true).putExtra("snoozed", true));
        assertNull(shadowOf(ctx.getSystemService(NotificationManager.class)).getNotification(5000005));
    }

    /** A check-in ring offers the watch's answers (opening the app) and, for a goal, "بگم" and "امروز نه" (which closes it). */
    @Test
    public void checkInRingOffersTheAnswersAndGoalActions() throws Exception {
        Context ctx = seed("{\"nextId\":9,\"watches\":[{\"id\":7,\"title\":\"Run\",\"choices\":[\"yes\",\"no\"]}]}");
        PlannedEvent ask = new PlannedEvent(40, "Run?", "", LocalDateTime.now(), false, null, null, null, null, null, null, 7, 8, null);
        // ringIntent builds the PendingIntent the scheduler would use, and its saved intent is
        // handed straight to the receiver.
        new RingReceiver().onReceive(ctx, shadowOf(AlarmScheduler.ringIntent(ctx, 40, ask)).getSavedIntent());
        Notification n = shadowOf(ctx.getSystemService(NotificationManager.class)).getNotification(40);
        // Two watch choices plus two goal actions make four; indexes 2 and 3 are the goal's.
        assertEquals(4, n.actions.length);
        assertEquals("yes", n.actions[0].title.toString());
        assertEquals("yes", action(n, 0).getStringExtra("answer"));
        assertEquals(7, action(n, 0).getIntExtra("wid", -1));
        assertEquals(MainActivity.class.getName(), action(n, 0).getComponent().getClassName());
        assertEquals("بگم", n.actions[2].title.toString());
        assertEquals("com.raldenor.abralo.NOTNOW", action(n, 3).getAction());
        // Firing the last action through its PendingIntent, as the system would, must remove
        // notification 40, which the final assertion checks.
        send(n.actions[3].actionIntent);
        assertNull(shadowOf(ctx.getSystemService(NotificationManager.class)).getNotification(40));
    }
}
