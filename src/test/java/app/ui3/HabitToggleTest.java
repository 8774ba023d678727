package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.SignedIn.tap;

import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.MainActivity;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import server.AppServer;
import ui.ComposeHost;

/**
 * Job 8 with the app's follow-ups on (FollowUpSettings reads "abralo.followup" once, when it loads, as in
 * TodayWidgetTest): the memory view's Today page lists today's habits (the agenda reads a habit's day through
 * DateFormatter.isDone) and the dock offers Goals; a habit's row opens its sheet, whose note and "انجام شد" (the row's
 * check, HabitToggleLambda kind 2) are saved; the sheet's settings open its editor, whose more options show this week's row; a goal's
 * task for today ticked on the agenda is saved as the goal's step of the day; a count logged in the chat is kept as it
 * is. HabitToggleLambda raises a count habit to its target, and a second tap clears the day.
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
        return start.SignedIn.saved().replaceAll("\\s", "");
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
                + "{\"id\":2,\"name\":\"Water\",\"kind\":\"count\",\"target\":3},{\"id\":3,\"name\":\"Read\",\"goal\":true}],"
                + "\"tasks\":[{\"id\":5,\"title\":\"Chapter one\",\"date\":\"" + HabitLogicKt.today() + "\",\"goal\":3}]}");
        ComposeHost host = start.SignedIn.host(controller);
        tap(host, "حافظه");
        String page = host.dumpTree();
        assertTrue(page, page.contains("Walk") && page.contains("Goals"));
        Habit walk = (Habit) AppState.state.habits.get(0);
        Habit water = (Habit) AppState.state.habits.get(1);
        Habit read = (Habit) AppState.state.habits.get(2);
        String today = HabitLogicKt.today();

        // the row opens the habit's sheet (HabitSaver.showInfoSheet over the row's SettingsItem): a note, then done
        tap(host, "Walk");
        assertTrue(host.typeText("یه خط درباره‌ش، اگه خواستی", "felt good"));
        shadowOf(Looper.getMainLooper()).idle();
        tap(host, "انجام شد");
        assertEquals(Boolean.TRUE, walk.log.get(today));
        assertTrue(saved(), saved().contains("\"name\":\"Walk\",\"log\":{\"" + today + "\":true}"));
        assertTrue(saved(), saved().contains("\"text\":\"feltgood\""));

        // its settings open its editor (the router's Habit branch), whose more options show the week row: today done
        tap(host, "Walk");
        assertTrue(host.dumpTree().contains("انجام نشده"));
        tap(tap(host, "⚙️"), "گزینه‌های بیشتر");
        assertTrue(host.dumpTree(), host.dumpTree().contains("این هفته: 1 از 7 روز") && host.dumpTree().contains("✓"));
        AgendaBuilder.openSheetItem.setValue(null);
        shadowOf(Looper.getMainLooper()).idle();

        // a goal's step (its task for today) ticked on the agenda is the goal's step of the day
        assertTrue(clickIn(host, "Chapter one", "تیک"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(String.valueOf(read.did), ((java.util.List) read.did.get(today)).contains("Chapter one"));
        assertEquals(Boolean.TRUE, read.log.get(today));
        assertTrue(saved(), saved().contains("\"did\":{\"" + today + "\":[\"Chapterone\"]}"));

        // a count logged in the chat keeps its value (the row shows it against the target), not the day done
        start.SignedIn.send("{\"tool\":\"log_habit\",\"args\":{\"id\":2,\"value\":1}}");
        assertTrue(start.SignedIn.shows(host, "1 / 3"));
        new HabitToggleLambda(false, water, 2).a();
        assertEquals(3.0, DateFormatter.dayValue(water, today), 0.0);

        new HabitToggleLambda(true, walk, 2).a();
        assertFalse(Boolean.TRUE.equals(walk.log.get(today)));
        assertFalse(saved(), saved().contains("\"name\":\"Walk\",\"log\""));

        // a count habit's row opens its editor sheet (its trash icon drawn by SheetWidgets.actionButtons)
        tap(host, "Water");
        assertTrue(host.dumpTree(), host.dumpTree().contains("روزی 3 بار"));
    }

    @Test
    public void reminderTimeIsPicked() throws Exception {
        // a finished habit's card (Nav.openHabitId), its settings sheet: the reminder switch opens the time wheels
        // (Sheets.timePicker) at 09:00, turned an hour on; its save (SwitchLambda 28) keeps 10:00
        controller = start.SignedIn.start("{\"settings\":{\"name\":\"Sara\"},\"habits\":[{\"id\":1,\"name\":\"Walk\"}]}");
        ComposeHost host = start.SignedIn.host(controller);
        Habit walk = (Habit) AppState.state.habits.get(0);
        walk.finished = Boolean.TRUE;
        Nav.openHabitId.setValue(Integer.valueOf(walk.id));
        shadowOf(Looper.getMainLooper()).idle();
        tap(tap(host, "تنظیمات"), "یادآوری");
        assertEquals("09:00", walk.time);
        assertTrue(start.AppStart.scroll(host, "ساعت", 38));
        shadowOf(Looper.getMainLooper()).idle();
        tap(host, "Save");
        assertEquals("10:00", walk.time);
        Nav.openHabitId.setValue(null);
    }
}
