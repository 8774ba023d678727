// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its renamed name z2.o_2: b() = its colour.
package z2;

public interface o_2 {
    long b();

    /** a() = its alpha (of the colour's ARGB, held in the high 32 bits). */
    default float a() { return ((b() >>> 56) & 0xff) / 255f; }

    /** c() = its brush (none: a colour foreground) */
    default l1.s_2 c() { return null; }
}
