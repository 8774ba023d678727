// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the renamed name graphics.RectangleShapes: rectangle = RectangleShape.
package graphics;

public final class RectangleShapes {
    private RectangleShapes() {}

    public static final ShapeSpec rectangle = l1.p0_2.a;
}
