// Stand-in for the shape factories under the renamed holder shape.Shapes (as b0.f_2).
package shape;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Shapes {
    private Shapes() {}

    public static b0.e_2 rounded(float arg0) { return b0.f_2.b(arg0); }
    public static b0.e_2 circle() { return b0.f_2.a(); }
}
