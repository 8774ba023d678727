// Stand-in for RoundedCornerShape(dp) and CircleShape under the renamed holder app.shape.RoundedShapes (as b0.f_2).
package app.shape;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static final b0.e_2 Circle = b0.f_2.a();

    public static b0.e_2 rounded(float size) { return b0.f_2.b(size); }
}
