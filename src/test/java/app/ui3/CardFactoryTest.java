package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.raldenor.abralo.ShowCard;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The agent's "show" cards: createCard keeps the types and data it can build. */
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
}
