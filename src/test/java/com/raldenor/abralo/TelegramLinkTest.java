package com.raldenor.abralo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import app.ui3.AppSession;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;
import server.AppServer;

/** A Telegram link made by code is seen as connected; when Telegram ends it, the app posts notice 1900000100. */
@RunWith(RobolectricTestRunner.class)
public class TelegramLinkTest {
    static final String PHONE = "09123334444";
    Context ctx = RuntimeEnvironment.getApplication();

    @After
    public void stop() {
        AppServer.stop();
        AppState.stateFile = null;
        TelegramStatusManager.prefs = null;
    }

    static JsonObject body(String... kv) {
        return new JsonObject(kv.length == 2 ? Map.of(kv[0], JsonElementKt.JsonPrimitive(kv[1]))
                : Map.of(kv[0], JsonElementKt.JsonPrimitive(kv[1]), kv[2], JsonElementKt.JsonPrimitive(kv[3])));
    }

    @Test
    public void lostLinkPostsNotice() throws Exception {
        ctx.getSharedPreferences("account", 0).edit().putString("server", AppServer.start()).apply();
        AppState.init(ctx);
        TelegramStatusManager.prefs = null; // loaded once per process: this test's prefs, not an earlier test's
        AppSession.init(ctx);
        AppSession.retryPolicy.resolve("POST", "/api/auth/send-code", body("phone", PHONE));
        JsonObject auth = AppSession.retryPolicy.resolve("POST", "/api/auth/verify-code", body("phone", PHONE, "code", AppServer.lastCode(PHONE)));
        AppSession.prefs.edit().putString("token", ((JsonPrimitive) auth.get("token")).getContent()).apply();
        AppSession.loggedIn.setValue(true);
        AppState.state.settings.remindBy = "telegram";

        // The link sheet's code request (it then counts the code's seconds down; stopped once the code is in).
        s0.x0_2 code = (s0.x0_2) s0.b_2.mutableStateOf(null);
        kotlinx.coroutines.Job sheet = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new c0.q0_2(code, s0.b_2.mutableStateOf(false), AppSession.http, s0.b_2.intStateOf(0), null, 6));
        for (int i = 0; i < 400 && code.getValue() == null; i++) Thread.sleep(50);
        sheet.cancel(null);
        assertTrue(AppServer.linkTelegram(((TgCode) code.getValue()).code, "sara"));
        TelegramStatusManager.checkAndNotify(ctx);
        assertTrue(TelegramStatusManager.isConnected());
        assertNotNull(ctx.getSharedPreferences("telegram", 0).getString("s", null));
        ShadowNotificationManager notices = shadowOf((NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE));
        assertNull(notices.getNotification(1900000100));

        AppServer.endTelegram(PHONE);
        TelegramStatusManager.checkAndNotify(ctx);
        assertEquals(false, TelegramStatusManager.isConnected());
        assertNotNull(notices.getNotification(1900000100));
    }
}
