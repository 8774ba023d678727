/*
 * Robolectric tests that feed scripted agent replies through SignedIn.send, or SignedIn.say on a
 * ComposeHost, and then check AppState.state, the saved state text and the reply that
 * SignedIn.last(0) returns. Each reply is a JSON tool call or an array of them. A turn whose calls
 * all fail replies with the FAILED text and leaves acts null. A successful turn names each touched
 * item in acts, in call order. AppServer.stop runs after every test.
 */
package com.raldenor.abralo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ui3.CrashReporter;
import app.ui3.DateFormatter;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AppServer;
import start.SignedIn;
import ui.ComposeHost;

/** Tool calls the agent sends back are applied to the state through the app's tool step. */
@RunWith(RobolectricTestRunner.class)
public class ChatAgentTest {
    /**
     * The exact reply text every failed turn is compared against.
     */
    static final String FAILED = "یه مشکلی پیش اومد. دوباره امتحان کن.";

    @After
    public void stop() {
        AppServer.stop();
    }

    @Test
    public void toolCallsAddTaskHabitAndReminder() throws Exception {
        SignedIn.start();
        SignedIn.send("[{\"tool\":\"add_task\",\"args\":{\"title\":\"نان بخر\",\"date\":\"2026-12-20\"}},"
                + "{\"tool\":\"add_habit\",\"args\":{\"name\":\"پیاده‌روی\"}},"
                + "{\"tool\":\"add_reminder\",\"args\":{\"title\":\"قرص\",\"time\":\"08:00\"}}]");
        // All three calls in the one array are applied, each landing in its own list at index 0.
        assertEquals("نان بخر", ((Task) AppState.state.tasks.get(0)).title);
        assertEquals("2026-12-20", ((Task) AppState.state.tasks.get(0)).date);
        assertEquals("پیاده‌روی", ((Habit) AppState.state.habits.get(0)).name);
        assertEquals("08:00", ((Reminder) AppState.state.reminders.get(0)).time);
        Msg reply = SignedIn.last(0);
        assertEquals("باشه، انجام شد.", reply.text);
        // acts holds one entry per applied call, here three.
        assertEquals(3, reply.acts.size());
        // an item with no title is not made
        SignedIn.send("{\"tool\":\"add_task\",\"args\":{\"date\":\"2026-12-20\"}}");
        // With no title the call fails, so the turn replies FAILED and the list still holds only
        // the earlier task.
        assertEquals(FAILED, SignedIn.last(0).text);
        assertEquals(1, AppState.state.tasks.size());
    }

    @Test
    public void idsAreRemappedAndFailuresReported() throws Exception {
        SignedIn.start();
        // an update naming the id the agent gave its own add reaches the task the app made
        SignedIn.send("[{\"tool\":\"add_task\",\"id\":40,\"args\":{\"title\":\"نامه\"}},"
                + "{\"tool\":\"update_task\",\"args\":{\"id\":40,\"title\":\"نامه به علی\"}}]");
        // The 40 is only the agent's id for its own add; the update sent to 40 reaches the task
        // the app made, so there is still one task, now carrying the new title.
        assertEquals(1, AppState.state.tasks.size());
        assertEquals("نامه به علی", ((Task) AppState.state.tasks.get(0)).title);
        // a turn whose every call fails says so
        SignedIn.send("{\"tool\":\"update_task\",\"args\":{\"id\":99,\"title\":\"x\"}}");
        // There is no task 99, so the turn's only call fails: the reply is FAILED and acts stays
        // null rather than empty.
        assertEquals(FAILED, SignedIn.last(0).text);
        assertTrue(SignedIn.last(0).acts == null);
    }

