// Stand-in for the androidx.compose.ui.unit TextUnit functions (and a few others) under their
// renamed facade f7.l_2; a TextUnit is packed as type (Sp 1L<<32, Em 2L<<32) | float bits.
package f7;

public final class l_2 {
    private l_2() {}

    public static final long SP = 1L << 32;

    /** TextUnit(value, type). */
    public static long N(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xffffffffL); }
    /** Int.sp. */
    public static long G(int v) { return N(v, SP); }
    /** Double.sp. */
    public static long F(double v) { return N((float) v, SP); }
    /** checkRadix. */
    public static int o(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX)
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        return radix;
    }
}
