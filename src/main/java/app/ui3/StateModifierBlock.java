package app.ui3;

// Blocks over one animated state: kind 7 is a graphics layer turned by the rotation (degrees); kind 5 is the shine's
// draw-with-content block, which draws the content (the moving shine band is not drawn on this engine).
public final class StateModifierBlock implements u5.c_2 {
    private final Object value;
    private final int kind;

    public StateModifierBlock(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        if (kind == 7) {
            ((l1.r0_2) scope).m(LayerBlock.valueOf(value));
        } else {
            ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope).drawContent();
        }
        return h5.x_2.a;
    }
}
