// Stand-in for kotlinx.serialization.json.Json under its renamed name u6.c_2: holds the real Json that
// every call hands on to (d is Json.Default).
package u6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default);
    public final Json real;

    public c_2(Json real) { this.real = real; }

    /** decodeFromString, text first. */
    public Object b(String text, DeserializationStrategy s) { return real.decodeFromString(s, text); }
    public Object decode(String text, DeserializationStrategy s) { return real.decodeFromString(s, text); }
    /** encodeToString. */
    public String d(SerializationStrategy s, Object value) { return real.encodeToString(s, value); }
    /** parseToJsonElement. */
    public JsonElement e(String text) { return real.parseToJsonElement(text); }
    /** decodeFromJsonElement. */
    public Object a(DeserializationStrategy s, JsonElement element) { return real.decodeFromJsonElement(s, element); }
    public Object decodeFromJsonElement(DeserializationStrategy s, JsonElement element) { return real.decodeFromJsonElement(s, element); }
}
