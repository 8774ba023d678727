// Stand-in under the renamed name x5.a_2 for stdlib and library functions R8 put in one class: I/J roundToInt,
// K roundToLong, G readBytes, v eachCount, x the nullable form of a serializer, y BundleCompat.getParcelable,
// H Offset.round() (a packed Offset to a packed IntOffset).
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

    public static long H(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
