// Stand-in for RoundedCornerShape(size) under the renamed holder shapes.Corners (as b0.f_2.b).
package shapes;

public final class Corners {
    private Corners() {}

    public static b0.e_2 rounded(float size) { return b0.f_2.b(size); }
}
