// Stand-in for the statics of androidx.compose.ui.graphics.Color under the renamed holder graphics.Color
// (packed longs, as l1.w_2 keeps them), and a boxed colour (value) where callers make one.
package graphics;

public final class Color {
    private Color() {}

    /** The stability flag the compiler reads for the Color class. */
    public static final int stable = 0;

    /** Color.toString of a packed value. */
    public static String describe(long color) { return new l1.w_2(color).toString(); }

    /** Color.equals of two packed values. */
    public static boolean sameValue(long a, long b) { return l1.w_2.c(a, b); }

    /** A boxed colour (as the compiled callers make one for a list of gradient colours): the packed value. */
    public long value;

    public Color(long value) { this.value = value; }
}
