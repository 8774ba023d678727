package tools;

/** LayerEffect under the name the tool cards use (same shape: the fraction, kind 7): a schedule row fades in with its entrance fraction. */
public final class LayerLambda implements u5.c_2 {
    public final app.ui3.LayerEffect layer;

    public LayerLambda(float fraction, int kind) {
        this.layer = new app.ui3.LayerEffect(fraction, kind);
    }

    @Override
    public final Object g(Object p1) {
        return this.layer.g(p1);
    }
}
