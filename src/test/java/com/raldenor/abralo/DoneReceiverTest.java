/*
 * Robolectric tests of the Done action on ring notifications. A ring intent is handed to
 * RingReceiver so it posts its notification, and that notification's first action is taken as the
 * Done intent. The Done intent is then applied by sending its PendingIntent or by calling
 * DoneReceiver directly. Results are checked in AppState.state, in the posted notifications and in
 * the planned alarms.
 */
package com.raldenor.abralo;

import static app.ui3.AlarmSchedulerTest.alarm;
import static app.ui3.AlarmSchedulerTest.seed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import app.ui3.AlarmScheduler;
import app.ui3.AlarmSchedulerTest;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** "انجام شد" on a notification marks the item done, saves, replans and closes the notification. */
@RunWith(RobolectricTestRunner.class)
public class DoneReceiverTest {
    @Test
    public void doneMarksTheTaskDoneAndCancels() throws Exception {
        // RingReceiverTest.ring posts the seeded task's notification; action 0 is its Done button,
        // which is sent as a PendingIntent.
        Context ctx = seed(RingReceiverTest.TASK);
        RingReceiverTest.send(RingReceiverTest.ring(ctx).actions[0].actionIntent);
        // Clearing stateFile before init makes the check below read the state that init loads, not
        // just the copy in memory.
        AppState.stateFile = null;
        AppState.init(ctx);
        assertTrue(((Task) AppState.state.tasks.get(0)).done);
        // The notification and the alarm under the same id must both be gone.
        assertNull(shadowOf(ctx.getSystemService(NotificationManager.class)).getNotification(5000005));
        assertNull(alarm(ctx, 5000005));
    }

    /** The Done button of the first ring of reminder rid (with dose, if given). */
    static Intent doneOf(Context ctx, int rid, String dose) {
        // Scans the planned rings in order and returns on the first match; a null dose accepts a
        // ring with any dose.
        for (Intent ring : AlarmSchedulerTest.rings(ctx)) {
            if (ring.getIntExtra("rid", -1) == rid && (dose == null || dose.equals(ring.getStringExtra("dose")))) {
                // Ringing posts the notification, which is looked up by the ring's id extra; its
                // action 0 is the Done intent.
                new RingReceiver().onReceive(ctx, ring);
                return RingReceiverTest.action(shadowOf(ctx.getSystemService(NotificationManager.class)).getNotification(ring.getIntExtra("id", 0)), 0);
            }
        }
        return null;
    }

    /** Done on one dose of a two-time pill marks that time only; on a one-time reminder, the whole day. */
    @Test
    public void doseMarksOneTimeReminderMarksTheDay() throws Exception {
        Context ctx = seed("{\"nextId\":9,\"reminders\":[{\"id\":3,\"title\":\"Pills\",\"kind\":\"pill\",\"times\":[\"08:00\",\"20:00\"],\"active\":true},"
                + "{\"id\":4,\"title\":\"Call\",\"kind\":\"routine\",\"time\":\"09:00\",\"active\":true}]}");
        // replan plans the rings that doneOf searches.
        AlarmScheduler.instance.replan(ctx);
        Intent dose = doneOf(ctx, 3, "08:00");
        Intent day = doneOf(ctx, 4, null);
        new DoneReceiver().onReceive(ctx, dose);
        new DoneReceiver().onReceive(ctx, day);
        // Done on one dose of a two-time pill is stored as day@time, while the one-time reminder
        // stores the bare day.
        assertEquals(List.of(dose.getStringExtra("day") + "@08:00"), AppState.state.taken.get("3"));
        assertEquals(List.of(day.getStringExtra("day")), AppState.state.taken.get("4"));
    }
}
