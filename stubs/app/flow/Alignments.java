// Stand-in for the Alignment constants under the renamed holder app.flow.Alignments (the e1.c_2 objects): the rows
// centre vertically, the plain box is TopStart, the text field's box CenterStart.
package app.flow;

public final class Alignments {
    private Alignments() {}

    public static final e1.VerticalBias rowLabel = e1.c_2.n, rowChips = e1.c_2.n;
    public static final e1.j_2 boxDefault = e1.c_2.d, boxField = e1.c_2.g;
}
