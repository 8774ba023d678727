package app.ui3;

/** ContentLambda under the name ItemListContent and ScreenCallback use (same shape: kind): 1 a row's semantics (a button), 2 its text's fade, 20 a chat message's key, its timestamp. */
public final class MergedLambda implements u5.c_2 {
    public final ContentLambda lambda;

    public MergedLambda(int kind) {
        this.lambda = new ContentLambda(kind);
    }

    @Override
    public final Object g(Object arg) {
        return this.lambda.g(arg);
    }
}
