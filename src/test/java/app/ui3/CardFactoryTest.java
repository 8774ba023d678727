package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.raldenor.abralo.ShowCard;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.AppServer;
import start.SignedIn;
import ui.ComposeHost;

/** The agent's "show" cards: createCard keeps the types and data it can build; a message's checklist and BMI cards show in the chat and a tick is kept in prefs. */
@RunWith(RobolectricTestRunner.class)
public class CardFactoryTest {
    static JsonElement json(String text) {
        return Json.Default.parseToJsonElement(text);
    }

    @Test
    public void createCardBuildsKnownTypesOnly() {
        ShowCard list = CardFactory.createCard(" plan.checklist ", json("{\"title\":\"خرید\",\"items\":[\"نان\",\"\",\"شیر\"]}"));
        ChecklistSpec spec = (ChecklistSpec) CardFactory.renderCard(list);
        assertEquals("خرید", spec.title);
        assertEquals(2, spec.items.size());
        Dimensions bmi = (Dimensions) CardFactory.renderCard(CardFactory.createCard("tool.bmi", json("{\"height\":500,\"weight\":\"80 kg\"}")));
        assertEquals(220, bmi.width);
        assertEquals(80, bmi.height);
        // an unknown type, a checklist with no items and data that is not an object give no card
        assertNull(CardFactory.createCard("tool.unknown", json("{}")));
        assertNull(CardFactory.createCard("plan.checklist", json("{\"items\":[]}")));
        assertNull(CardFactory.createCard("chart.bars", json("[1,2]")));
    }

    @Test
    public void aMessagesCardsShowInTheChatAndItsTicksAreKept() throws Exception {
        long now = System.currentTimeMillis();
        ComposeHost host = SignedIn.host(SignedIn.start("{\"settings\":{\"name\":\"Sara\"},\"chat\":[{\"role\":\"assistant\",\"text\":\"لیستت:\","
                + "\"ts\":" + now + ",\"thread\":" + now + ",\"cards\":[{\"widget\":\"plan.checklist\",\"data\":{\"title\":\"خرید\",\"items\":[\"نان\",\"شیر\"]}},"
                + "{\"widget\":\"tool.bmi\",\"data\":{\"height\":170,\"weight\":70}}]}]}"));
        // the chat shows that message's session, as opening it from the chat list does (ReminderSyncAction 1)
        new ReminderSyncAction(now, (u5.a_2) () -> h5.x_2.a, 1).a();
        SignedIn.await(() -> true);
        String screen = host.dumpTree();
        assertTrue(screen, screen.contains("Text \"لیستت:\"") && screen.contains("Text \"خرید\"") && screen.contains("Text \"نان\""));
        assertTrue(screen, screen.contains("Text \"۲۴٫۲\""));
        assertTrue(host.clickText("شیر"));
        SignedIn.await(() -> true);
        String key = "ck" + ("خرید\nنان\nشیر").hashCode();
        assertEquals("1", RuntimeEnvironment.getApplication().getSharedPreferences("abralo_cards", 0).getString(key, null));
        assertTrue(host.clickText("همه"));
        SignedIn.await(() -> true);
        assertEquals("0,1", RuntimeEnvironment.getApplication().getSharedPreferences("abralo_cards", 0).getString(key, null));
    }

    @After
    public void stop() {
        AppServer.stop();
    }
}
