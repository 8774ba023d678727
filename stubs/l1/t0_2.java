// Stand-in for androidx.compose.ui.graphics.Shadow under its renamed name l1.t0_2 (a colour, b offset,
// c blur radius; d = the no-shadow value).
package l1;

public final class t0_2 {
    public static final t0_2 d = new t0_2(0L, 0L, 0f);

    public final long a, b;
    public final float c;

    public t0_2(long color, long offset, float blurRadius) { a = color; b = offset; c = blurRadius; }

    /** the real Shadow it stands for */
    public androidx.compose.ui.graphics.Shadow real() { return ShadowsKt.shadowOf(a, b, c); }

    @Override public boolean equals(Object o) { return o instanceof t0_2 && ((t0_2) o).a == a && ((t0_2) o).b == b && ((t0_2) o).c == c; }
    @Override public int hashCode() { return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c); }
}
