// Stand-in for androidx.compose.ui.text.TextRange's functions under the renamed holder o2.o0_2 (a range is
// packed as start << 32 | end; b = equals, c = collapsed); an instance is the boxed range.
package o2;

public class o0_2 {
    private o0_2() {}

    public static boolean b(long r, long s) { return r == s; }

    public static boolean c(long r) { return (int) (r >> 32) == (int) r; }

    /** the companion's stability flag, read and unused */
    public static final int c = 0;

    /** TextRange.Zero (packed) */
    public static final long b = 0L;

    /** the boxed TextRange (a = the packed range), as effects key on it */
    public long a;

    public o0_2(long packed) { a = packed; }

    @Override public boolean equals(Object o) { return o instanceof o0_2 && ((o0_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }

    /** TextRange.min / max / length of a packed range */
    public static int f(long r) { return Math.min((int) (r >> 32), (int) r); }
    public static int e(long r) { return Math.max((int) (r >> 32), (int) r); }
    public static int d(long r) { return e(r) - f(r); }
}
