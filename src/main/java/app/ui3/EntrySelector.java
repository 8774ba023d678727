package app.ui3;

/** SparkFunction under the name the topic chips' order uses (same shape: kind): 25 the count, largest first, 26 the name. */
public final class EntrySelector implements u5.c_2 {
    public final SparkFunction lambda;

    public EntrySelector(int kind) {
        this.lambda = new SparkFunction(kind);
    }

    @Override
    public final Object g(Object arg) {
        return this.lambda.g(arg);
    }
}
