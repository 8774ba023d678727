package app.ui3;

// LayerAnimation under the name the face bubble's layer uses (same shape: the progress getter,
// kind 3): the bubble sways by up to 5 dp across with the face's bob (RefreshIndicator's onRetry is that getter).
public final class RetryLayerBlock implements u5.c_2 {
    public final LayerAnimation layer;

    public RetryLayerBlock(u5.a_2 progress, int kind) {
        this.layer = new LayerAnimation(progress, kind);
    }

    @Override
    public final Object g(Object layer) {
        return this.layer.invoke(layer);
    }
}
