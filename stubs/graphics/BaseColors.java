// Stand-in for Color.White under the renamed holder graphics.BaseColors (ARGB in the high 32 bits, as l1.w_2).
package graphics;

public final class BaseColors {
    private BaseColors() {}

    public static long base() { return l1.p0_2.c(0xFFFFFFFF); }
}
