package app.ui3;

import static org.junit.Assert.assertTrue;

import com.raldenor.abralo.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.AppServer;
import ui.ComposeHost;

/**
 * What the assistant remembers: the drawer's "اطلاعات من" (SettingsScreens' Me section) is the first commit's
 * CalendarComponents.settingsScreen, which lists the remembered facts (state.memory) beside the user's own lines.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoryPageTest {
    ActivityController<MainActivity> controller;

    @After
    public void stop() {
        if (controller != null) controller.pause().stop().destroy();
        AppServer.stop();
    }

    @Test
    public void rememberedFactsShowOnTheMePage() throws Exception {
        controller = start.SignedIn.start("{\"settings\":{\"name\":\"Sara\"},\"memory\":[\"Likes green tea\"]}");
        ComposeHost host = start.SignedIn.host(controller);
        start.SignedIn.tap(start.SignedIn.tap(host, "S"), "اطلاعات من");
        assertTrue(host.dumpTree(), host.dumpTree().contains("Likes green…"));
    }
}
