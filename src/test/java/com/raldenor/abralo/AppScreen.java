package com.raldenor.abralo;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import app.ui3.Nav;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.AppServer;
import ui.ComposeHost;

/** Test support: signs a phone in at the server stand-in, seeds state.json, starts MainActivity and drives its screen. */
final class AppScreen {
    final Context context = RuntimeEnvironment.getApplication();
    ActivityController<MainActivity> controller;
    ComposeHost host;

    /** Signs in (token in prefs "account") and writes state.json; the next start shows the screen for that state. */
    AppScreen signedIn(String stateJson) throws Exception {
        context.getSharedPreferences("account", 0).edit().putString("server", AppServer.start()).commit();
        app.ui3.AppSession.init(context);
        String phone = "09120000000";
        context.getSharedPreferences("account", 0).edit().putString("token", start.SignedIn.signIn(phone)).putString("phone", phone).commit();
        Files.write(new File(context.getFilesDir(), "state.json").toPath(), stateJson.getBytes(StandardCharsets.UTF_8));
        AppState.stateFile = null;
        AppState.init(context); // before a thread the last test left can load its own files dir's state
        Nav.drawerOpen.setValue(Boolean.FALSE);
        return this;
    }

    AppScreen start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = start.AppStart.host(controller.get().getWindow().getDecorView());
        idle();
        return this;
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        host.layoutTree();
    }

    String screen() {
        idle();
        return host.dumpTree();
    }

    /** Taps the node showing text; fails the test with the screen when there is none. */
    void tap(String text) {
        idle();
        assertTrue("no \"" + text + "\" on\n" + host.dumpTree(), host.clickText(text));
        idle();
    }

    void type(String text) {
        idle();
        assertTrue(host.typeText(null, text));
        idle();
    }

    void stop() {
        if (controller != null) controller.pause().stop().destroy();
        AppServer.stop();
    }
}
