package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.raldenor.abralo.ShowCard;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The agent's "show" cards: createCard keeps the types and data it can build; a checklist tick is kept in prefs. */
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
    public void tickingAChecklistRowIsKept() {
        // the checklist card (ActionLambda 22 → BillSplitScreen.showCardGroup) on a screen of its own
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        ui.ComposeHost host = new ui.ComposeHost(activity);
        activity.setContentView(host);
        host.setContent(new a1.g_2(new app.ui2.ActionLambda(22, new CardGroup("خرید", java.util.List.of("نان", "شیر"))), true, 1));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        host.layoutTree();
        assertTrue(host.clickText("شیر"));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        String key = "ck" + ("خرید\nنان\nشیر").hashCode();
        assertEquals("1", activity.getSharedPreferences("abralo_cards", 0).getString(key, null));
        assertTrue(host.clickText("همه"));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("0,1", activity.getSharedPreferences("abralo_cards", 0).getString(key, null));
    }
}
