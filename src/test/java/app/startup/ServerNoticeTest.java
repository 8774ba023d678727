/*
 * One Robolectric test signs in, then seeds the fake server with an icon config value and a
 * notice. It cycles the activity through pause and resume, and then checks three things: the
 * banner text in the dumped tree, the applied icon, and an empty notice list from the server.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui3.AppIconManager;
import app.ui3.AppSession;
import app.ui3.ChatManager;
import com.raldenor.abralo.MainActivity;
import kotlinx.serialization.json.JsonArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.AppServer;
import start.SignedIn;
import ui.ComposeHost;

/** On resume (StartupTask kind 3) the icon comes from the server config and the first unseen notice shows as the chat's banner, then is marked seen. */
@RunWith(RobolectricTestRunner.class)
public class ServerNoticeTest {
    @After
    public void stop() {
        // The icon key is removed so later tests see the server config without this override.
        AppServer.config.remove("icon");
        AppServer.stop();
    }

    @Test
    public void resumeAppliesConfigIconAndShowsNoticeOnce() throws Exception {
        ActivityController<MainActivity> controller = SignedIn.start();
        ComposeHost host = SignedIn.host(controller);
        // Both are seeded after the activity has started, so only the resume below can apply them.
        AppServer.config.put("icon", "cloud");
        AppServer.addNotice("09120000001", "New: notebooks", "Notes can go into notebooks now.");

        controller.pause().resume();
        SignedIn.await(() -> ChatManager.hintText.getValue() != null);
        host.layoutTree();
        assertTrue(host.dumpTree(), host.dumpTree().contains("Text \"New: notebooks\""));
        assertEquals("cloud", AppIconManager.currentIcon);
        // An empty notices list shows the notice was marked seen once it had been shown.
        assertTrue(((JsonArray) AppSession.retryPolicy.resolve("GET", "/api/notices", null).get("notices")).isEmpty());
    }
}
