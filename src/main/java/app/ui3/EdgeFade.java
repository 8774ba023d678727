package app.ui3;

/**
 * The strength (0..1) of an edge's fade for AppTheme.fadeEdges, by kind: 7 (the time wheel, both edges) is
 * always full. Any other kind gives none.
 */
public final class EdgeFade implements u5.a_2 {
    public final int kind;

    public EdgeFade(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kind == 7 ? 1.0F : 0.0F;
    }
}
