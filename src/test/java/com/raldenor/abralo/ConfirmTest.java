package com.raldenor.abralo;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AppServer;
import start.SignedIn;

/**
 * A delete the agent asks about waits on the card; a typed yes applies it, a typed no keeps the item,
 * and the card's undo (MessageAction kind 1) brings a confirmed delete back.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfirmTest {
    static final String TASKS = "{\"settings\":{\"name\":\"Sara\"},\"nextId\":3,"
            + "\"tasks\":[{\"id\":1,\"title\":\"نامه\"},{\"id\":2,\"title\":\"خرید\"}]}";

    @After
    public void stop() {
        AppServer.stop();
    }

    static Msg askToDelete(int id) throws Exception {
        SignedIn.send("{\"tool\":\"delete_task\",\"args\":{\"id\":" + id + "}}");
        Msg card = SignedIn.last(0);
        assertEquals("ask", card.confirm.state);
        return card;
    }

    @Test
    public void yesAppliesThePendingDeleteUndoBringsItBackNoKeepsIt() throws Exception {
        SignedIn.start(TASKS);
        long asked = askToDelete(1).timestamp;
        assertEquals(2, AppState.state.tasks.size());
        SignedIn.send("آره");
        assertEquals(1, AppState.state.tasks.size());
        assertEquals("خرید", ((Task) AppState.state.tasks.get(0)).title);
        Msg done = null;
        for (Object m : AppState.state.messages) if (((Msg) m).timestamp == asked) done = (Msg) m;
        assertEquals("done", done.confirm.state);
        // the card's undo puts the task back and the card reads "kept"
        new app.ui3.MessageAction(done, 1).a();
        assertEquals(2, AppState.state.tasks.size());
        for (Object m : AppState.state.messages) if (((Msg) m).timestamp == asked) assertEquals("kept", ((Msg) m).confirm.state);

        long kept = askToDelete(2).timestamp;
        SignedIn.send("نه");
        assertEquals(2, AppState.state.tasks.size());
        for (Object m : AppState.state.messages) if (((Msg) m).timestamp == kept) assertEquals("kept", ((Msg) m).confirm.state);
    }
}
