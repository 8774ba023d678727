// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its renamed name serializers.BuiltinSerializers.
package serializers;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers {
    public static KSerializer listSerializer(KSerializer element) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }
}
