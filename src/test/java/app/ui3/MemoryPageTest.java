package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.MainActivity;
import java.util.List;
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
 * A line typed into its field is added with its "+" (ActionDispatcher 16, as c0.d3_2 16); a fact's "×" forgets it
 * (ActionDispatcher 17). Its birthday row opens the date card in a sheet (PanelRenderer 3; its fields take Persian digits,
 * NumericInputHandler 0), whose save closes it.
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
        start.SignedIn.tap(start.SignedIn.tap(host, "پروفایل و تنظیمات"), "اطلاعات من");
        assertTrue(host.dumpTree(), host.dumpTree().contains("Likes green…"));

        assertTrue(host.dumpTree(), host.typeText("✏️", "Drinks coffee"));
        start.SignedIn.host(controller);
        List<?> nodes = host.nodes();
        int field = nodes.indexOf(host.findByText("Drinks coffee"));
        boolean added = false;
        for (int i = field + 1; i < nodes.size() && !added; i++) added = host.click((androidx.compose.ui.node.LayoutNode) nodes.get(i));
        assertTrue(added);
        assertEquals(List.of("Drinks coffee"), AppState.state.settings.meInfo);
        assertTrue(start.SignedIn.saved(), start.SignedIn.saved().contains("Drinks coffee"));

        start.SignedIn.tap(host, "×");
        assertTrue(AppState.state.memory.isEmpty());

        start.SignedIn.tap(host, "تولدت رو انتخاب کن");
        assertTrue(host.typeText("روز", "۲۱") && host.typeText("ماه", "6") && host.typeText("سال", "1375"));
        start.SignedIn.tap(start.SignedIn.host(controller), "همینه");
        assertTrue(host.dumpTree(), start.SignedIn.shows(host, "تولدم 21 شهریور 1375") && !start.SignedIn.shows(host, "همینه"));
    }
}
