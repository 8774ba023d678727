package com.raldenor.abralo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import app.ui3.AppSession;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.AppServer;
import ui.ComposeHost;

/** The start screen's phone form: type the phone, continue, type the code the SMS would carry → signed in. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    static final String PHONE = "09123456789";
    Context ctx = RuntimeEnvironment.getApplication();

    @After
    public void stop() {
        AppServer.stop();
        AppState.stateFile = null;
    }

    static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return done.getAsBoolean();
    }

    /** Keypad keys, not the field above them: once one digit is typed the field shows it too (a code 33xxxx lost its second 3). */
    static void tapDigits(ComposeHost host, String digits) {
        for (char c : digits.toCharArray()) {
            assertTrue(start.AppStart.key(host, String.valueOf(c)));
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void signsInFromThePhoneForm() throws Exception {
        ctx.getSharedPreferences("account", 0).edit().putString("server", AppServer.start()).apply();
        ComposeHost host = start.AppStart.host(Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView());
        shadowOf(Looper.getMainLooper()).idle();
        host.layoutTree();
        tapDigits(host, PHONE);
        assertTrue(host.clickText("\u0627\u062f\u0627\u0645\u0647"));
        assertTrue(waitFor(() -> host.dumpTree().contains("\u0648\u0631\u0648\u062f\"")));
        String code = AppServer.lastCode(PHONE);

        tapDigits(host, code);
        host.clickText("\u0648\u0631\u0648\u062f");
        assertTrue(waitFor(() -> (Boolean) AppSession.loggedIn.getValue()));
        assertFalse(ctx.getSharedPreferences("account", 0).getString("token", "").isEmpty());
        assertEquals(PHONE, ctx.getSharedPreferences("account", 0).getString("phone", ""));
    }
}
