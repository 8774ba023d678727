package app.ui3;

/** ActionLambda under the name the sky's emoji rows use (same shape: kind): 16 a row's key, 17 the emoji's AnimatedContent transition (a spring scale with a fade). */
public final class StaticLambdas implements u5.c_2 {
    public final ActionLambda lambda;

    public StaticLambdas(int kind) {
        this.lambda = new ActionLambda(kind);
    }

    @Override
    public final Object g(Object arg) {
        return this.lambda.g(arg);
    }
}
