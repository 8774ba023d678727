/*
 * Robolectric tests that start MainActivity signed out with the intro marked visible, advance the
 * main looper so the intro plays, and drive the phone sign-in through the ComposeHost view tree.
 * AppServer is started and its address stored in the account preferences before the activity is
 * built, so sign-in requests reach it. Its lastCode supplies the code a user would receive by SMS.
 * Sign-in is detected through AppSession.loggedIn and through the token and phone written to the
 * account preferences.
 */
package com.raldenor.abralo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import app.ui3.AppSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import server.AppServer;
import com.google.android.gms.common.api.Status;
import ui.ComposeHost;

/**
 * A first start: the intro (a demo scenario; its "ورود" is enabled once it has faded in), then the phone form: type the
 * phone, continue, type the code the SMS would carry (or let the SMS be read) → signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    /**
     * The number typed into the form; the server's issued code is looked up by it.
     */
    static final String PHONE = "09123456789";
    Context ctx = RuntimeEnvironment.getApplication();

    @After
    public void stop() {
        AppServer.stop();
        AppState.stateFile = null;
    }

    /** Starts the app signed out (as a fresh process: the intro not yet left) and leaves the intro by its "ورود". */
    static ComposeHost introThenPhoneForm() {
        // Marks the intro as visible before the activity is built, the way a fresh process would
        // start.
        app.ui3.IntroState.visible.setValue(Boolean.TRUE);
        return introThenPhoneForm(Robolectric.buildActivity(MainActivity.class).setup());
    }

    static ComposeHost introThenPhoneForm(ActivityController<MainActivity> controller) {
        ComposeHost host = start.AppStart.host(controller.get().getWindow().getDecorView());
        // A second of looper time lets the intro fade in, since its button is enabled only after
        // that.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        host.layoutTree();
        // The escaped intro text must be on screen before the tap; the tree dump is the failure
        // message.
        assertTrue(host.dumpTree(), host.dumpTree().contains("\u0641\u06cc\u0644\u0645 \u0627\u0628\u0631\u0627\u0644\u0648"));
        // The escaped intro button label must be found and clicked.
        assertTrue(host.clickText("\u0648\u0631\u0648\u062f"));
        shadowOf(Looper.getMainLooper()).idle();
        host.layoutTree();
        return host;
    }

    /** The intro film plays its scenario, then moves on to the demo chat: its reply cards' rows. */
    @Test
    public void introMovesOnToTheDemo() throws Exception {
        ctx.getSharedPreferences("account", 0).edit().putString("server", AppServer.start()).apply();
        app.ui3.IntroState.visible.setValue(Boolean.TRUE);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost host = start.AppStart.host(controller.get().getWindow().getDecorView());
        boolean demo = false;
        // Polls at most 1200 steps of 50 ms, which is 60 s of looper time, until the escaped demo
        // text appears.
        for (int i = 0; i < 1200 && !demo; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            host.layoutTree();
            demo = host.dumpTree().contains("\u0646\u0648\u0646 \u0628\u062e\u0631\u0645");
        }
        assertTrue(host.dumpTree(), demo);
        // Takes the activity through pause, stop and destroy to end it.
        controller.pause().stop().destroy();
    }

    @Test
    public void signsInFromThePhoneForm() throws Exception {
        ctx.getSharedPreferences("account", 0).edit().putString("server", AppServer.start()).apply();
        ComposeHost host = introThenPhoneForm();
        assertTrue(start.AppStart.keys(host, PHONE));
        assertTrue(host.clickText("\u0627\u062f\u0627\u0645\u0647"));
        // After continuing, waits until the escaped label followed by a closing quote is on
        // screen, which marks the code step.
        start.SignedIn.await(() -> host.dumpTree().contains("\u0648\u0631\u0648\u062f\""));
        // The code the server issued for this phone, which the SMS would carry.
        String code = AppServer.lastCode(PHONE);

        assertTrue(start.AppStart.keys(host, code));
        // This click's result is not asserted; the wait on loggedIn below is the check.
        host.clickText("\u0648\u0631\u0648\u062f");
        start.SignedIn.await(() -> (Boolean) AppSession.loggedIn.getValue());
        // Signing in must leave a non-empty token and the typed phone in the account preferences.
        assertFalse(ctx.getSharedPreferences("account", 0).getString("token", "").isEmpty());
        assertEquals(PHONE, ctx.getSharedPreferences("account", 0).getString("phone", ""));
    }

    /** The SMS read with the user's consent (Play services' broadcast, then the consent screen's result) fills the code and signs in. */
    @Test
    public void signsInWithTheCodeFromTheSms() throws Exception {
        ctx.getSharedPreferences("account", 0).edit().putString("server", AppServer.start()).apply();
        app.ui3.IntroState.visible.setValue(Boolean.TRUE);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost host = introThenPhoneForm(controller);
        assertTrue(start.AppStart.keys(host, PHONE));
        assertTrue(host.clickText("\u0627\u062f\u0627\u0645\u0647"));
        start.SignedIn.await(() -> host.dumpTree().contains("\u0648\u0631\u0648\u062f\""));

        Intent consent = new Intent().setComponent(new ComponentName("com.google.android.gms", "Consent"));
        // The consent activity is registered with the package manager so that starting it
        // resolves.
        shadowOf(ctx.getPackageManager()).addActivityIfNotPresent(consent.getComponent());
        // The broadcast imitates Play services' SMS retriever, carrying status 0 and the consent
        // intent as extras.
        ctx.sendBroadcast(new Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_STATUS", new Status(0))
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT", consent));
        // Idling lets the app's receiver handle the broadcast and start the consent activity for a
        // result.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity activity = shadowOf(controller.get());
        ShadowActivity.IntentForResult asked = activity.getNextStartedActivityForResult();
        assertEquals(consent.getComponent(), asked.intent.getComponent());
        // Returns RESULT_OK with a message that holds the issued code after an escaped prefix, so
        // the app has to pull the code out of the text.
        activity.receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putExtra(
                "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE", "\u06a9\u062f \u0648\u0631\u0648\u062f: " + AppServer.lastCode(PHONE)));
        start.SignedIn.await(() -> (Boolean) AppSession.loggedIn.getValue());
    }
}
