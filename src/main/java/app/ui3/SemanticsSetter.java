package app.ui3;

/** ContentLambda under the name ScheduleCard's round buttons use (same shape: kind): 7 the stop button's "لغو", 10 the send button's "بفرست". */
public final class SemanticsSetter implements u5.c_2 {
    public final ContentLambda lambda;

    public SemanticsSetter(int kind) {
        this.lambda = new ContentLambda(kind);
    }

    @Override
    public final Object g(Object arg) {
        return this.lambda.g(arg);
    }
}
