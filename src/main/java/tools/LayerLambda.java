package tools;

/** Layer lambdas of the tool cards. Kind 7: a schedule row fades in with its entrance fraction. */
public final class LayerLambda implements u5.c_2 {
    public final float fraction;
    public final int kind;

    public LayerLambda(float fraction, int kind) {
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1) {
        if (kind == 7) {
            ((l1.GraphicsLayerScope) p1).setAlpha(fraction);
        }
        return h5.x_2.a;
    }
}
