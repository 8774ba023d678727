package c0;

/**
 * The draw block DrawBehindModifier records into its frosted layer (kind 2): the backdrop layer of the state,
 * drawn moved back by the offset between the backdrop and this layer.
 */
public final class d0_2 implements kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> {
    public final long offset;
    public final app.ui3.LayerState state;
    public final int kind;

    public d0_2(long offset, app.ui3.LayerState state, int kind) {
        this.offset = offset;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        scope.getCanvas().translate(-x, -y);
        x5.a_2.u(scope, state.layer);
        scope.getCanvas().translate(x, y);
        return kotlin.Unit.INSTANCE;
    }
}
