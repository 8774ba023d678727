package app.ui3;

/**
 * frostedGlass's draw block. Our layers keep no pixels of the backdrop to blur, so it lays the tint over the
 * bounds and rims them with the edge colour.
 */
public final class FrostDraw implements u5.c_2 {
    public final long tint;
    public final long edge;

    public FrostDraw(boolean blurSupported, u5.a_2 refresh, s0.d1_2 frameTime, o1.b_2 layer, l1.r_2 blur,
            LayerState backdrop, long tint, long edge, s0.x0_2 size) {
        this.tint = tint;
        this.edge = edge;
    }

    @Override
    public final Object g(Object scope) {
        n1.d_2 draw = (n1.d_2) scope;
        n1.d_2.g0(draw, this.tint, 0L, 0L, 1.0F, 3, 14);
        n1.d_2.Y(draw, this.edge, 0L, 0L, 0L, new n1.g_2(draw.x(1), 0, 0, 0, null, 30), 14);
        return h5.x_2.a;
    }
}
