package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.MainActivity;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import server.AppServer;
import ui.ComposeHost;

/**
 * Job 8 with the app's follow-ups on (FollowUpSettings reads "abralo.followup" once, when it loads, as in
 * TodayWidgetTest): the memory view's Today page lists today's habits (the agenda reads the day's done mark from
 * the habit's log) and the dock offers Goals; a habit row's check (HabitToggleLambda kind 2) marks the habit done
 * today and saves the state; a count habit is raised to its target; a second tap clears the day.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.ui3.FollowUpSettings")
public class HabitToggleTest {
    static {
        System.setProperty("abralo.followup", "on");
    }

    ActivityController<MainActivity> controller;

    @AfterClass
    public static void switchOff() {
        System.clearProperty("abralo.followup");
    }

    @After
    public void stop() {
        if (controller != null) controller.pause().stop().destroy();
        Nav.memoryOpen.setValue(Boolean.FALSE);
        AppServer.stop();
    }

    static String saved() throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getFilesDir(), "state.json");
        return new String(Files.readAllBytes(f.toPath()), "UTF-8").replaceAll("\\s", "");
    }

    /** Clicks the node showing text inside the row (the nearest ancestor) that shows rowText. */
    static boolean clickIn(ComposeHost host, String rowText, String text) {
        LayoutNode row = host.findByText(rowText);
        for (; row != null; row = row.getParent())
            for (LayoutNode n : host.nodes())
                if (text.equals(host.textOf(n)) && within(n, row)) {
                    for (LayoutNode c = n; c != null; c = c.getParent()) if (host.click(c)) return true;
                }
        return false;
    }

    static boolean within(LayoutNode n, LayoutNode root) {
        for (; n != null; n = n.getParent()) if (n == root) return true;
        return false;
    }

    @Test
    public void checkMarksTodayAndSaves() throws Exception {
        controller = start.SignedIn.start("{\"settings\":{\"name\":\"Sara\"},\"habits\":[{\"id\":1,\"name\":\"Walk\"},"
                + "{\"id\":2,\"name\":\"Water\",\"kind\":\"count\",\"target\":3}]}");
        ComposeHost host = start.SignedIn.host(controller);
        assertTrue(host.clickText("حافظه"));
        shadowOf(Looper.getMainLooper()).idle();
        String page = host.dumpTree();
        assertTrue(page, page.contains("Walk") && page.contains("Goals"));
        Habit walk = (Habit) AppState.state.habits.get(0);
        Habit water = (Habit) AppState.state.habits.get(1);
        String today = HabitLogicKt.today();

        assertTrue(clickIn(host, "Walk", "تیک"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, walk.log.get(today));
        assertTrue(saved(), saved().contains("\"name\":\"Walk\",\"log\":{\"" + today + "\":true}"));

        new HabitToggleLambda(false, water, 2).a();
        assertEquals(3.0, DateFormatter.dayValue(water, today), 0.0);

        new HabitToggleLambda(true, walk, 2).a();
        assertFalse(Boolean.TRUE.equals(walk.log.get(today)));
        assertFalse(saved(), saved().contains("\"name\":\"Walk\",\"log\""));
    }
}
