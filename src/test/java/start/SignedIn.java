package start;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import app.ui3.AppSession;
import app.ui3.ChatManager;
import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Msg;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import com.raldenor.abralo.MainActivity;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.AppServer;

import static org.robolectric.Shadows.shadowOf;

/** For the job tests: signs in on the server stand-in through the app's client, then starts MainActivity. */
public final class SignedIn {
    public static ActivityController<MainActivity> start() throws Exception {
        return start("{\"settings\":{\"name\":\"Sara\"}}");
    }

    /** The same, with state.json seeded first (a name, so the chat shows rather than the name step). */
    public static ActivityController<MainActivity> start(String state) throws Exception {
        return start(state, new android.content.Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    /** The same, started with the given intent (a notification's extras). */
    public static ActivityController<MainActivity> start(String state, android.content.Intent intent) throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        java.nio.file.Files.write(new java.io.File(ctx.getFilesDir(), "state.json").toPath(), state.getBytes("UTF-8"));
        SharedPreferences account = ctx.getSharedPreferences("account", 0);
        String base = AppServer.start();
        System.setProperty("abralo.errors", base);
        AppSession.init(ctx);
        // loaded here, so that a thread the last test's start left (StartupTask's replan) can't load its own files dir's state
        com.raldenor.abralo.AppState.stateFile = null;
        com.raldenor.abralo.AppState.init(ctx);
        // signed in on a client of its own, the server and token set together: a request the last test left can't
        // reach this server without the token and sign it out (the app's 401 handler)
        core.HttpApiClient client = new core.HttpApiClient(() -> base, () -> "", () -> kotlin.Unit.INSTANCE, 10L, 10L);
        account.edit().putString("server", base).putString("token", signIn(client, "09120000001")).commit();
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    /** Signs phone in through the app's client (AppSession.init first), with the code the server stand-in issued; its token. */
    public static String signIn(String phone) {
        return signIn(AppSession.retryPolicy, phone);
    }

    static String signIn(core.HttpApiClient client, String phone) {
        client.resolve("POST", "/api/auth/send-code", new JsonObject(Map.of("phone", JsonElementKt.JsonPrimitive(phone))));
        JsonObject auth = client.resolve("POST", "/api/auth/verify-code", new JsonObject(Map.of(
                "phone", JsonElementKt.JsonPrimitive(phone), "code", JsonElementKt.JsonPrimitive(AppServer.lastCode(phone)))));
        return ((JsonPrimitive) auth.get("token")).getContent();
    }

    /** Sends text as the input bar does (ChatManager.sendMessage on its scope) and waits for the turn to end. */
    public static void send(String text) throws InterruptedException {
        Job job = BuildersKt.launch(ChatManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> ChatManager.INSTANCE.sendMessage(text, AppSession.retryPolicy, null, null, null, cont));
        await(job::isCompleted);
        if (job.isCancelled()) throw new AssertionError("the turn failed", job.getCancellationException().getCause());
    }

    /** Types text into the chat's field, taps its send control ("بفرست") and waits for the turn to end. */
    public static void say(ui.ComposeHost host, String text) throws InterruptedException {
        host.layoutTree();
        boolean typed = host.typeText(null, text);
        shadowOf(Looper.getMainLooper()).idle();
        if (!typed || !host.clickText("بفرست")) throw new AssertionError("no chat input on\n" + host.dumpTree());
        await(() -> !(Boolean) ChatManager.isLoading.getValue());
        host.layoutTree();
    }

    /** The text of state.json, as the app last saved it. */
    public static String saved() throws java.io.IOException {
        return new String(java.nio.file.Files.readAllBytes(new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "state.json").toPath()), "UTF-8");
    }

    /** The message back from the end of the state's chat (0 = the last). */
    public static Msg last(int back) {
        List<?> messages = AppState.state.messages;
        return (Msg) messages.get(messages.size() - 1 - back);
    }

    /** The activity's Compose screen, laid out. */
    public static ui.ComposeHost host(ActivityController<MainActivity> controller) {
        shadowOf(Looper.getMainLooper()).idle();
        ui.ComposeHost host = AppStart.host(controller.get().getWindow().getDecorView());
        host.layoutTree();
        return host;
    }

    /** Taps the node showing text (fails with it), then runs the main looper and lays the screen out. */
    public static ui.ComposeHost tap(ui.ComposeHost host, String text) {
        if (!host.clickText(text)) throw new AssertionError(text + " not on\n" + host.dumpTree());
        shadowOf(Looper.getMainLooper()).idle();
        host.layoutTree();
        return host;
    }

    /** Whether the laid-out screen shows text. */
    public static boolean shows(ui.ComposeHost host, String text) {
        host.layoutTree();
        return host.dumpTree().contains("\"" + text + "\"");
    }

    /**
     * Waits until done holds: 50 ms steps of real time (the server calls on their threads) and of looper time (the app's
     * timers), the screen laid out after each, at most 15 s; fails with the screen.
     */
    public static void await(ui.ComposeHost host, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            host.layoutTree();
        }
        if (!done.getAsBoolean()) throw new AssertionError(host.dumpTree());
    }

    /** Runs the main looper and waits (50 ms steps, at most 10 s) until done holds. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            Thread.sleep(50);
        }
        throw new AssertionError("timed out");
    }
}