    @Test
    public void updateTaskDoneMarksAPlainTaskDone() throws Exception {
        // Task 2 has a target of 8, which makes it an amount task; task 1 is plain.
        SignedIn.start("{\"settings\":{\"name\":\"Sara\"},\"nextId\":3,\"tasks\":[{\"id\":1,\"title\":\"نان\"},{\"id\":2,\"title\":\"آب\",\"target\":8}]}");
        SignedIn.send("{\"tool\":\"update_task\",\"args\":{\"id\":1,\"done\":true}}");
        assertTrue(((Task) AppState.state.tasks.get(0)).done);
        // The saved text must carry done true; the assert's message is the saved text itself, so
        // it shows on failure.
        assertTrue(SignedIn.saved(), SignedIn.saved().matches("(?s).*\"done\"\\s*:\\s*true.*"));
        // an amount task's done follows its progress, over a done given with it
        SignedIn.send("{\"tool\":\"update_task\",\"args\":{\"id\":2,\"progress\":8}}");
        // Progress 8 meets the target of 8, so the task turns done without any done argument.
        assertTrue(((Task) AppState.state.tasks.get(1)).done);
        SignedIn.send("{\"tool\":\"update_task\",\"args\":{\"id\":2,\"progress\":5,\"done\":true}}");
        // Progress 5 is below the target of 8, so done ends false even though done true was sent.
        assertFalse(((Task) AppState.state.tasks.get(1)).done);
    }

    @Test
    public void habitsAreLoggedAndDosesTaken() throws Exception {
        SignedIn.start("{\"settings\":{\"name\":\"Sara\"},\"nextId\":10,\"habits\":[{\"id\":1,\"name\":\"پیاده‌روی\"}],"
                + "\"reminders\":[{\"id\":2,\"title\":\"قرص\",\"time\":\"08:00\"}]}");
        // The habit log, its note and the dose are all keyed by today's date string.
        String today = DateFormatter.today();
        SignedIn.send("[{\"tool\":\"log_habit\",\"args\":{\"id\":1,\"note\":\"دو کیلومتر\"}},{\"tool\":\"mark_taken\",\"args\":{\"id\":2}},"
                + "{\"tool\":\"goal_note\",\"args\":{\"goal\":1,\"kind\":\"stuck\",\"text\":\"شب‌ها سخته\"}}]");
        Habit habit = (Habit) AppState.state.habits.get(0);
        // log_habit stores TRUE under today's key, and the note is read back through
        // DateFormatter.dayNote.
        assertEquals(Boolean.TRUE, habit.log.get(today));
        assertEquals("دو کیلومتر", DateFormatter.dayNote(habit, today));
        // taken maps the reminder id, as a string, to a list of days, and mark_taken adds today to
        // it.
        assertTrue(((List<?>) AppState.state.taken.get("2")).contains(today));
        // goal_note with goal 1 writes into habit 1's journal with the kind it was given.
        assertEquals("stuck", ((Jot) habit.journal.get(0)).kind);
        Msg reply = SignedIn.last(0);
        // acts names the item each call touched, in order: the habit, the reminder, then the habit
        // again for the note.
        assertEquals(List.of("پیاده‌روی", "قرص", "پیاده‌روی"), reply.acts);
        assertEquals(Integer.valueOf(1), reply.habit); // the reply shows the habit's card
        // done false takes the dose back; an unknown habit fails the turn
        SignedIn.send("{\"tool\":\"mark_taken\",\"args\":{\"id\":2,\"done\":false}}");
        // done false removes today again and leaves an empty list under the key rather than
        // removing the key.
        assertTrue(((List<?>) AppState.state.taken.get("2")).isEmpty());
        SignedIn.send("{\"tool\":\"log_habit\",\"args\":{\"id\":99}}");
        assertEquals(FAILED, SignedIn.last(0).text);
    }

