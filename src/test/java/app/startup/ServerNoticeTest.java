package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.ui3.AppIconManager;
import app.ui3.AppSession;
import app.ui3.ChatManager;
import com.raldenor.abralo.AppState;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.AppServer;

/** On resume (StartupTask kind 3) the icon comes from the server config and the first unseen notice is shown, then marked seen. */
@RunWith(RobolectricTestRunner.class)
public class ServerNoticeTest {
    static final String PHONE = "09128889999";
    Context ctx = RuntimeEnvironment.getApplication();

    @After
    public void stop() {
        AppServer.config.remove("icon");
        AppServer.stop();
        AppState.stateFile = null;
    }

    static JsonObject body(String... kv) {
        return new JsonObject(kv.length == 2 ? Map.of(kv[0], JsonElementKt.JsonPrimitive(kv[1]))
                : Map.of(kv[0], JsonElementKt.JsonPrimitive(kv[1]), kv[2], JsonElementKt.JsonPrimitive(kv[3])));
    }

    @Test
    public void resumeAppliesConfigIconAndShowsNoticeOnce() throws Exception {
        ctx.getSharedPreferences("account", 0).edit().putString("server", AppServer.start()).apply();
        AppState.init(ctx);
        AppSession.init(ctx);
        AppSession.retryPolicy.resolve("POST", "/api/auth/send-code", body("phone", PHONE));
        JsonObject auth = AppSession.retryPolicy.resolve("POST", "/api/auth/verify-code", body("phone", PHONE, "code", AppServer.lastCode(PHONE)));
        AppSession.prefs.edit().putString("token", ((JsonPrimitive) auth.get("token")).getContent()).apply();
        AppSession.loggedIn.setValue(true);
        AppServer.config.put("icon", "cloud");
        AppServer.addNotice(PHONE, "New: notebooks", "Notes can go into notebooks now.");

        new StartupTask(ctx, 3).run();
        assertEquals("cloud", AppIconManager.currentIcon);
        assertEquals("New: notebooks", ChatManager.hintText.getValue());
        assertTrue(((JsonArray) AppSession.retryPolicy.resolve("GET", "/api/notices", null).get("notices")).isEmpty());
    }
}
