// Stand-in for kotlinx.serialization.json.JsonElementKt under its renamed name u6.o_2: each member hands
// on to the real top-level function.
package u6;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class o_2 {
    /** The descriptor of an unquoted JSON literal. */
    public static final t6.x_2 a = new t6.x_2("kotlinx.serialization.json.JsonUnquotedLiteral");

    public static JsonPrimitive b(String value) { return JsonElementKt.JsonPrimitive(value); }
    public static Boolean d(JsonPrimitive p) { return JsonElementKt.getBooleanOrNull(p); }
    public static float e(JsonPrimitive p) { return JsonElementKt.getFloat(p); }
    public static int f(JsonPrimitive p) { return JsonElementKt.getInt(p); }
    public static Integer g(JsonPrimitive p) { return JsonElementKt.getIntOrNull(p); }
    public static JsonArray h(JsonElement e) { return JsonElementKt.getJsonArray(e); }
    public static JsonObject i(JsonElement e) { return JsonElementKt.getJsonObject(e); }
    public static JsonPrimitive j(JsonElement e) { return JsonElementKt.getJsonPrimitive(e); }
    /** The long value; a non-number fails with the JSON decoding exception (v6.j_2) the callers catch. */
    public static long k(JsonPrimitive p) {
        try {
            return JsonElementKt.getLong(p);
        } catch (NumberFormatException e) {
            throw new v6.j_2(e.getMessage());
        }
    }
}