    @Test
    public void theReplysUndoTakesTheTurnBack() throws Exception {
        // The seed has one task with id 1 and nextId 2, and the host gives a screen to tap.
        ComposeHost host = SignedIn.host(SignedIn.start("{\"settings\":{\"name\":\"Sara\"},\"nextId\":2,\"tasks\":[{\"id\":1,\"title\":\"نامه\"}]}"));
        SignedIn.say(host, "[{\"tool\":\"add_task\",\"args\":{\"title\":\"نان بخر\"}},{\"tool\":\"add_habit\",\"args\":{\"name\":\"پیاده‌روی\"}},"
                + "{\"tool\":\"update_task\",\"args\":{\"id\":1,\"title\":\"نامه به علی\"}}]");
        // The new task joins the seeded one; the update does not add a task.
        assertEquals(2, AppState.state.tasks.size());
        // the undo under the reply's change cards (MessageAction kind 1): the added task and habit go, the updated task
        // is as it was, in state.json too, and the undo is offered no more
        SignedIn.tap(host, "برگردون");
        // The undo reverses all three calls at once.
        assertEquals(1, AppState.state.tasks.size());
        assertEquals("نامه", ((Task) AppState.state.tasks.get(0)).title);
        assertTrue(AppState.state.habits.isEmpty());
        String saved = SignedIn.saved();
        // The (?s) flag lets the first pattern match across the lines of the saved JSON; the
        // second pattern must find none of the titles or names the turn wrote.
        assertTrue(saved, saved.matches("(?s).*\"title\"\\s*:\\s*\"نامه\".*")
                && !java.util.regex.Pattern.compile("\"(title|name)\"\\s*:\\s*\"(نان بخر|پیاده‌روی|نامه به علی)\"").matcher(saved).find());
        // Once used, the undo label is no longer on the screen.
        assertFalse(SignedIn.shows(host, "برگردون"));
    }

    @Test
    public void checklistsAreMadeTickedAndDone() throws Exception {
        SignedIn.start();
        // One plain line plus a part holding two lines gives two top-level entries in the
        // checklist.
        SignedIn.send("{\"tool\":\"add_checklist\",\"args\":{\"title\":\"سفر\",\"items\":[\"بلیت\",{\"t\":\"داروها\",\"items\":[\"قرص\",\"پماد\"]}]}}");
        Task trip = (Task) AppState.state.tasks.get(0);
        assertEquals(2, trip.checklist.size());
        // Adds one line and ticks two: a top-level line named by its text, and a line inside the
        // part named by its text and the part's name.
        SignedIn.send("{\"tool\":\"edit_checklist\",\"args\":{\"to\":" + trip.id + ",\"items\":[\"چمدان\"],"
                + "\"tick\":[\"بلیت\",{\"t\":\"قرص\",\"part\":\"داروها\"}]}}");
        // There are four lines now (the first line, the part's two and the added one), and two of
        // them are ticked.
        assertEquals("2 از 4", CrashReporter.checklistProgress(trip));
        assertTrue(!trip.done);
        // A tick naming only the part ticks all of its lines; with the added line ticked too,
        // every line is ticked and the task turns done.
        SignedIn.send("{\"tool\":\"edit_checklist\",\"args\":{\"to\":" + trip.id + ",\"tick\":[{\"part\":\"داروها\"},\"چمدان\"]}}");
        assertTrue(trip.done);
        // a line no checklist has fails the turn
        SignedIn.send("{\"tool\":\"edit_checklist\",\"args\":{\"to\":" + trip.id + ",\"drop\":[\"پاسپورت\"]}}");
        // Dropping a line that no checklist has fails the turn.
        assertEquals(FAILED, SignedIn.last(0).text);
    }

    @Test
    public void countdownsAreAddedAndMoved() throws Exception {
        SignedIn.start();
        // A countdown call without an id adds a new countdown.
        SignedIn.send("{\"tool\":\"countdown\",\"args\":{\"title\":\"تولد مامان\",\"date\":\"2026-12-01\"}}");
        Countdown birthday = (Countdown) AppState.state.countdowns.get(0);
        assertEquals("تولد مامان", birthday.title);
        // With an id, the same tool moves the existing countdown instead of adding a second one.
        SignedIn.send("{\"tool\":\"countdown\",\"args\":{\"id\":" + birthday.id + ",\"date\":\"2026-12-02\"}}");
        assertEquals(1, AppState.state.countdowns.size());
        assertEquals("2026-12-02", ((Countdown) AppState.state.countdowns.get(0)).date);
        // acts names the countdown by its title.
        assertEquals(List.of("تولد مامان"), SignedIn.last(0).acts);
    }

