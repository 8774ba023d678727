package app.ui3;

/** The first commit's ItemMapper under the name CrashReporter's sound row uses (same shape: kind): 5 its DisposableEffect, which stops the previewed ringtone when the row leaves, 6 its semantics. */
public final class SoundLambdas implements u5.c_2 {
    public final ItemMapper lambda;

    public SoundLambdas(int kind) {
        this.lambda = new ItemMapper(kind);
    }

    @Override
    public final Object g(Object arg) {
        return this.lambda.g(arg);
    }
}
