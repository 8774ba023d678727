// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the renamed holder utils.DensityUtils.
package utils;

import kotlinx.serialization.KSerializer;

public final class DensityUtils {
    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
