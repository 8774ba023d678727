// Stand-in for androidx.compose.ui.graphics.Canvas under its renamed name l1.u_2, over an android Canvas
// (field a): n save, l restore, i clipRect (clip op 0 Difference, 1 Intersect).
package l1;

public final class u_2 {
    public final android.graphics.Canvas a;

    public u_2(android.graphics.Canvas canvas) { a = canvas; }

    public void n() { a.save(); }
    public void l() { a.restore(); }

    @SuppressWarnings("deprecation")
    public void i(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) a.clipRect(left, top, right, bottom, android.graphics.Region.Op.DIFFERENCE);
        else a.clipRect(left, top, right, bottom);
    }

    /** saveLayer(bounds, paint). */
    public void d(k1.b_2 bounds, i_2 paint) { a.saveLayer(bounds.a, bounds.b, bounds.c, bounds.d, paint.a); }

    /** drawPath(path, paint) */
    public void u(k_2 path, i_2 paint) { a.drawPath(path.a, paint.a); }

    /** clipRect(bounds) (intersect) */
    public static void c(u_2 canvas, k1.b_2 bounds) { canvas.i(bounds.a, bounds.b, bounds.c, bounds.d, 1); }
}
