// Stand-in for RoundedCornerShape(size) under the renamed holder shape.RoundedShapes (as b0.f_2.b).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static b0.e_2 rounded(float size) { return b0.f_2.b(size); }
}
