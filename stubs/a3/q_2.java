// Stand-in for androidx.compose.ui.unit.Velocity under its renamed name a3.q_2 (packed as a long, x in
// the high 32 bits, y in the low, as v1.c_2.i packs it): b = x, c = y.
package a3;

public final class q_2 {
    private q_2() {}

    public static float b(long v) { return Float.intBitsToFloat((int) (v >>> 32)); }

    public static float c(long v) { return Float.intBitsToFloat((int) v); }
}
