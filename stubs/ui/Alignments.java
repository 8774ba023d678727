// Stand-in for the Alignment constants under the renamed holder ui.Alignments (the e1.c_2 objects), as the plan card
// lays out: its column centred, the mascot centred in its box, the details from the start, the days row on its
// bottom line, the progress fill from the track's start.
package ui;

public final class Alignments {
    private Alignments() {}

    public static final e1.HorizontalBias cardHorizontal = e1.c_2.q, detailsHorizontal = e1.c_2.p;
    public static final e1.j_2 mascotBoxAlignment = e1.c_2.h, progressBoxAlignment = e1.c_2.g;
    public static final e1.VerticalBias daysRowVertical = e1.c_2.o;
}
