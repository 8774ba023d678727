package com.raldenor.abralo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AppServer;
import start.SignedIn;

/** Tool calls the agent sends back are applied to the state through the app's tool step. */
@RunWith(RobolectricTestRunner.class)
public class ChatAgentTest {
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
        assertEquals("نان بخر", ((Task) AppState.state.tasks.get(0)).title);
        assertEquals("2026-12-20", ((Task) AppState.state.tasks.get(0)).date);
        assertEquals("پیاده‌روی", ((Habit) AppState.state.habits.get(0)).name);
        assertEquals("08:00", ((Reminder) AppState.state.reminders.get(0)).time);
        Msg reply = SignedIn.last(0);
        assertEquals("باشه، انجام شد.", reply.text);
        assertEquals(3, reply.acts.size());
    }

    @Test
    public void idsAreRemappedAndFailuresReported() throws Exception {
        SignedIn.start();
        // an update naming the id the agent gave its own add reaches the task the app made
        SignedIn.send("[{\"tool\":\"add_task\",\"id\":40,\"args\":{\"title\":\"نامه\"}},"
                + "{\"tool\":\"update_task\",\"args\":{\"id\":40,\"title\":\"نامه به علی\"}}]");
        assertEquals(1, AppState.state.tasks.size());
        assertEquals("نامه به علی", ((Task) AppState.state.tasks.get(0)).title);
        // a turn whose every call fails says so
        SignedIn.send("{\"tool\":\"update_task\",\"args\":{\"id\":99,\"title\":\"x\"}}");
        assertEquals("یه مشکلی پیش اومد. دوباره امتحان کن.", SignedIn.last(0).text);
        assertTrue(SignedIn.last(0).acts == null);
    }
}
