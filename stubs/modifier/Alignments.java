// Stand-in for the alignments under the renamed holder modifier.Alignments (as e1.c_2).
package modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Alignments {
    private Alignments() {}

    public static final e1.j_2 boxDefault = e1.c_2.d;
    public static final e1.VerticalBias rowCenter = e1.c_2.n;
    public static final e1.HorizontalBias columnStart = e1.c_2.p;
    public static final e1.j_2 boxCenter = e1.c_2.h;
}
