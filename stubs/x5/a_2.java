// Stand-in under the renamed name x5.a_2 for stdlib and library functions R8 put in one class: I/J roundToInt,
// K roundToLong, G readBytes, v eachCount, x the nullable form of a serializer, y BundleCompat.getParcelable.
// The Compose members under this name belong to the Compose stand-ins.
package x5;

import java.io.InputStream;
import java.util.Map;

public class a_2 {
    protected a_2() {
    }

    public static int I(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int J(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long K(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static byte[] G(InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }

    public static Map v(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    public static kotlinx.serialization.KSerializer x(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static Object y(android.os.Bundle bundle, String key, Class type) {
        return bundle.getParcelable(key, type);
    }
}
