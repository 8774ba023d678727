/*
 * Signs in, moves the Robolectric clock on by five seconds, then pauses and stops the activity and
 * reads the saved total. The check is a lower bound because time from the earlier start also
 * counts.
 */
package com.raldenor.abralo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** Job 41: the time the activity was in the foreground is added to prefs timein/ms when it stops. */
@RunWith(RobolectricTestRunner.class)
public class UsageTimerTest {
    final AppScreen app = new AppScreen();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void foregroundTimeIsAddedOnStop() throws Exception {
        app.signedIn("{\"settings\":{\"introDone\":true,\"name\":\"Sara\"}}").start();
        assertEquals(0L, app.context.getSharedPreferences("timein", 0).getLong("ms", 0L));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        // Pause then stop follows the real lifecycle order, and the time is added at stop.
        app.controller.pause().stop();
        long ms = app.context.getSharedPreferences("timein", 0).getLong("ms", 0L);
        assertTrue("timein/ms " + ms, ms >= 5000);
        // The activity is already stopped, so it is destroyed here and the controller is cleared.
        app.controller.destroy();
        app.controller = null;
    }
}
