package app.ui3;

/**
 * ComposeLambda2 under the name the join panel uses (same shape: kind 16): its phases slide in
 * the direction of their order, with a fade.
 */
public final class TransitionLambda implements u5.c_2 {
    public final ComposeLambda2 lambda;

    public TransitionLambda(int kind) {
        this.lambda = new ComposeLambda2(kind);
    }

    @Override
    public Object g(Object scope) {
        return this.lambda.g(scope);
    }
}
