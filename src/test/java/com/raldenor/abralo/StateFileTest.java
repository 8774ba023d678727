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
    static final String STATE = "{\"nextId\":20,"
            + "\"habits\":[{\"id\":1,\"name\":\"Walk\",\"log\":{\"2024-05-01\":true},\"steps\":[\"shoes\",\"door\"]},"
            + "{\"id\":2,\"name\":\"Read\",\"goal\":true,\"target\":12.5,\"unknownKey\":3}],"
            + "\"reminders\":[{\"id\":3,\"title\":\"Pills\",\"time\":\"08:00\"},{\"id\":4,\"title\":\"Call\"},{\"id\":5,\"title\":\"Rent\"}],"
            + "\"notes\":[{\"id\":6,\"text\":\"milk\",\"ts\":1700000000000},{\"id\":7,\"text\":\"eggs\",\"ts\":1700000000001,\"done\":true}],"
            + "\"chat\":[{\"role\":\"user\",\"text\":\"hello\",\"ts\":1},{\"role\":\"assistant\",\"text\":\"hi\",\"ts\":2},"
            + "{\"role\":\"user\",\"text\":\"bye\",\"ts\":3}]}";

    static State read(String text) {
        return (State) StateUtils.json.b(StateUtils.stripQuotedDates(text), State.Companion.serializer());
    }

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
    }

    @Test
    public void stateFileRoundTrips() throws Exception {
        File file = File.createTempFile("state", ".json");
        Files.write(file.toPath(), STATE.getBytes(StandardCharsets.UTF_8));
        State s = read(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        check(s);
        String saved = StateUtils.json.d(State.Companion.serializer(), s);
        check(read(saved));
    }

    @Test
    public void appStateLoadsAndSetsAsideABrokenFile() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        File file = new File(ctx.getFilesDir(), "state.json");
        Files.write(file.toPath(), STATE.getBytes(StandardCharsets.UTF_8));
        AppState.stateFile = null;
        AppState.init(ctx);
        check(AppState.state);

        Files.write(file.toPath(), "{\"habits\":[{\"id\":".getBytes(StandardCharsets.UTF_8));
        AppState.stateFile = null;
        AppState.recovered = false;
        AppState.init(ctx);
        assertTrue(AppState.recovered);
        assertTrue(new File(ctx.getFilesDir(), "state.broken.json").exists());
        assertEquals(0, AppState.state.habits.size());
    }
}
