package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.SignedIn.tap;

import android.os.Looper;
import com.raldenor.abralo.AppState;
import com.raldenor.abralo.MainActivity;
import com.raldenor.abralo.Task;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.AppServer;
import ui.ComposeHost;

/**
 * Job 10 through the home screen: the top bar's switch opens the memory view (screen 2), whose Today page lists
 * today's task (the dock leaves Goals out with follow-ups off); its check ("تیک") marks it done and saves the state.
 * On the Ahead page tomorrow's task is a row of AgendaBuilder.TaskRowCard (through ActionLambda5): a long press (its
 * drag source) opens the hold menu (ReminderComposables.showTimePicker, a home screen host), whose "انجام شد" marks it
 * done and saves it. A task with a target opens the add sheet on a tap, where today's amount is stepped, saved and undone.
 * A checklist task opens its sheet of lines, which tick and are saved, and closes by its own control. The switch's chat side closes the view.
 */
@RunWith(RobolectricTestRunner.class)
public class AgendaTaskTest {
    ActivityController<MainActivity> controller;

    @After
    public void stop() {
        if (controller != null) controller.pause().stop().destroy();
        Nav.memoryOpen.setValue(Boolean.FALSE);
        IconResolver.searchQuery.setValue(null);
        AgendaBuilder.openSheetItem.setValue(null);
        AppStates.textState.setValue(null);
        MoodStates.viewMode.setValue(PlannerTab.Today);
        AppServer.stop();
    }

    @Test
    public void todayTaskCheckedFromAgenda() throws Exception {
        controller = start.SignedIn.start("{\"settings\":{\"name\":\"Sara\"},\"tasks\":[{\"id\":5,\"title\":\"Buy milk\",\"date\":\""
                + HabitLogicKt.today() + "\"},{\"id\":6,\"title\":\"Dentist\",\"date\":\"" + java.time.LocalDate.now().plusDays(1) + "\"},"
                + "{\"id\":7,\"title\":\"Read pages\",\"date\":\"" + HabitLogicKt.today() + "\",\"target\":20,\"unit\":\"page\"},"
                + "{\"id\":8,\"title\":\"Groceries\",\"date\":\"" + HabitLogicKt.today() + "\",\"checklist\":[{\"t\":\"Bread\"},{\"t\":\"Cheese\"}]}]}");
        ComposeHost host = start.SignedIn.host(controller);
        assertFalse(host.dumpTree().contains("Buy milk"));

        tap(host, "حافظه");
        assertTrue(host.dumpTree(), host.dumpTree().contains("Buy milk"));
        assertFalse(host.dumpTree().contains("Goals"));

        tap(host, "تیک");
        assertTrue(((Task) AppState.state.tasks.get(0)).done);
        // the tick's cheer (AgendaBuilder.toggleCompletion) is the agenda's toast (AppStates.toastMessage)
        assertTrue(host.dumpTree(), AgendaBuilder.defaultItems.stream().anyMatch(line -> start.SignedIn.shows(host, (String) line)));
        String saved = start.SignedIn.saved();
        assertTrue(saved, saved.replaceAll("\\s", "").contains("\"done\":true"));

        tap(host, "Ahead");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // its editor's date section (one-time / repeating tabs, the coming days) opens under "یه تاریخ دیگه…" its day,
        // month and year wheels (CalendarContent.datePicker and its effect)
        tap(tap(tap(tap(host, "Dentist"), "⚙️"), "تاریخ"), "یه تاریخ دیگه…");
        assertTrue(host.dumpTree(), start.SignedIn.shows(host, "فروردین"));
        tap(host, "Close");
        assertTrue(host.dumpTree(), host.holdText("Dentist"));
        shadowOf(Looper.getMainLooper()).idle();
        tap(host, "انجام شد");
        assertTrue(((Task) AppState.state.tasks.get(1)).done);
        saved = start.SignedIn.saved();
        assertTrue(saved, saved.replaceAll("\\s", "").contains("\"title\":\"Dentist\",\"date\":\"" + java.time.LocalDate.now().plusDays(1) + "\",\"done\":true"));

        // a task with a target: its row opens the add sheet (AbraloSheetContent2), whose plus steps today's amount and
        // whose save records it (TaskUpdate 0) and offers the undo (TaskAction 4), which puts the task back
        tap(host, "Today");
        tap(host, "Read pages");
        assertTrue(host.dumpTree(), start.SignedIn.shows(host, "یکی بیشتر")); // the step's description (HabitSaver.StepButton)
        tap(host, "+");
        tap(host, "+");
        tap(host, "ثبت");
        Task pages = (Task) AppState.state.tasks.get(2);
        assertEquals(Double.valueOf(2.0), pages.progress);
        assertTrue(host.dumpTree(), host.dumpTree().contains("2 / 20"));
        tap(host, "برگردون");
        assertNull(pages.progress);

        // a checklist task: its row opens its sheet of lines (CrashReporter.closeableScreen), where a line ticks
        // (TaskCheckToggle 0) and is saved; the last one done makes the task done; its "ببند" closes it
        tap(host, "Groceries");
        tap(host, "Bread");
        tap(host, "Cheese");
        Task groceries = (Task) AppState.state.tasks.get(3);
        assertTrue(groceries.done);
        saved = start.SignedIn.saved();
        assertTrue(saved, saved.replaceAll("\\s", "").contains("{\"t\":\"Bread\",\"done\":true}"));
        tap(host, "ببند");
        assertFalse(host.dumpTree(), start.SignedIn.shows(host, "Cheese"));

        tap(host, "گفتگو");
        assertFalse(host.dumpTree().contains("Buy milk"));
    }

