// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's CircleShape under the renamed holder shape.CircleShapes.
package shape;

public final class CircleShapes {
    private CircleShapes() {}

    public static final b0.e_2 circle = b0.f_2.a;
}
