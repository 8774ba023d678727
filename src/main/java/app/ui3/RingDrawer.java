package app.ui3;

/** Draws the habit title's ring: a circle of the given colour, stroke dp wide, inside the canvas bounds. */
public final class RingDrawer implements u5.c_2 {
    public final long color;
    public final float stroke;

    public RingDrawer(long color, float stroke) {
        this.color = color;
        this.stroke = stroke;
    }

    @Override
    public final Object g(Object obj) {
        n1.d_2 scope = (n1.d_2) obj;
        float width = scope.x(this.stroke);
        long size = scope.d();
        float radius = (Math.min(k1.a_2.x(size), k1.a_2.y(size)) - width) / 2.0F;
        n1.d_2.r(scope, this.color, radius, 0L, 1.0F, new n1.g_2(width, 0.0F, 0, 0, null, 30), 12);
        return h5.x_2.a;
    }
}
