package app.ui3;

/** Draws behind the content (kind 1: the open menu's outline): the path filled with the colour. */
public final class PathBackground implements u5.c_2 {
    public final int kind;
    public final l1.k_2 path;
    public final long color;

    public PathBackground(l1.k_2 path, long color, int kind) {
        this.kind = kind;
        this.path = path;
        this.color = color;
    }

    @Override
    public final Object g(Object obj) {
        n1.d_2.p0((androidx.compose.ui.graphics.drawscope.DrawScope) obj, this.path, this.color, null, 60);
        return h5.x_2.a;
    }
}
