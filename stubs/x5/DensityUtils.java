// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the renamed holder x5.DensityUtils.
package x5;

import kotlinx.serialization.KSerializer;

public final class DensityUtils {
    public static KSerializer x(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
