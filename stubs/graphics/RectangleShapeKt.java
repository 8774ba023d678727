// Stand-in for RectangleShape under the renamed holder graphics.RectangleShapeKt (as l1.p0_2.a).
package graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {}

    public static final l1.o0_2 RectangleShape = l1.p0_2.a;
}
