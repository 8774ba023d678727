package app.ui3;

/**
 * A no-argument callback that does nothing: the default of a callback field its owner replaces
 * when it wants to hear (AudioRecorder.sink). The kind only tells the sites apart.
 */
public final class NoArgLambda implements u5.Function0 {
    public final int kind;

    public NoArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return h5.x_2.a;
    }
}
