// Stand-in for the alignments under the renamed holder uikit.Alignments (as e1.c_2).
package uikit;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Alignments {
    private Alignments() {}

    public static final e1.VerticalBias top = e1.c_2.m;
    public static final e1.HorizontalBias centerHorizontally = e1.c_2.q;
    public static final e1.HorizontalBias start = e1.c_2.p;
    public static final e1.VerticalBias bottom = e1.c_2.o;
    public static final e1.j_2 topStart = e1.c_2.d;
    public static final e1.VerticalBias centerVertically = e1.c_2.n;
    public static final e1.j_2 center = e1.c_2.h;
}
