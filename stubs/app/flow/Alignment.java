// Stand-in for the Alignment constants under the renamed holder app.flow.Alignment (the e1.c_2 objects;
// the named box, column and expand alignments are the Compose defaults: TopStart, Start, Bottom).
package app.flow;

public final class Alignment {
    private Alignment() {}

    public static final e1.j_2 topStart = e1.c_2.d, TOP_START = e1.c_2.d, center = e1.c_2.h, CENTER = e1.c_2.h,
            outerAlignment = e1.c_2.d, layerAlignment = e1.c_2.d, outerBoxAlign = e1.c_2.d, innerBoxAlign = e1.c_2.d;
    public static final e1.VerticalBias Top = e1.c_2.m, top = e1.c_2.m, TOP = e1.c_2.m, CenterVertically = e1.c_2.n,
            CENTER_VERTICALLY = e1.c_2.n, Bottom = e1.c_2.o, expandAlign = e1.c_2.o;
    public static final e1.HorizontalBias start = e1.c_2.p, Start = e1.c_2.p, START = e1.c_2.p, centerHorizontally = e1.c_2.q,
            CenterHorizontally = e1.c_2.q, columnAlignment = e1.c_2.p, columnAlign = e1.c_2.p;
}
