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
import app.ui3.HabitLogicKt;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** "انجام شد" on a notification marks the item done, saves, replans and closes the notification. */
@RunWith(RobolectricTestRunner.class)
public class DoneReceiverTest {
    @Test
    public void doneMarksTheTaskDoneAndCancels() throws Exception {
        Context ctx = seed(RingReceiverTest.TASK);
        Intent done = RingReceiverTest.action(RingReceiverTest.ring(ctx), 0);
        new DoneReceiver().onReceive(ctx, done);
        AppState.stateFile = null;
        AppState.init(ctx);
        assertTrue(((Task) AppState.state.tasks.get(0)).done);
        assertNull(shadowOf(ctx.getSystemService(NotificationManager.class)).getNotification(5000005));
        assertNull(alarm(ctx, 5000005));
    }

    /** A dose marks that time only; a plain reminder marks the whole day. */
    @Test
    public void doseMarksOneTimeReminderMarksTheDay() throws Exception {
        Context ctx = seed("{\"nextId\":9,\"reminders\":[{\"id\":3,\"title\":\"Pills\",\"kind\":\"pill\",\"times\":[\"08:00\",\"20:00\"],\"active\":true},"
                + "{\"id\":4,\"title\":\"Call\",\"kind\":\"routine\",\"time\":\"09:00\",\"active\":true}]}");
        String day = HabitLogicKt.today();
        Intent i = new Intent(ctx, DoneReceiver.class).setAction("com.raldenor.abralo.DONE").putExtra("day", day);
        new DoneReceiver().onReceive(ctx, new Intent(i).putExtra("rid", 3).putExtra("dose", "08:00"));
        new DoneReceiver().onReceive(ctx, new Intent(i).putExtra("rid", 4));
        assertEquals(List.of(day + "@08:00"), AppState.state.taken.get("3"));
        assertEquals(List.of(day), AppState.state.taken.get("4"));
    }
}
