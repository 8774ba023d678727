// Stand-in for kotlinx.serialization.json.JsonObjectBuilder under its renamed name u6.b0_2: hands on to a real builder.
package u6;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class b0_2 {
    private final JsonObjectBuilder real = new JsonObjectBuilder();

    /** put. */
    public JsonElement b(String key, JsonElement element) { return real.put(key, element); }
    /** build. */
    public JsonObject a() { return real.build(); }
}
