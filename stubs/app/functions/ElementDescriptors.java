// Stand-in for the descriptor suppliers of kotlinx.serialization.json.JsonElementSerializer under the renamed
// name app.functions.ElementDescriptors: kind 12..16 gives the real descriptor of JsonPrimitive, JsonNull,
// JsonLiteral, JsonObject and JsonArray (the real JsonElement descriptor's elements in that order).
package app.functions;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElementSerializer;

public final class ElementDescriptors implements Function0 {
    private final int kind;

    public ElementDescriptors(int kind) { this.kind = kind; }

    @Override public Object invoke() {
        return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(kind - 12);
    }
}
