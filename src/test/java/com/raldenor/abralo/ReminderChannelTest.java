package com.raldenor.abralo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import app.ui3.AlarmSchedulerTest;
import core.HttpApiClient;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AppServer;

/**
 * Drawer → "یادآورها" → "فقط پیامک": the channel is saved in settings.remindBy and the replan that follows
 * plans the reminders again (with Telegram linked and chosen they had been left to Telegram).
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderChannelTest {
    final AppScreen app = new AppScreen();

    @After
    public void stop() {
        app.stop();
        TelegramStatusManager.prefs = null;
    }

    void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            app.idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void smsOnlyIsSavedAndTheReplanFollowsIt() throws Exception {
        app.signedIn("{\"nextId\":9,\"settings\":{\"introDone\":true,\"name\":\"Sara\",\"remindBy\":\"telegram\"},"
                + "\"reminders\":[{\"id\":3,\"title\":\"Pills\",\"kind\":\"pill\",\"time\":\"08:00\",\"active\":true}]}");
        SharedPreferences account = app.context.getSharedPreferences("account", 0);
        HttpApiClient client = new HttpApiClient(() -> account.getString("server", null), () -> account.getString("token", ""),
                () -> 0, 5L, 5L);
        JsonObject code = client.resolve("POST", "/api/telegram/code", new JsonObject(Map.of()));
        assertTrue(AppServer.linkTelegram(((JsonPrimitive) code.get("code")).getContent(), "sara"));
        TelegramStatusManager.prefs = null;
        app.start();
        waitFor(() -> TelegramStatusManager.isConnected() && AlarmSchedulerTest.rings(app.context).isEmpty());

        app.tap("S");
        app.tap("یادآورها");
        app.tap("فقط پیامک");
        assertEquals("sms", AppState.state.settings.remindBy);
        waitFor(() -> !AlarmSchedulerTest.rings(app.context).isEmpty());
    }
}
