/*
 * Starts MainActivity with STATE and an intent carrying the watch id in "wid", as a notification
 * would. The first test checks the assistant's question and its choices, and that the watch is
 * marked asked today and switched off. The second test adds an "answer" extra and checks the order
 * of the chat: the question, then the user's answer, then the assistant's reply.
 */
package com.raldenor.abralo;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import app.ui3.HabitLogicKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.AppServer;
import start.SignedIn;

/** A check-in opened from its notification asks in the chat; a reply typed on the notification goes to the agent.
 * (A repeating check-in becomes a goal habit when the state loads, so these are one-off ones.) */
@RunWith(RobolectricTestRunner.class)
public class WatchCheckInTest {
    /**
     * watch(0) has no choices of its own and watch(1) has one, and the tests reach them by their
     * position in this list.
     */
    static final String STATE = "{\"settings\":{\"name\":\"Sara\"},\"watches\":["
            + "{\"id\":5,\"title\":\"دویدن\",\"kind\":\"ask\",\"on\":\"2024-01-01\",\"active\":true},"
            + "{\"id\":6,\"title\":\"کتاب\",\"kind\":\"ask\",\"on\":\"2024-01-01\",\"active\":true,\"choices\":[\"تموم شد\"]}]}";

    @After
    public void stop() {
        AppServer.stop();
    }

    static Intent open(int wid) {
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("wid", wid);
    }

    static Watch watch(int i) {
        return (Watch) AppState.state.watches.get(i);
    }

    @Test
    public void openedCheckInIsAskedInTheChat() throws Exception {
        SignedIn.start(STATE, open(5));
        Msg asked = SignedIn.last(0);
        assertEquals("assistant", asked.role);
        assertEquals("یادته گفتی درباره‌ی «دویدن» ازت بپرسم؟ خب، چه خبر؟", asked.text);
        // The question carries three choices even though watch 5 lists none, so these choices come
        // from the app.
        assertEquals(3, asked.choices.size());
        assertEquals(HabitLogicKt.today(), watch(0).lastAsked);
        // Asking a one-off watch switches it off.
        assertEquals(false, watch(0).active);
    }

    @Test
    public void answerFromTheNotificationIsSentToTheAgent() throws Exception {
        SignedIn.start(STATE, open(6).putExtra("answer", "تموم شد"));
        // The agent's reply comes back as the latest message, expected here to be the answer text
        // itself.
        SignedIn.await(() -> SignedIn.last(0).role.equals("assistant") && SignedIn.last(0).text.equals("تموم شد"));
        assertEquals("user", SignedIn.last(1).role);
        assertEquals("یادته گفتی درباره‌ی «کتاب» ازت بپرسم؟ خب، چه خبر؟", SignedIn.last(2).text);
        assertEquals(HabitLogicKt.today(), watch(1).lastAsked);
    }
}
