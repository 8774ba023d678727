package app.ui3;

/**
 * Slide offsets of the calendar's panels and dialog, by kind: 17 gives the full height it is handed (the panel
 * slides in from, and out to, below its own height). Any other kind gives 0.
 */
public final class OffsetLambda implements u5.c_2 {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object size) {
        if (layer != null) {
            return layer.invoke(size);
        }
        return kind == 17 ? ((Number) size).intValue() : 0;
    }

    /** Kind 12: GraphicsLayerHandler 12, the dock bar's sliding highlight offset across by the animated x (Dp). */
    public GraphicsLayerHandler layer;

    /** Kind 12: the dock bar's sliding highlight (DockBarContent). */
    public OffsetLambda(s0.m2_2 state, int kind) {
        this(kind);
        this.layer = new GraphicsLayerHandler(state, kind);
    }
}
