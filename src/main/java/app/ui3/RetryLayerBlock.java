package app.ui3;

// The face bubble's layer block: it captures the bubble's tap action, which the layer has no use
// for, so it leaves the layer as it is.
public final class RetryLayerBlock implements u5.c_2 {
    public final u5.a_2 onRetry;
    public final int kind;

    public RetryLayerBlock(u5.a_2 onRetry, int kind) {
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public final Object g(Object layer) {
        return h5.x_2.a;
    }
}
