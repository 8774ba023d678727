// Stand-in for androidx.compose.ui.text.TextRange's functions under the renamed holder o2.o0_2 (a range is
// packed as start << 32 | end; b = equals, c = collapsed).
package o2;

public final class o0_2 {
    private o0_2() {}

    public static boolean b(long r, long s) { return r == s; }

    public static boolean c(long r) { return (int) (r >> 32) == (int) r; }

    /** the companion's stability flag, read and unused */
    public static final int c = 0;

    /** TextRange.Zero (packed) */
    public static final long b = 0L;
}
