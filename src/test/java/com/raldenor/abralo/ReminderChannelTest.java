package com.raldenor.abralo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui3.AlarmSchedulerTest;
import app.ui3.AppSession;
import java.util.Map;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AppServer;

/**
 * Drawer → "یادآورها" → "فقط پیامک": the channel is saved in settings.remindBy and the replan that follows
 * plans the reminders again (with Telegram linked and chosen they had been left to Telegram). With "از خود برنامه"
 * chosen, "صدای اعلان" opens the sounds and a pick is saved in settings.notifySound.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderChannelTest {
    final AppScreen app = new AppScreen();

    @After
    public void stop() {
        app.stop();
        TelegramStatusManager.prefs = null;
    }

    @Test
    public void smsOnlyIsSavedAndTheReplanFollowsIt() throws Exception {
        app.signedIn("{\"nextId\":9,\"settings\":{\"introDone\":true,\"name\":\"Sara\",\"remindBy\":\"telegram\"},"
                + "\"reminders\":[{\"id\":3,\"title\":\"Pills\",\"kind\":\"pill\",\"time\":\"08:00\",\"active\":true}]}");
        JsonObject code = AppSession.retryPolicy.resolve("POST", "/api/telegram/code", new JsonObject(Map.of()));
        assertTrue(AppServer.linkTelegram(((JsonPrimitive) code.get("code")).getContent(), "sara"));
        TelegramStatusManager.prefs = null;
        app.start();
        start.SignedIn.await(() -> TelegramStatusManager.isConnected() && AlarmSchedulerTest.rings(app.context).isEmpty());

        app.tap("پروفایل و تنظیمات");
        app.tap("یادآورها");
        app.tap("فقط پیامک");
        assertEquals("sms", AppState.state.settings.remindBy);
        start.SignedIn.await(() -> !AlarmSchedulerTest.rings(app.context).isEmpty());
    }

    @Test
    public void theAppChannelsSoundIsPickedAndSaved() throws Exception {
        app.signedIn("{\"nextId\":9,\"settings\":{\"introDone\":true,\"name\":\"Sara\"}}").start();
        app.tap("پروفایل و تنظیمات");
        app.tap("یادآورها");
        app.tap("صدای اعلان");
        app.tap("دینگ");
        assertEquals("ping", AppState.state.settings.notifySound);
    }
}
