package app.ui3;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A stored face maps to the avatar catalog's parts: the profile shape by its rules, the flat shape by its explicit picks, nothing by the defaults. */
@RunWith(RobolectricTestRunner.class)
public class AvatarRendererTest {
    static JsonObject json(String text) {
        return (JsonObject) kotlinx.serialization.json.Json.Default.parseToJsonElement(text);
    }

    @Test
    public void storedFacesMapToCatalogParts() {
        Map<String, String> face = AvatarRenderer.buildAvatarConfig(json(
                "{\"top\":\"hoodie\",\"topColor\":\"royal\",\"hair\":\"ponytail\",\"skin\":\"tan\",\"accessories\":[\"glasses\"],\"mustache\":\"\"}"));
        assertEquals("woman", face.get("character"));
        assertEquals("ponytail", face.get("hair"));
        assertEquals("honey", face.get("skin"));
        assertEquals("hoodie", face.get("outfit"));
        assertEquals("blue", face.get("outfitColor"));
        assertEquals("round", face.get("glasses"));
        assertEquals("none", face.get("facialHair"));

        Map<String, String> beard = AvatarRenderer.buildAvatarConfig(json("{\"top\":\"polo\",\"hair\":\"ponytail\",\"mustache\":\"thick\",\"stubble\":true}"));
        assertEquals("man", beard.get("character"));
        assertEquals("mustacheStubble", beard.get("facialHair"));
        assertEquals("collar", beard.get("outfit"));

        Map<String, String> flat = AvatarRenderer.buildAvatarConfig(json("{\"character\":\"woman\",\"skin\":\"brown\",\"hair\":\"no-such-hair\"}"));
        assertEquals("woman", flat.get("character"));
        assertEquals("brown", flat.get("skin"));
        assertEquals(AvatarRenderer.buildAvatarConfig(null).get("hair"), flat.get("hair"));
    }
}
