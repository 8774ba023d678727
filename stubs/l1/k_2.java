// Stand-in for androidx.compose.ui.graphics.Path under its renamed name l1.k_2 (field a = the android
// path, b its arc rectangle, d its transform matrix; h moveTo, g lineTo, j quadraticTo, e cubicTo, d close; b = addPath).
package l1;

public class k_2 extends app.graphics.Path2 {
    public final android.graphics.Path a = getNative();
    /** the scratch rectangle for arcs, made by the caller on first use */
    public android.graphics.RectF b;
    /** the scratch matrix for transforms, made by the caller on first use */
    public android.graphics.Matrix d;

    public k_2() {}

    public k_2(android.graphics.Path path) { a.set(path); }

    public final void h(float x, float y) { moveTo(x, y); }
    public final void g(float x, float y) { lineTo(x, y); }
    public final void j(float x1, float y1, float x2, float y2) { quadraticTo(x1, y1, x2, y2); }
    public final void e(float x1, float y1, float x2, float y2, float x3, float y3) { cubicTo(x1, y1, x2, y2, x3, y3); }
    public final void d() { close(); }

    /** addPath(other) */
    public static void b(k_2 path, k_2 other) { path.a.addPath(other.a); }

    /** addOval(rect) */
    public static void a(k_2 path, k1.b_2 oval) { path.a.addOval(oval.a, oval.b, oval.c, oval.d, android.graphics.Path.Direction.CW); }

    /** addRoundRect(roundRect) for a round rect made by f7.l_2.e (bounds, then the corner radii as right and bottom). */
    public static void c(k_2 path, android.graphics.RectF[] roundRect) {
        path.a.addRoundRect(roundRect[0], roundRect[1].right, roundRect[1].bottom, android.graphics.Path.Direction.CCW);
    }
}
