/*
 * Drives a signed-in app from the profile's connection page to the Telegram sheet, then checks the
 * bot link against what the server sees. The bot's code is read back from the started intent's
 * "start" query parameter and handed to AppServer.linkTelegram. The test then waits for the app's
 * own record of the link before running TelegramStatusManager.checkAndNotify by hand, once while
 * linked and once after the server ends the link. The @After method clears the static state, so
 * each test loads its own.
 */
package com.raldenor.abralo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;
import server.AppServer;

/**
 * The connection page's Telegram sheet: its code comes from the server and its bot link opens the server's url
 * with that code; the bot taking the code shows the link as connected, and when Telegram ends it the app posts
 * notice 1900000100.
 */
@RunWith(RobolectricTestRunner.class)
public class TelegramLinkTest {
    AppScreen app = new AppScreen();

    /**
     * Static fields outlive a test, so clearing them makes the next test read its own state file
     * and prefs.
     */
    @After
    public void stop() {
        app.stop();
        AppState.stateFile = null;
        TelegramStatusManager.prefs = null;
    }

    /**
     * Every wait passes this screen's host to start.SignedIn.await, so it watches the same running
     * app.
     */
    void await(BooleanSupplier done) throws InterruptedException {
        start.SignedIn.await(app.host, done);
    }

    @Test
    public void linksByTheBotsUrlAndNoticesTheEnd() throws Exception {
        app.signedIn("{\"settings\":{\"name\":\"Sara\",\"remindBy\":\"telegram\"}}").start();
        TelegramStatusManager.prefs = null; // loaded once per process: this test's prefs, not an earlier test's
        app.tap("پروفایل و تنظیمات");
        app.tap("اتصال");
        // The screen text shows labels in quotes, so matching the quoted label avoids hitting a
        // longer text that contains it.
        await(() -> app.screen().contains("\"تلگرام\""));
        app.tap("تلگرام");
        await(() -> app.screen().contains("\"باز کردن در تلگرام\""));
        app.tap("باز کردن در تلگرام");
        // The bot link is opened through the application, so its intent is read from the
        // application's shadow.
        Intent bot = shadowOf(app.controller.get().getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, bot.getAction());
        Uri url = bot.getData();
        assertTrue(url.toString().startsWith(AppServer.start()));
        // The code shown on the sheet must equal the one the link carries.
        assertTrue(app.screen().contains("\"" + url.getQueryParameter("start") + "\""));

        assertTrue(AppServer.linkTelegram(url.getQueryParameter("start"), "sara"));
        // checkAndNotify below reads this "telegram" prefs entry, so the test waits until the link
        // has been saved there.
        await(() -> app.context.getSharedPreferences("telegram", 0).getString("s", null) != null);
        TelegramStatusManager.checkAndNotify(app.context);
        assertTrue(TelegramStatusManager.isConnected());
        ShadowNotificationManager notices = shadowOf((NotificationManager) app.context.getSystemService(Context.NOTIFICATION_SERVICE));
        // While the link holds, no end notice may have been posted yet.
        assertNull(notices.getNotification(1900000100));

        AppServer.endTelegram("09120000000");
        TelegramStatusManager.checkAndNotify(app.context);
        assertEquals(false, TelegramStatusManager.isConnected());
        assertNotNull(notices.getNotification(1900000100));
    }
}
