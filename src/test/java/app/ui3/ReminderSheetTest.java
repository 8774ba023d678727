package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.SignedIn.tap;

import android.app.AlarmManager;
import android.os.Looper;
import com.raldenor.abralo.AppState;
import com.raldenor.abralo.MainActivity;
import com.raldenor.abralo.Reminder;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import server.AppServer;
import ui.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class ReminderSheetTest {
    ActivityController<MainActivity> controller;

    @After
    public void stop() {
        if (controller != null) controller.pause().stop().destroy();
        Nav.memoryOpen.setValue(Boolean.FALSE);
        AppServer.stop();
    }

    /**
     * Job 9 on the Routine page: with no routine yet, its prompt's round "+" (ScreenLambda 7) opens the editor for a
     * new one (the router's TextKind "rem": CalendarContent.EditorScreen), saved with a title; its row shows its next
     * day and opens its sheet (BillSplitScreen.ReminderDetailSheet with ReminderSheet: times, two weeks, next days);
     * its "با ابرالو عوضش کن" asks in the chat what to change; its "تنظیمات" opens its editor (the router's Reminder
     * branch, as its TextKind one), whose time wheels take a new time; "ثبت" saves it and the reminder's alarm moves to it.
     */
    @Test
    public void routineMadeAndItsTimeChangedFromItsSheet() throws Exception {
        controller = start.SignedIn.start();
        ComposeHost host = start.SignedIn.host(controller);
        tap(host, "حافظه");
        tap(host, "Routine");
        assertTrue(host.dumpTree(), host.dumpTree().contains("هنوز روتینی نداری؛ مثلاً هر روز باشگاه"));
        tap(host, "بگو چی می‌خوای");
        assertTrue(host.typeText("تمرین زبان", "Pill"));
        shadowOf(Looper.getMainLooper()).idle();
        tap(host, "ثبت");
        Reminder pill = (Reminder) AppState.state.reminders.get(0);
        assertEquals("Pill", pill.title);
        // its row's status is its next firing day (nextOccurrences: ReminderDateLambda 0 walks nextReminderDate)
        assertTrue(host.dumpTree(), host.dumpTree().contains("امروز"));

        tap(host, "Pill");
        assertTrue(host.dumpTree(), host.dumpTree().contains("دو هفته‌ی اخیر"));
        assertFalse(host.dumpTree(), host.dumpTree().contains("هر ماه"));
        // "با ابرالو عوضش کن" closes the sheet and asks in the chat what to change (SoundOpenAction 1)
        tap(host, "با ابرالو عوضش کن");
        assertEquals("چی رو می‌خوای درباره‌ی «Pill» عوض کنی؟", ((SpeechPrompt) ChatManager.pendingNotice.getValue()).say);
        tap(host, "حافظه");
        tap(host, "Pill");
        tap(host, "تنظیمات");
        tap(host, "ساعت");
        // the time wheels (MenuContent 0), 38 dp a row: an hour on from 09, then thirty minutes on
        assertTrue(start.AppStart.scroll(host, "ساعت", 38));
        assertTrue(start.AppStart.scroll(host, "دقیقه", 30 * 38));
        shadowOf(Looper.getMainLooper()).idle();
        tap(host, "ثبت");
        pill = (Reminder) AppState.state.reminders.get(0);
        assertEquals(java.util.List.of("10:30"), DateFormatter.reminderTimes(pill));
        String saved = start.SignedIn.saved();
        assertTrue(saved, saved.contains("10:30"));
        boolean moved = false;
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class)).getScheduledAlarms())
            moved |= java.time.Instant.ofEpochMilli(a.triggerAtTime).atZone(java.time.ZoneId.systemDefault()).toLocalTime().toString().equals("10:30");
        assertTrue(moved);
    }

    /**
     * An item the router describes (a countdown, not a task, reminder or habit): its ⚙️ on Ahead opens its details
     * (CalendarContent.showItemDetails: when, days left), whose "با ابرالو عوضش کن" (ActionDispatcher 9) closes them and
     * asks in the chat what to change.
     */
    @Test
    public void countdownDetailsAskInTheChat() throws Exception {
        controller = start.SignedIn.start("{\"settings\":{\"name\":\"Sara\"},\"countdowns\":[{\"id\":4,\"title\":\"Trip\",\"date\":\""
                + java.time.LocalDate.now().plusDays(3) + "\"}]}");
        ComposeHost host = start.SignedIn.host(controller);
        tap(tap(tap(tap(host, "حافظه"), "Ahead"), "Trip"), "⚙️");
        assertTrue(host.dumpTree(), host.dumpTree().contains("مونده") && host.dumpTree().contains("3 روز"));
        tap(host, "با ابرالو عوضش کن");
        assertEquals("چی رو می‌خوای درباره‌ی «Trip» عوض کنی؟", ((SpeechPrompt) ChatManager.pendingNotice.getValue()).say);
        assertFalse(host.dumpTree(), host.dumpTree().contains("مونده"));
    }
}
