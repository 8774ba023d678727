package com.raldenor.abralo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AppServer;
import start.SignedIn;
import ui.ComposeHost;

/**
 * Through the chat: a tool call's change card shows with its control; a delete the agent asks about waits on the
 * confirm card, whose yes (or a typed one) applies it, its undo putting the item back, and whose no keeps the item.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfirmTest {
    static final String TASKS = "{\"settings\":{\"name\":\"Sara\"},\"nextId\":3,"
            + "\"tasks\":[{\"id\":1,\"title\":\"نامه\"},{\"id\":2,\"title\":\"خرید\"}]}";

    @After
    public void stop() {
        AppServer.stop();
    }

    static Msg askToDelete(ComposeHost host, int id) throws Exception {
        SignedIn.say(host, "{\"tool\":\"delete_task\",\"args\":{\"id\":" + id + "}}");
        Msg card = SignedIn.last(0);
        assertEquals("ask", card.confirm.state);
        return card;
    }

    @Test
    public void changeCardShowsAndTheConfirmCardsButtonsAnswerAndUndo() throws Exception {
        ComposeHost host = SignedIn.host(SignedIn.start(TASKS));
        SignedIn.say(host, "{\"tool\":\"update_task\",\"args\":{\"id\":2,\"title\":\"خرید نان\"}}");
        String screen = host.dumpTree();
        assertTrue(screen, screen.contains("Text \"خرید نان\"") && screen.contains("Text \"title: خرید نان\"") && screen.contains("[click] Text \"ببین\""));

        long asked = askToDelete(host, 1).timestamp;
        screen = host.dumpTree();
        assertTrue(screen, screen.contains("Text \"نامه\"") && screen.contains("[click] Text \"نه\""));
        assertTrue(host.clickText("پاکش کن"));
        SignedIn.await(() -> AppState.state.tasks.size() == 1);
        assertEquals("خرید نان", ((Task) AppState.state.tasks.get(0)).title);
        for (Object m : AppState.state.messages) if (((Msg) m).timestamp == asked) assertEquals("done", ((Msg) m).confirm.state);
        // the done card's undo (the last "برگردون": the update's turn offers its own) puts the item back
        assertTrue(start.AppStart.key(host, "برگردون"));
        SignedIn.await(() -> AppState.state.tasks.size() == 2);
        for (Object m : AppState.state.messages) if (((Msg) m).timestamp == asked) assertEquals("kept", ((Msg) m).confirm.state);

        long kept = askToDelete(host, 2).timestamp;
        assertTrue(host.clickText("نه"));
        SignedIn.await(() -> host.findByText("نه") == null);
        assertEquals(2, AppState.state.tasks.size());
        for (Object m : AppState.state.messages) if (((Msg) m).timestamp == kept) assertEquals("kept", ((Msg) m).confirm.state);

        // a typed yes answers the card as its button does
        askToDelete(host, 2);
        SignedIn.say(host, "آره");
        assertEquals(1, AppState.state.tasks.size());
        assertEquals("نامه", ((Task) AppState.state.tasks.get(0)).title);
    }
}
