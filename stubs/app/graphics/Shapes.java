// Stand-in for RectangleShape under the renamed holder app.graphics.Shapes (as l1.p0_2.a).
package app.graphics;

public final class Shapes {
    private Shapes() {}

    public static final l1.o0_2 Rectangle = l1.p0_2.a;
}
