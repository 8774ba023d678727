package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.AppServer;

/** A support message is sent and listed; the team's answer shows as new until it is seen; a reply is kept. */
@RunWith(RobolectricTestRunner.class)
public class SupportTicketsTest {
    static final String PHONE = "09126667777";
    Context ctx = RuntimeEnvironment.getApplication();

    @After
    public void stop() {
        AppServer.stop();
        TicketRepository.tickets.setValue(null);
    }

    static JsonObject body(String... kv) {
        return new JsonObject(kv.length == 2 ? Map.of(kv[0], JsonElementKt.JsonPrimitive(kv[1]))
                : Map.of(kv[0], JsonElementKt.JsonPrimitive(kv[1]), kv[2], JsonElementKt.JsonPrimitive(kv[3])));
    }

    static Object run(kotlin.jvm.functions.Function2 block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    static Ticket first() {
        return (Ticket) ((List<?>) TicketRepository.tickets.getValue()).get(0);
    }

    @Test
    public void sendsListsAndSeesAnswers() throws Exception {
        ctx.getSharedPreferences("account", 0).edit().putString("server", AppServer.start()).apply();
        AppSession.init(ctx);
        AppSession.retryPolicy.resolve("POST", "/api/auth/send-code", body("phone", PHONE));
        JsonObject auth = AppSession.retryPolicy.resolve("POST", "/api/auth/verify-code", body("phone", PHONE, "code", AppServer.lastCode(PHONE)));
        AppSession.prefs.edit().putString("token", ((JsonPrimitive) auth.get("token")).getContent()).apply();
        AppSession.loggedIn.setValue(true);

        Long id = (Long) run((s, c) -> TicketRepository.INSTANCE.sendAndFindNewestId("Sync", "My notes are gone", "sara@x.example",
                (kotlin.coroutines.Continuation) c));
        assertEquals(first().id, id.longValue());
        assertEquals("My notes are gone", first().text);
        assertFalse(first().isNew);

        AppServer.answerTicket(id, "Fixed now");
        run((s, c) -> TicketRepository.INSTANCE.loadTickets((kotlin.coroutines.Continuation) c));
        assertTrue(first().isNew && first().answered);
        assertEquals("Fixed now", ((TimedText) first().replies.get(0)).text);
        run((s, c) -> TicketRepository.INSTANCE.markAsSeen(id, (kotlin.coroutines.Continuation) c));
        run((s, c) -> TicketRepository.INSTANCE.addUserReply(id, "Thanks", (kotlin.coroutines.Continuation) c));
        run((s, c) -> TicketRepository.INSTANCE.loadTickets((kotlin.coroutines.Continuation) c));
        assertFalse(first().isNew);
        assertEquals(2, first().replies.size());
    }
}
