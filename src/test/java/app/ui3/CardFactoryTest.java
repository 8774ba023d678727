package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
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

/**
 * The agent's "show" cards: createCard keeps the types and data it can build; a message's checklist, BMI, water,
 * comparison, picture and split cards show in the chat (the picture fetched from the server), the split's people step
 * on the card, and a tick is kept in prefs; a savings card's duration chip sets its monthly amount; a discount card's
 * price keeps a typed decimal point.
 */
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
        AppServer.addPicture("cat.png", start.AppStart.png(64, 48));
        long now = System.currentTimeMillis();
        ComposeHost host = SignedIn.host(SignedIn.start("{\"settings\":{\"name\":\"Sara\"},\"chat\":[{\"role\":\"assistant\",\"text\":\"لیستت:\","
                + "\"ts\":" + now + ",\"thread\":" + now + ",\"cards\":[{\"widget\":\"plan.checklist\",\"data\":{\"title\":\"خرید\",\"items\":[\"نان\",\"شیر\"]}},"
                + "{\"widget\":\"tool.bmi\",\"data\":{\"height\":170,\"weight\":70}}]},{\"role\":\"assistant\",\"text\":\"حساب کردم:\",\"ts\":" + (now + 1)
                + ",\"thread\":" + now + ",\"cards\":[{\"widget\":\"tool.water\",\"data\":{\"weight\":70}},{\"widget\":\"plan.compare\",\"data\":{\"title\":\"کدوم؟\","
                + "\"options\":[{\"name\":\"الف\",\"best\":true},{\"name\":\"ب\",\"cons\":[\"گرون\"]}]}}]},{\"role\":\"assistant\",\"text\":\"عکسش:\",\"ts\":" + (now + 2)
                + ",\"thread\":" + now + ",\"cards\":[{\"widget\":\"media.pictures\",\"data\":{\"about\":\"گربه\",\"images\":[{\"url\":\"/api/pictures/cat.png\",\"w\":64,\"h\":48}]}},{\"widget\":\"money.split\",\"data\":{\"total\":1200000}}]}]}"));
        // the chat shows that message's session, as opening it from the chat list does (ReminderSyncAction 1)
        new ReminderSyncAction(now, (u5.a_2) () -> h5.x_2.a, 1).a();
        SignedIn.await(() -> true);
        String screen = host.dumpTree();
        assertTrue(screen, screen.contains("Text \"لیستت:\"") && screen.contains("Text \"خرید\"") && screen.contains("Text \"نان\""));
        assertTrue(screen, screen.contains("Text \"۲۴٫۲\""));
        assertTrue(screen, screen.contains("Text \"آب روزانه\"") && screen.contains("Text \"2.5\""));
        assertTrue(screen, screen.contains("Text \"کدوم؟\"") && screen.contains("Text \"پیشنهاد من\"") && screen.contains("Text \"گرون\""));
        // the picture's box holds the fetched image, filling it, in the placeholder's place
        SignedIn.await(() -> {
            LayoutNode photo = host.findByText("🖼  گربه").getParent().getParent().getChildren().get(1).getChildren().get(0);
            return photo.getChildren().size() == 1 && photo.getChildren().get(0).getWidth() == photo.getWidth();
        });
        // the split card's people are stepped on the card (SplitContent restarts through lambdas.RestartLambda)
        assertTrue(host.dumpTree(), host.clickText("+"));
        SignedIn.await(() -> host.dumpTree().contains("Text \"۳ نفر\""));
        assertTrue(host.clickText("شیر"));
        SignedIn.await(() -> true);
        String key = "ck" + ("خرید\nنان\nشیر").hashCode();
        assertEquals("1", RuntimeEnvironment.getApplication().getSharedPreferences("abralo_cards", 0).getString(key, null));
        assertTrue(host.clickText("همه"));
        SignedIn.await(() -> true);
        assertEquals("0,1", RuntimeEnvironment.getApplication().getSharedPreferences("abralo_cards", 0).getString(key, null));
    }

    @Test
    public void aSavingsCardsDurationChipSetsTheMonthlyAmount() throws Exception {
        long now = System.currentTimeMillis();
        ComposeHost host = SignedIn.host(SignedIn.start("{\"settings\":{\"name\":\"Sara\"},\"chat\":[{\"role\":\"assistant\",\"text\":\"نقشه:\",\"ts\":" + now
                + ",\"thread\":" + now + ",\"cards\":[{\"widget\":\"money.save\",\"data\":{\"target\":12000000,\"what\":\"دوچرخه\"}}]}]}"));
        new ReminderSyncAction(now, (u5.a_2) () -> h5.x_2.a, 1).a();
        SignedIn.await(() -> true);
        assertTrue(host.dumpTree(), host.clickText("۶ ماهه"));
        SignedIn.await(() -> host.dumpTree().contains("Text \"۶ ماه\"") && host.dumpTree().contains("Text \"۲٬۰۰۰٬۰۰۰\""));
    }

    @Test
    public void aDiscountCardsPriceTakesADecimalPoint() throws Exception {
        long now = System.currentTimeMillis();
        ComposeHost host = SignedIn.host(SignedIn.start("{\"settings\":{\"name\":\"Sara\"},\"chat\":[{\"role\":\"assistant\",\"text\":\"تخفیف:\",\"ts\":" + now
                + ",\"thread\":" + now + ",\"cards\":[{\"widget\":\"tool.discount\",\"data\":{\"price\":100,\"percent\":20}}]}]}"));
        new ReminderSyncAction(now, (u5.a_2) () -> h5.x_2.a, 1).a();
        SignedIn.await(() -> true);
        // "12." stays as typed while the price reads 12, so "12.5" can follow
        assertTrue(host.dumpTree(), host.typeText("قیمت اصلی", "۱۲."));
        SignedIn.await(host, () -> host.dumpTree().contains("Field \"۱۲.\""));
        assertTrue(host.typeText("قیمت اصلی", "۱۲.۵"));
        SignedIn.await(host, () -> host.dumpTree().contains("Field \"۱۲٫۵\""));
    }

    @After
    public void stop() {
        AppServer.stop();
    }
}
