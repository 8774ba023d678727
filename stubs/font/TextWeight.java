// Stand-in for the font weights under the renamed holder font.TextWeight (as s2.t_2).
package font;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextWeight {
    private TextWeight() {}

    public static final s2.t_2 semiBold = s2.t_2.l;
    public static final s2.t_2 bold = s2.t_2.m;
    public static final s2.t_2 normal = s2.t_2.j;
    public static final s2.t_2 medium = s2.t_2.k;
}
