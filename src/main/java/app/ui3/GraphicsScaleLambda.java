/*
 * Graphics-layer callback that derives one value from the float held in floatRef, passes it to o,
 * then copies e into t. Kind 0 uses the factor 0.16 and every other kind uses 0.14.
 */
package app.ui3;

public final class GraphicsScaleLambda implements u5.c_2 {

    public final int kind;

    public final v5.q_2 floatRef;

    public GraphicsScaleLambda(v5.q_2 floatRef, int kind) {
        this.kind = kind;
        this.floatRef = floatRef;
    }

    @Override
    public final Object g(Object obj) {
        int kind = this.kind;
        l1.r0_2 graphicsLayerScope = (l1.r0_2) obj;
        switch (kind) {
            case 0:
                v5.j_2.f("$this$graphicsLayer", graphicsLayerScope);
                // floatRef.d is read on every call, so the latest value is used. With d = 0.5 this
                // passes 1.08 here and 1.07 in the other branch; with d = 0 it passes 1.
                graphicsLayerScope.o(floatRef.d * 0.16F + 1.0F);
                // vertical scale follows the horizontal one
                graphicsLayerScope.t(graphicsLayerScope.e);
                break;
            default:
                v5.j_2.f("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.o(floatRef.d * 0.14F + 1.0F);
                graphicsLayerScope.t(graphicsLayerScope.e);
                break;
        }
        return h5.x_2.a;
    }
}
