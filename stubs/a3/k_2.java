// Stand-in for androidx.compose.ui.unit.IntRect under its renamed name a3.k_2 (left a, top b, right c, bottom d).
package a3;

public final class k_2 {
    public final int a, b, c, d;

    public k_2(int left, int top, int right, int bottom) { a = left; b = top; c = right; d = bottom; }

    /** topLeft as a packed IntOffset */
    public long c() { return (long) a << 32 | (b & 0xffffffffL); }
}
