// Stand-in for kotlinx.serialization.json.JsonElementBuildersKt (put of a plain value) under its renamed name s6.a_2.
package s6;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class a_2 {
    public static JsonElement R(u6.b0_2 b, String key, Number value) { return b.b(key, JsonElementKt.JsonPrimitive(value)); }
    public static JsonElement S(u6.b0_2 b, String key, Boolean value) { return b.b(key, JsonElementKt.JsonPrimitive(value)); }
    public static JsonElement T(u6.b0_2 b, String key, String value) { return b.b(key, JsonElementKt.JsonPrimitive(value)); }
}
