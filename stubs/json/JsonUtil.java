// Stand-in for kotlinx.serialization.json.JsonElementKt (jsonArray, jsonObject, jsonPrimitive) under the renamed name json.JsonUtil.
package json;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonUtil {
    public static JsonArray toJsonArray(JsonElement e) { return JsonElementKt.getJsonArray(e); }
    public static JsonObject toJsonObject(JsonElement e) { return JsonElementKt.getJsonObject(e); }
    public static JsonPrimitive toJsonPrimitive(JsonElement e) { return JsonElementKt.getJsonPrimitive(e); }
}
