package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import com.raldenor.abralo.AppState;
import com.raldenor.abralo.BackupManager;
import com.raldenor.abralo.Habit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.AppServer;

/** Sign-in through the app's send-code and verify-code, then a backup pushed and pulled back. */
@RunWith(RobolectricTestRunner.class)
public class SignInBackupTest {
    /**
     * The same phone asks for the code and reads it back through AppServer.lastCode.
     */
    static final String PHONE = "09121234567";
    Context ctx = RuntimeEnvironment.getApplication();

    @After
    public void stop() {
        AppServer.stop();
        AppState.stateFile = null;
    }

    /**
     * runBlocking with an empty context returns only after the suspend lambda finishes, so every
     * assertion after run sees the coroutine's full effect.
     */
    Object run(kotlin.jvm.functions.Function2 block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * LoginCoroutine takes the code state before the phone state, the reverse of this method's
     * parameters.
     */
    void signIn(s0.x0_2 phone, s0.x0_2 code) throws Exception {
        run((scope, cont) -> new LoginCoroutine(null, new View(ctx), (androidx.compose.runtime.MutableState) code,
                (androidx.compose.runtime.MutableState) phone, ctx).run((kotlin.coroutines.Continuation) cont));
    }

    void start() throws Exception {
        // The server address goes into prefs before AppState and AppSession are initialised, so
        // they start against this test's server.
        ctx.getSharedPreferences("account", 0).edit().putString("server", AppServer.start()).apply();
        AppState.stateFile = null;
        AppState.init(ctx);
        AppSession.init(ctx);
        BackupManager.prefs = ctx.getSharedPreferences("backup", 0);
        BackupManager.backupDir = ctx.getFilesDir();
        // Clearing the base keeps an earlier test's backup from carrying into this test's pushes.
        BackupManager.baseBackup = null;
    }

    @Test
    public void signsInThenPushesAndPullsBackup() throws Exception {
        start();
        s0.x0_2 phone = (s0.x0_2) runtime.ComposeKt.mutableStateOf(PHONE);
        s0.x0_2 code = (s0.x0_2) runtime.ComposeKt.mutableStateOf("");
        run(new SendCodeCoroutine(null, phone, null, 0));
        // Copies the code the server issued for PHONE into the code state before verifying.
        code.setValue(AppServer.lastCode(PHONE));
        signIn(phone, code);
        // Runs work posted to the main looper by sign-in before the token, phone and loggedIn are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ctx.getSharedPreferences("account", 0).getString("token", "").isEmpty());
        assertEquals(PHONE, ctx.getSharedPreferences("account", 0).getString("phone", ""));
        assertTrue((Boolean) AppSession.loggedIn.getValue());

        AppState.state.habits.add(new Habit(1, "Walk", null, null, null, null, null, null, null, null, null, null, null, ~3, -1));
        AppState.state.settings.meInfo = new java.util.ArrayList<>(java.util.List.of("likes tea"));
        AppState.state.settings.names = new java.util.LinkedHashMap<>(java.util.Map.of("work", "Office"));
        assertTrue(BackupManager.INSTANCE.pushBackup(true));
        // The first push is recorded as revision 1 in prefs "backup".
        assertEquals(1L, ctx.getSharedPreferences("backup", 0).getLong("rev", -1));
        // With the habits cleared, only the pull can bring "Walk" back.
        AppState.state.habits.clear();
        BackupManager.INSTANCE.pullBackup(true);
        assertEquals("Walk", ((Habit) AppState.state.habits.get(0)).name);
        assertEquals("likes tea", AppState.state.settings.meInfo.get(0));
        assertEquals("Office", AppState.state.settings.names.get("work"));
    }

    @Test
    public void uploadFromAnOlderRevisionTakesTheNewerBackup() throws Exception {
        start();
        s0.x0_2 phone = (s0.x0_2) runtime.ComposeKt.mutableStateOf(PHONE);
        run(new SendCodeCoroutine(null, phone, null, 0));
        signIn(phone, (s0.x0_2) runtime.ComposeKt.mutableStateOf(AppServer.lastCode(PHONE)));
        AppState.state.habits.add(new Habit(1, "Walk", null, null, null, null, null, null, null, null, null, null, null, ~3, -1));
        assertTrue(BackupManager.INSTANCE.pushBackup(true));

        // Another device of the account uploads on top of revision 1.
        AppSession.retryPolicy.resolve("PUT", "/api/backup", (kotlinx.serialization.json.JsonObject) kotlinx.serialization.json.Json.Default
                .parseToJsonElement("{\"data\":{\"habits\":[{\"id\":2,\"name\":\"Swim\"}]},\"items\":0,\"base\":1}"));
        AppState.state.habits.add(new Habit(3, "Read", null, null, null, null, null, null, null, null, null, null, null, ~3, -1));
        // This push still starts from base 1, while the other upload has already moved the server
        // past it. It ends at revision 2 with "Swim" as the first habit.
        assertTrue(BackupManager.INSTANCE.pushBackup(false));
        assertEquals(2L, ctx.getSharedPreferences("backup", 0).getLong("rev", -1));
        assertEquals("Swim", ((Habit) AppState.state.habits.get(0)).name);
    }
}