    @Test
    public void reminderDeletedFromAgendaAndPutBack() throws Exception {
        // the hold menu's delete (c6.o_2 6, asked twice) removes the reminder and offers its undo on TaskDialog's bar
        // (UiDefaults.localState through VisibilityContentLambda 0), whose «برگردون» (a0.b_2 15) puts it back
        controller = start.SignedIn.start("{\"settings\":{\"name\":\"Sara\"},\"reminders\":[{\"id\":9,\"title\":\"Pills\",\"time\":\"08:00\"}]}");
        ComposeHost host = start.SignedIn.host(controller);
        tap(host, "حافظه");
        assertTrue(host.dumpTree(), host.holdText("Pills"));
        shadowOf(Looper.getMainLooper()).idle();
        tap(host, "پاکش کن");
        tap(host, "مطمئنی؟ دوباره بزن");
        assertTrue(AppState.state.reminders.isEmpty());
        assertTrue(host.dumpTree(), host.dumpTree().contains("Text \"«Pills» پاک شد\""));
        tap(host, "برگردون");
        assertEquals("Pills", ((com.raldenor.abralo.Reminder) AppState.state.reminders.get(0)).title);
    }

    @Test
    public void memorySearchShowsTheTaskAWordFindsAndBackClosesIt() throws Exception {
        // the top bar's search button (ProvidedValueFactory 20) opens its field (AgendaBuilder.showSearchBar) over the
        // memory view, the results (CrashReporter.searchResults) show the tasks with the word; back (ProvidedValueFactory 17) closes it
        controller = start.SignedIn.start("{\"settings\":{\"name\":\"Sara\"},\"tasks\":[{\"id\":5,\"title\":\"Buy milk\"},{\"id\":6,\"title\":\"Dentist\"}]}");
        ComposeHost host = tap(tap(start.SignedIn.host(controller), "حافظه"), "جستجو");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertFalse(host.dumpTree(), host.dumpTree().contains("Buy milk"));
        assertTrue(host.dumpTree(), host.typeText(null, "milk"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(start.SignedIn.shows(host, "Buy milk") && !start.SignedIn.shows(host, "Dentist"));
        controller.get().onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(host.dumpTree(), !start.SignedIn.shows(host, "Buy milk") && start.SignedIn.shows(host, "حافظه"));
    }

    @Test
    public void snoozePickerListsDaysForATaskWithAnUnpaddedTime() throws Exception {
        // the hold menu's «به تعویق بنداز» opens ReminderComposables.snoozePicker, whose day steps sort a time LocalTime
        // cannot read ("9:30") at noon
        controller = start.SignedIn.start("{\"settings\":{\"name\":\"Sara\"},\"tasks\":[{\"id\":6,\"title\":\"Dentist\",\"date\":\""
                + java.time.LocalDate.now().plusDays(1) + "\",\"time\":\"9:30\"}]}");
        ComposeHost host = tap(start.SignedIn.host(controller), "حافظه");
        tap(host, "Ahead");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(host.dumpTree(), host.holdText("Dentist"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.dumpTree(), start.SignedIn.shows(tap(host, "به تعویق بنداز"), "دو هفته"));
        // «بندازش عقب» takes the first choice (15 minutes from now) through ListItemsContent 3 into the task
        tap(host, "بندازش عقب");
        assertNotEquals("9:30", ((com.raldenor.abralo.Task) AppState.state.tasks.get(0)).time);
    }
}
