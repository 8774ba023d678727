// Stand-in for RectangleShape under the renamed holder graphics.Shapes (as l1.p0_2.a).
package graphics;

public final class Shapes {
    private Shapes() {}

    public static final l1.o0_2 rectangle = l1.p0_2.a;
}
