package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AppServer;
import ui.ComposeHost;

/** A support ticket keeps its subject; the team's answer shows with the help row's badge, opening it tells the server it was seen, and a reply is kept. */
@RunWith(RobolectricTestRunner.class)
public class SupportTicketsTest {
    ComposeHost host;

    @After
    public void stop() {
        AppServer.stop();
        TicketRepository.tickets.setValue(null);
    }

    void await(BooleanSupplier done) throws InterruptedException {
        start.SignedIn.await(host, done);
    }

    boolean shows(String text) {
        return start.SignedIn.shows(host, text);
    }

    void tap(String text) throws InterruptedException {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        await(() -> shows(text));
        assertTrue(start.AppStart.key(host, text));   // the last node showing it: the page's, over the chat's
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    static JsonObject ticket() {
        return (JsonObject) ((JsonArray) AppSession.retryPolicy.request("GET", "/api/support", null)).get(0);
    }

    static String field(JsonObject o, String key) {
        return ((JsonPrimitive) o.get(key)).getContent();
    }

    @Test
    public void ticketKeepsItsSubjectAndTheAnswerIsSeen() throws Exception {
        host = start.SignedIn.host(start.SignedIn.start("{\"settings\":{\"name\":\"Sara\",\"tips\":[\"space-guide\"]}}")); // the dock tour seen, so it covers no avatar
        tap("پروفایل و تنظیمات");
        tap("پیام به پشتیبانی");
        await(() -> shows("موضوع"));
        assertTrue(host.typeText("موضوع", "Sync"));
        assertTrue(host.typeText("چی شده؟", "My notes are gone"));
        tap("بفرست");
        await(() -> !AppSession.retryPolicy.request("GET", "/api/support", null).toString().equals("[]") && shows("Sync"));
        assertEquals("Sync", field(ticket(), "subject"));

        AppServer.answerTicket(Long.parseLong(field(ticket(), "id")), "Fixed now");
        // Opened again later: the help row carries the new answer's badge; the ticket shows it and tells the server it was seen.
        Nav.drawerOpen.setValue(Boolean.FALSE);
        host = start.AppStart.host(org.robolectric.Robolectric.buildActivity(com.raldenor.abralo.MainActivity.class).setup().get().getWindow().getDecorView());
        tap("پروفایل و تنظیمات");
        await(() -> shows("جواب تازه"));
        tap("پیام به پشتیبانی");
        tap("Sync");
        await(() -> shows("Fixed now"));
        await(() -> field(ticket(), "new").equals("false"));
        assertTrue(host.typeText("پیامت رو بنویس…", "Thanks"));
        tap("بفرست");
        await(() -> ((JsonArray) ticket().get("replies")).size() == 2 && shows("Thanks"));
        await(() -> !shows("جواب تازه"));
    }
}
