/*
 * Robolectric tests that call BootReceiver.onReceive directly, with the REPLAN action or with
 * ACTION_BOOT_COMPLETED, and then inspect the shadow AlarmManager's scheduled alarms and the
 * shared preferences the receiver leaves. State is seeded through AlarmSchedulerTest.seed, and
 * planned ring intents are read back through AlarmSchedulerTest.rings. find picks an alarm by the
 * action of its saved PendingIntent. The pay-watch test calls the receiver three times on one
 * context and rewrites the stored start time between calls, so each call works on what the
 * previous one left.
 */
package com.raldenor.abralo;

import static app.ui3.AlarmSchedulerTest.seed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import app.ui3.AlarmScheduler;
import app.ui3.AlarmSchedulerTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

/** Boot, update and the daily REPLAN rebuild the alarms; boot re-arms an open pay-watch. */
@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {
    /**
     * Returns the first scheduled alarm whose PendingIntent's saved intent carries the given
     * action, or null when none does; action must not be null, since equals is called on it.
     */
    static ShadowAlarmManager.ScheduledAlarm find(Context ctx, String action) {
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(ctx.getSystemService(AlarmManager.class)).getScheduledAlarms())
            if (action.equals(shadowOf(a.operation).getSavedIntent().getAction())) return a;
        return null;
    }

    @Test
    public void replanRebuildsTheAlarmsAndTheDailyReplan() throws Exception {
        // The seed has a single active pill reminder with id 3, so every ring that gets planned
        // must carry rid 3.
        Context ctx = seed("{\"nextId\":9,\"reminders\":[{\"id\":3,\"title\":\"Pills\",\"kind\":\"pill\",\"time\":\"08:00\",\"active\":true}]}");
        new BootReceiver().onReceive(ctx, new Intent(ctx, BootReceiver.class).setAction(AlarmScheduler.ACTION_REPLAN));
        java.util.List<Intent> rings = AlarmSchedulerTest.rings(ctx);
        assertFalse(rings.isEmpty());
        for (Intent i : rings) assertEquals(3, i.getIntExtra("rid", -1));
        assertTrue(rings.get(0).getStringExtra("title").contains("Pills"));
        // 86400000 ms is 24 h, so the REPLAN alarm must be set to repeat once a day.
        assertEquals(86400000L, find(ctx, AlarmScheduler.ACTION_REPLAN).interval);
        // After the rebuild, the alarms preferences must hold a non-empty ids string.
        assertTrue(ctx.getSharedPreferences("alarms", 0).getString("ids", "").length() > 0);
    }

    /** Boot re-arms the pay-watch: every 15 min in the first 6 h, hourly after, given up after 7 days. */
    @Test
    public void bootRearmsThePayWatch() throws Exception {
        Context ctx = seed("{}");
        // now is read before the receiver runs, so the trigger time below is bounded by now plus
        // 15 min and by a fresh clock read plus 15 min, which allows for the test's own running
        // time.
        long now = System.currentTimeMillis();
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
        // A watch opened 2 h ago is inside the first 6 h, so the next check must be due 15 min
        // (900000 ms) out.
        ctx.getSharedPreferences("pay-watch", 0).edit().putLong("since", now - 2 * 3600000L).putLong("id", 1).commit();
        new BootReceiver().onReceive(ctx, boot);
        long at = find(ctx, "com.raldenor.abralo.PAYWATCH").triggerAtTime;
        assertTrue(at >= now + 900000L && at <= System.currentTimeMillis() + 900000L);
        // 10 h old is past the 6 h window, so the step grows to one hour (3600000 ms).
        ctx.getSharedPreferences("pay-watch", 0).edit().putLong("since", now - 10 * 3600000L).commit();
        new BootReceiver().onReceive(ctx, boot);
        assertTrue(find(ctx, "com.raldenor.abralo.PAYWATCH").triggerAtTime >= now + 3600000L);
        // 8 days old is beyond the 7-day limit: no PAYWATCH alarm may remain, and the since key
        // must be removed.
        ctx.getSharedPreferences("pay-watch", 0).edit().putLong("since", now - 8 * 86400000L).commit();
        new BootReceiver().onReceive(ctx, boot);
        assertEquals(null, find(ctx, "com.raldenor.abralo.PAYWATCH"));
        assertFalse(ctx.getSharedPreferences("pay-watch", 0).contains("since"));
    }
}
