package app.ui3;

/** The first commit's LabelMapper under the name CrashReporter's sheets use (same shape: kind): 12 and 13 the reminder and stop toggles' "یادآوری" and "توقف", 28 the face's AnimatedContent transition. */
public final class UiLambdas implements u5.c_2 {
    public final LabelMapper lambda;

    public UiLambdas(int kind) {
        this.lambda = new LabelMapper(kind);
    }

    @Override
    public final Object g(Object arg) {
        return this.lambda.g(arg);
    }
}
