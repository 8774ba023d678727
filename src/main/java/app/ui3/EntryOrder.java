package app.ui3;

/** SparkFunction under the name IconResolver's topic order uses (same shape: kind): 27 the count, largest first, 28 the name. */
public final class EntryOrder implements u5.c_2 {
    public final SparkFunction lambda;

    public EntryOrder(int kind) {
        this.lambda = new SparkFunction(kind);
    }

    @Override
    public final Object g(Object arg) {
        return this.lambda.g(arg);
    }
}
