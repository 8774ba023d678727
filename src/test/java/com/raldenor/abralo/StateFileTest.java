/*
 * Checks that state.json parses with the app's own serializer and Json setup. A fixture covering
 * many sections is read, checked field by field, written back and read again. A second test loads
 * the same text through AppState.init from the files dir. It then overwrites the file with
 * truncated JSON and expects init to flag recovery, move the bad file aside as state.broken.json
 * and start with no habits.
 */
package com.raldenor.abralo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import app.ui3.StateUtils;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** state.json is read back through the app's own State serializer and Json configuration. */
@RunWith(RobolectricTestRunner.class)
public class StateFileTest {
    /**
     * The fixture mixes shapes the reader must handle: an unknown key on the second habit, a
     * decimal target, reminders without a time, a map-valued log and a nested routine. The chat
     * array lands in State.messages and spend's "in" flag in income, as check asserts.
     */
    static final String STATE = "{\"nextId\":20,"
            + "\"habits\":[{\"id\":1,\"name\":\"Walk\",\"log\":{\"2024-05-01\":true},\"steps\":[\"shoes\",\"door\"]},"
            + "{\"id\":2,\"name\":\"Read\",\"goal\":true,\"target\":12.5,\"unknownKey\":3}],"
            + "\"reminders\":[{\"id\":3,\"title\":\"Pills\",\"time\":\"08:00\"},{\"id\":4,\"title\":\"Call\"},{\"id\":5,\"title\":\"Rent\"}],"
            + "\"notes\":[{\"id\":6,\"text\":\"milk\",\"ts\":1700000000000},{\"id\":7,\"text\":\"eggs\",\"ts\":1700000000001,\"done\":true}],"
            + "\"chat\":[{\"role\":\"user\",\"text\":\"hello\",\"ts\":1},{\"role\":\"assistant\",\"text\":\"hi\",\"ts\":2},"
            + "{\"role\":\"user\",\"text\":\"bye\",\"ts\":3}],"
            + "\"spend\":[{\"id\":8,\"what\":\"Bread\",\"amount\":45000,\"date\":\"2024-05-01\",\"at\":1,\"cat\":\"food\",\"in\":true}],"
            + "\"money\":[{\"id\":9,\"who\":\"Ali\",\"amount\":200000,\"date\":\"2024-05-02\",\"settled\":true,\"flow\":\"in\"}],"
            + "\"shop\":[{\"id\":10,\"item\":\"Milk\",\"done\":true,\"at\":2}],"
            + "\"priorities\":[{\"id\":11,\"title\":\"Family\",\"mins\":30,\"rank\":2}],"
            + "\"promises\":[{\"id\":12,\"app\":\"com.example.video\",\"label\":\"Video\",\"budget\":20,\"opens\":3}],"
            + "\"thoughts\":[{\"note\":\"Move house?\",\"date\":\"2024-05-03\"}],"
            + "\"wishes\":[{\"id\":13,\"text\":\"A bike\"}],"
            + "\"care\":[{\"id\":14,\"title\":\"Water plants\",\"due\":\"2024-05-04\",\"every\":3}],"
            + "\"moves\":[{\"id\":15,\"date\":\"2024-05-05\",\"why\":\"walk\"}],"
            + "\"routine\":{\"wake\":\"07:00\",\"fixed\":[{\"title\":\"Work\",\"from\":\"09:00\",\"to\":\"17:00\"}]}}";

    /**
     * Text goes through StateUtils.stripQuotedDates before decoding with StateUtils.json, so a
     * change to either step shows up as a failed check.
     */
    static State read(String text) {
        return (State) StateUtils.json.b(StateUtils.stripQuotedDates(text), State.Companion.serializer());
    }

    /**
     * Shared by the round trip and the AppState load, so a field lost on write or on load fails
     * the same assertions; for example, three chat entries must come back as three messages, the
     * last being "bye".
     */
    static void check(State s) {
        assertEquals(2, s.habits.size());
        assertEquals("Walk", ((Habit) s.habits.get(0)).name);
        assertEquals(Boolean.TRUE, ((Habit) s.habits.get(0)).log.get("2024-05-01"));
        assertEquals(2, ((Habit) s.habits.get(0)).steps.size());
        assertEquals(12.5, ((Habit) s.habits.get(1)).target.doubleValue(), 0.0);
        assertEquals(3, s.reminders.size());
        assertEquals("Pills", ((Reminder) s.reminders.get(0)).title);
        assertEquals(2, s.notes.size());
        assertEquals("eggs", ((Note) s.notes.get(1)).text);
        assertEquals(3, s.messages.size());
        assertEquals("bye", ((Msg) s.messages.get(2)).text);
        assertEquals(20, s.nextId);
        // money, spending and shopping; the other life items
        assertEquals(45000L, ((Spend) s.spend.get(0)).amount);
        assertEquals(Boolean.TRUE, ((Spend) s.spend.get(0)).income);
        assertEquals("Ali", ((Money) s.money.get(0)).who);
        assertEquals(Boolean.TRUE, ((Money) s.money.get(0)).settled);
        assertEquals(Boolean.TRUE, ((ShopItem) s.shop.get(0)).done);
        assertEquals(2, ((Priority) s.priorities.get(0)).rank);
        // budget and every are boxed Integers, so the expected value is boxed too for assertEquals
        // to compare objects.
        assertEquals(Integer.valueOf(20), ((Promise) s.promises.get(0)).budget);
        assertEquals("Move house?", ((Thought) s.thoughts.get(0)).note);
        assertEquals("A bike", ((Wish) s.wishes.get(0)).text);
        assertEquals(Integer.valueOf(3), ((Care) s.care.get(0)).every);
        assertEquals("walk", ((Move) s.moves.get(0)).why);
        assertEquals("17:00", ((Fixed) s.routine.fixed.get(0)).to);
    }

    @Test
    public void stateFileRoundTrips() throws Exception {
        // Writing to a temp file and reading it back makes the text pass through UTF-8 bytes as a
        // saved file would.
        File file = File.createTempFile("state", ".json");
        Files.write(file.toPath(), STATE.getBytes(StandardCharsets.UTF_8));
        State s = read(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        check(s);
        // Encoding with json.d and decoding that output again confirms that writing keeps each
        // field check looks at.
        String saved = StateUtils.json.d(State.Companion.serializer(), s);
        check(read(saved));
    }

    @Test
    public void appStateLoadsAndSetsAsideABrokenFile() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        File file = new File(ctx.getFilesDir(), "state.json");
        Files.write(file.toPath(), STATE.getBytes(StandardCharsets.UTF_8));
        // Clearing stateFile makes init read the file again without reusing earlier state.
        AppState.stateFile = null;
        AppState.init(ctx);
        check(AppState.state);

        // The truncated text is not valid JSON, so decoding it fails.
        Files.write(file.toPath(), "{\"habits\":[{\"id\":".getBytes(StandardCharsets.UTF_8));
        AppState.stateFile = null;
        // recovered is reset first, so the assertion below can pass only if this init sets it.
        AppState.recovered = false;
        AppState.init(ctx);
        assertTrue(AppState.recovered);
        assertTrue(new File(ctx.getFilesDir(), "state.broken.json").exists());
        // Zero habits shows that the fallback state is empty, not partly filled from the broken
        // file.
        assertEquals(0, AppState.state.habits.size());
    }
}
