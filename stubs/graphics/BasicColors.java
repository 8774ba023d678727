// Stand-in for the plan card's label colour under the renamed holder graphics.BasicColors: white at 70%, as labels on
// the dark card read (ARGB in the high 32 bits, as l1.w_2).
package graphics;

public final class BasicColors {
    private BasicColors() {}

    public static final long labelColor = l1.w_2.b(0.7f, l1.w_2.c);
}
