// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its renamed name x5.BuiltinSerializersKt.
package x5;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    public static KSerializer getNullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
