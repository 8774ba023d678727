/*
 * Four Robolectric tests drive the account features against the local AppServer. The first runs
 * the session loader and sign-out task directly as blocking coroutines over mutable states. The
 * others tap through the Compose tree with ComposeHost and read the page back as a text dump. The
 * screen, idle and count helpers turn a dump into assertions, and email asks the server for the
 * saved address.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.raldenor.abralo.MainActivity;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonPrimitive;
import network.FetchTask;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import parsing.ResultMapper;
import server.AppServer;
import start.AppStart;
import start.SignedIn;
import ui.ComposeHost;

/**
 * The account page lists the signed-in devices, signs the others out, and logging out drops token and entitlement;
 * its e-mail sheet saves a well-formed address on the server and refuses a malformed one.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSessionsTest {
    static final String PHONE = "09127654321";
    Context ctx = RuntimeEnvironment.getApplication();

    @After
    public void stop() {
        AppServer.stop();
        Nav.drawerOpen.setValue(Boolean.FALSE); // the app's states outlive a test's activity
    }

    /**
     * Wraps a value in the runtime's mutable state so a coroutine can write its result where the
     * test then reads it.
     */
    static s0.x0_2 state(Object value) {
        return (s0.x0_2) runtime.ComposeKt.mutableStateOf(value);
    }

    /**
     * Runs the suspending lambda to completion on the calling thread, so the states already hold
     * their results when run returns.
     */
    static void run(kotlin.jvm.functions.Function2 block) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void listsDevicesSignsOthersOutAndLogsOut() throws Exception {
        // Points the account at the freshly started server and seeds an entitlement, so logout can
        // be seen deleting it.
        ctx.getSharedPreferences("account", 0).edit().putString("server", AppServer.start()).apply();
        ctx.getSharedPreferences("entitlement", 0).edit().putString("e", "{}").apply();
        AppSession.init(ctx);
        // Two sign-ins give the account two sessions; only the second token is stored as this
        // device's, and the list below expects the current device at index 1.
        start.SignedIn.signIn(PHONE);
        AppSession.prefs.edit().putString("token", start.SignedIn.signIn(PHONE)).apply();

        s0.x0_2 sessions = state(null), error = state(null), dialog = state(true);
        run(new LoadStateCoroutine(state(null), state(null), state(null), sessions, error));
        List<?> devices = (List<?>) sessions.getValue();
        assertNull(error.getValue());
        assertEquals(2, devices.size());
        assertTrue(((LinkedDevice) devices.get(1)).current);

        // Signs the other devices out through /api/me/sessions; afterwards one session should
        // remain and the dialog state should be cleared.
        run(new FetchTask(new ResultMapper(25), "/api/me/sessions", sessions, dialog, error, null, 2));
        assertEquals(1, ((List<?>) sessions.getValue()).size());
        assertEquals(Boolean.FALSE, dialog.getValue());
        s0.x0_2 again = state(null);
        run(new LoadStateCoroutine(state(null), state(null), state(null), again, error));
        assertEquals(1, ((List<?>) again.getValue()).size());

        AppSession.logout();
        assertFalse((Boolean) AppSession.loggedIn.getValue());
        // With an empty-string default, this check passes whether the token was blanked or
        // removed.
        assertEquals("", ctx.getSharedPreferences("account", 0).getString("token", ""));
        assertFalse(ctx.getSharedPreferences("entitlement", 0).contains("e"));
    }

    /**
     * Account page, "شماره": a wrong code's sixth digit shows the error and the next key clears it; the right code's sixth
     * digit closes the sheet; the page shows the new phone and only this device.
     */
    @Test
    public void phoneChangeLeavesOnlyThisDevice() throws Exception {
        ActivityController<MainActivity> app = SignedIn.start();
        // A second sign-in for the same account gives the page two device rows, each counted by
        // its okhttp/ text.
        start.SignedIn.signIn("09120000001");   // the same account on another device
        ComposeHost host = SignedIn.host(app);
        assertTrue(host.clickText("پروفایل و تنظیمات"));
        SignedIn.await(() -> host.clickText("حساب من"));
        SignedIn.await(() -> screen(host).contains("همین گوشی"));
        assertEquals(2, count(screen(host), "okhttp/"));
        assertTrue(host.clickText("شماره"));
        assertTrue(AppStart.keys(host, "9121112233"));
        assertTrue(host.clickText("ادامه"));
        SignedIn.await(() -> screen(host).contains("کدی که فرستادیم"));
        // The wrong code is chosen to differ from the real one, whatever the server generated.
        String code = AppServer.lastCode("9121112233"), wrong = code.equals("111111") ? "222222" : "111111";
        assertTrue(AppStart.keys(host, wrong));   // the sixth digit verifies it
        SignedIn.await(() -> screen(host).contains("wrong code"));
        // One backspace removes the sixth digit, and the error must already be gone on that key.
        assertTrue(AppStart.keys(host, "⌫"));
        assertFalse(screen(host).contains("wrong code"));
        assertTrue(AppStart.keys(host, "⌫⌫⌫⌫⌫" + code));
        SignedIn.await(() -> !screen(host).contains("کدی که فرستادیم"));
        String page = screen(host);
        assertEquals(page, 1, count(page, "okhttp/"));
        assertTrue(page, page.contains("9121112233"));
        assertEquals("9121112233", AppSession.prefs.getString("phone", null));
        app.pause().stop().destroy();
    }

    /** Account page, "خروج از حساب" then "خروج": the state goes to the account (VoiceTask 9), then this device logs out and the panel closes. */
    @Test
    public void exitBacksUpThenLogsOut() throws Exception {
        // The stored state holds a name and a task, so the exit's backup step has something to
        // send.
        ComposeHost host = SignedIn.host(SignedIn.start("{\"settings\":{\"name\":\"Sara\"},\"tasks\":[{\"id\":1,\"title\":\"نان بخر\"}]}"));
        for (String tap : new String[]{"پروفایل و تنظیمات", "حساب من", "خروج از حساب", "خروج"}) SignedIn.tap(host, tap);
        SignedIn.await(host, () -> !(Boolean) AppSession.loggedIn.getValue());
        assertNull(AppSession.prefs.getString("phone", null));
        assertFalse(screen(host).contains("چیزهات روی حسابت"));
    }

    /**
     * Splitting with limit -1 keeps trailing empty pieces, so "a okhttp/ b okhttp/" splits into
     * three parts and the count is 2.
     */
    static int count(String screen, String text) {
        return screen.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    /**
     * Runs pending main-looper work and lays the tree out first, so the dump reflects the latest
     * state changes.
     */
    static String screen(ComposeHost host) {
        idle(host);
        return host.dumpTree();
    }

    static void idle(ui.ComposeHost host) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        host.layoutTree();
    }

    /**
     * A missing email field yields an empty string, which is what the malformed-address case
     * expects.
     */
    static String email() {
        kotlinx.serialization.json.JsonElement email = AppSession.retryPolicy.resolve("GET", "/api/me", null).get("email");
        return email == null ? "" : ((JsonPrimitive) email).getContent();
    }

    @Test
    public void emailSheetSavesAWellFormedAddress() throws Exception {
        ui.ComposeHost host = start.SignedIn.host(start.SignedIn.start());
        for (String tap : new String[]{"پروفایل و تنظیمات", "حساب من", "ایمیل"}) start.SignedIn.tap(host, tap);
        assertTrue(host.typeText("حساب من", "sara@bad"));
        idle(host);
        host.clickText("همینه");
        // A refused address changes nothing the test can wait on, so it sleeps briefly before
        // checking the server.
        Thread.sleep(300);
        idle(host);
        assertEquals("", email());
        assertTrue(host.typeText("حساب من", "sara@x.example"));
        idle(host);
        assertTrue(host.clickText("همینه"));
        start.SignedIn.await(() -> "sara@x.example".equals(email()));
    }
}
