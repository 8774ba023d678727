package app.ui3;

/**
 * What LayerDrawAction records into an edge band's layer (kind 3): the glow layer, moved up by the band's start so
 * the band shows its own strip of it.
 */
public final class LayerOffsetAction implements kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> {
    public final float start;
    public final o1.b_2 layer;
    public final int kind;

    public LayerOffsetAction(float start, o1.b_2 layer, int kind) {
        this.start = start;
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        scope.getCanvas().translate(0f, -start);
        x5.a_2.u(scope, layer);
        scope.getCanvas().translate(0f, start);
        return kotlin.Unit.INSTANCE;
    }
}
