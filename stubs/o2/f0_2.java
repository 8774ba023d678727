// Stand-in for androidx.compose.ui.text.TextRange's factory under the renamed holder o2.f0_2: b(start, end)
// packs a range as start << 32 | end (the form o2.o0_2 reads).
package o2;

public final class f0_2 {
    private f0_2() {}

    public static long b(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        return (long) start << 32 | (end & 0xffffffffL);
    }

    /** TextStyle.resolveDefaults(style, direction): the stand-in style needs no resolving. */
    public static p0_2 h(p0_2 style, a3.m_2 direction) { return style; }
}