    @Test
    public void memoryJournalAndFolders() throws Exception {
        // The seeded journal entry spells its topic with a space; the new entry's icon below is
        // given without it.
        SignedIn.start("{\"settings\":{\"name\":\"Sara\"},\"nextId\":100,\"journal\":[{\"id\":1,\"day\":\"2024-05-03\",\"kind\":\"write\",\"text\":\"x\",\"topic\":\"کار روزانه\",\"at\":1}]}");
        SignedIn.send("[{\"tool\":\"remember\",\"args\":{\"text\":\"سارا قهوه دوست دارد\"}},"
                + "{\"tool\":\"journal\",\"args\":{\"text\":\"امروز روز خوبی بود\",\"title\":\"شنبه\",\"icon\":\"کارروزانه\"}}]");
        // memory is a plain list of the remembered strings.
        assertEquals(List.of("سارا قهوه دوست دارد"), AppState.state.memory);
        // Index 1, because the new entry follows the seeded one.
        DayNote note = (DayNote) AppState.state.journal.get(1);
        assertEquals("شنبه", note.title);
        assertEquals("chat", note.from);
        assertEquals("کار روزانه", note.topic); // the topic as the journal already spells it
        // folder groups journal entries by their ids, and forget removes a memory by matching its
        // text.
        SignedIn.send("[{\"tool\":\"folder\",\"args\":{\"name\":\"خاطره‌ها\",\"items\":[" + note.id + "]}},"
                + "{\"tool\":\"forget\",\"args\":{\"text\":\"قهوه\"}}]");
        Folder folder = (Folder) AppState.state.folders.get(0);
        assertEquals("خاطره‌ها", folder.name);
        // The note's folder field holds the folder's id.
        assertEquals(Integer.valueOf(folder.id), note.folder);
        // Forgetting a fragment of the remembered sentence removes the whole entry.
        assertTrue(AppState.state.memory.isEmpty());
        // nothing remembered like that: the turn fails
        SignedIn.send("{\"tool\":\"forget\",\"args\":{\"text\":\"چای\"}}");
        // No memory contains that text, so the turn fails.
        assertEquals(FAILED, SignedIn.last(0).text);
    }

    @Test
    public void showPutsTheCardUnderTheReply() throws Exception {
        SignedIn.start();
        // show asks for a card built from the widget name and its data.
        SignedIn.send("{\"tool\":\"show\",\"args\":{\"widget\":\"money.split\",\"data\":{\"total\":1200000,\"people\":3}}}");
        ShowCard card = (ShowCard) SignedIn.last(0).cards.get(0);
        assertEquals("money.split", card.widget);
        // the next turn tells the agent what the card showed: its widget and data
        SignedIn.send("سلام");
        // The body of the next request to the agent endpoint must carry the card as a shown marker
        // with its widget and JSON data; the quotes are escaped because the data sits inside a
        // JSON string in the body.
        assertTrue(AppServer.lastBody("/api/agent").toString().contains("[shown: money.split {\\\"total\\\":1200000,\\\"people\\\":3}]"));
        // a card CardFactory can't build (a total under 1,000) is not shown
        SignedIn.send("{\"tool\":\"show\",\"args\":{\"widget\":\"money.split\",\"data\":{\"total\":5}}}");
        // A card that can't be built fails the turn and leaves the reply with no cards at all.
        assertEquals(FAILED, SignedIn.last(0).text);
        assertNull(SignedIn.last(0).cards);
    }

    @Test
    public void offeredChoicesAreCleanedIntoChips() throws Exception {
        SignedIn.start();
        // Four raw choices: one with a number prefix and an emoji, one repeat with a trailing
        // space, and a question.
        SignedIn.send("{\"reply\":\"چی بیارم؟\",\"tool\":\"offer_choices\",\"args\":{\"choices\":[\"1. چای 🍵\",\"قهوه\",\"قهوه \",\"کدوم بهتره؟\"]}}");
        // Cleaning strips the numbering and the emoji, trims, and drops the repeat and the
        // question, which leaves two chips.
        assertEquals(List.of("چای", "قهوه"), SignedIn.last(0).choices);
    }
}
