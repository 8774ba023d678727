/*
 * Drives the second and third actions of the notification posted for RingReceiverTest's seeded
 * task. Snooze re-arms a RING alarm about an hour out and clears the notification. The tomorrow
 * action rewrites an overdue task's date and also clears it. Both tests first post the real
 * notification through RingReceiverTest.ring, so the actions under test are the ones the app
 * built.
 */
package com.raldenor.abralo;

import static app.ui3.AlarmSchedulerTest.seed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

/** The notification's "یه ساعت دیگه" and "بنداز فردا" buttons. */
@RunWith(RobolectricTestRunner.class)
public class NoticeReceiverTest {
    @Test
    public void snoozeRingsAgainInAnHour() throws Exception {
        Context ctx = seed(RingReceiverTest.TASK);
        Notification n = RingReceiverTest.ring(ctx);
        long before = System.currentTimeMillis();
        RingReceiverTest.send(n.actions[1].actionIntent);
        ShadowAlarmManager.ScheduledAlarm snooze = null;
        // Picks the scheduled alarm whose saved intent carries snoozed=true and skips the others;
        // if none matches, snooze stays null and the next line throws.
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(ctx.getSystemService(AlarmManager.class)).getScheduledAlarms())
            if (shadowOf(a.operation).getSavedIntent().getBooleanExtra("snoozed", false)) snooze = a;
        // The window is bounded by clock reads taken before and after the send, so a trigger
        // exactly one hour (3600000 ms) after the tap falls inside it.
        assertTrue(snooze.triggerAtTime >= before + 3600000L && snooze.triggerAtTime <= System.currentTimeMillis() + 3600000L);
        Intent ring = shadowOf(snooze.operation).getSavedIntent();
        assertEquals("com.raldenor.abralo.RING", ring.getAction());
        assertEquals(5, ring.getIntExtra("tid", -1));
        assertNull(shadowOf(ctx.getSystemService(NotificationManager.class)).getNotification(5000005));
    }

    @Test
    public void tomorrowMovesAnOverdueTaskToTomorrow() throws Exception {
        Context ctx = seed(RingReceiverTest.TASK);
        Intent tomorrow = RingReceiverTest.action(RingReceiverTest.ring(ctx), 2);
        ((Task) AppState.state.tasks.get(0)).date = LocalDate.now().minusDays(2).toString();
        new NoticeReceiver().onReceive(ctx, tomorrow);
        // Clearing stateFile and calling init again reloads from disk, so the assertion proves the
        // new date was saved and not only changed in memory.
        AppState.stateFile = null;
        AppState.init(ctx);
        assertEquals(LocalDate.now().plusDays(1).toString(), ((Task) AppState.state.tasks.get(0)).date);
        assertNull(shadowOf(ctx.getSystemService(NotificationManager.class)).getNotification(5000005));
    }
}
