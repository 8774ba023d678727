package app.ui3;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

/** The cloud backup's merge of two devices' states (StateMerger.mergeStates). */
public class StateMergerTest {
    static JsonObject json(String text) {
        return (JsonObject) Json.Default.parseToJsonElement(text);
    }

    @Test
    public void otherDevicesEntriesAreRenumberedAndTheirLinksFollow() {
        JsonObject mine = json("{\"nextId\":10,\"tasks\":[{\"id\":1,\"title\":\"pay rent\"}],"
                + "\"settings\":{\"name\":\"\",\"city\":\"Shiraz\"},\"rest\":[\"9\",\"10\"],\"moods\":{\"d1\":1}}");
        JsonObject other = json("{\"nextId\":12,\"tasks\":[{\"id\":1,\"title\":\"pay rent\"},"
                + "{\"id\":2,\"title\":\"goal\"},{\"id\":3,\"title\":\"step\",\"goal\":2},{\"title\":\"no id\"}],"
                + "\"taken\":{\"2\":true,\"1\":true,\"x\":true},"
                + "\"settings\":{\"name\":\"Sara\",\"city\":\"Tabriz\",\"birthday\":\"1370-01-01\"},"
                + "\"rest\":[\"9\",8],\"moods\":{\"d1\":5,\"d2\":2}}");
        JsonObject out = StateMerger.INSTANCE.mergeStates(mine, other);

        // The same id with the same label stays mine; the others get ids from the larger counter.
        assertEquals("[{\"id\":1,\"title\":\"pay rent\"},{\"id\":12,\"title\":\"goal\"},"
                + "{\"id\":13,\"title\":\"step\",\"goal\":12}]", out.get("tasks").toString());
        assertEquals("14", out.get("nextId").toString());
        // Taken records follow renumbered ids only.
        assertEquals("{\"12\":true}", out.get("taken").toString());
        // The empty name fills from the other device, the set city stays, the missing birthday fills.
        assertEquals("{\"name\":\"Sara\",\"city\":\"Shiraz\",\"birthday\":\"1370-01-01\"}", out.get("settings").toString());
        // rest is a sorted union of texts; moods are a union where mine wins.
        assertEquals("[\"10\",\"8\",\"9\"]", out.get("rest").toString());
        assertEquals("{\"d1\":1,\"d2\":2}", out.get("moods").toString());
    }
}
