package app.ui3;

/**
 * A one-argument callback that ignores its value: the default of a listener field its owner
 * replaces when it wants to hear (AudioRecorder.chunkListener). The kind only tells the sites apart.
 */
public final class OneArgLambda implements u5.Function1 {
    public final int kind;

    public OneArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return h5.x_2.a;
    }
}
