// Stand-in for the FontWeight constants under the renamed holder font.FontWeight (the s2.t_2 objects).
package font;

public final class FontWeight {
    private FontWeight() {}

    public static final s2.t_2 m = s2.t_2.m, j = s2.t_2.j, i = s2.t_2.i, l = s2.t_2.l, Bold = s2.t_2.m, BOLD = s2.t_2.m,
            EXTRA_BOLD = s2.t_2.h, Normal = s2.t_2.j, Light = new s2.t_2(300);
}
