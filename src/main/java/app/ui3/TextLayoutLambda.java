package app.ui3;

/** ValueSink under the name the note card's text layout uses (same shape: the count, kind 4): the laid-out text's line count. */
public final class TextLayoutLambda implements u5.c_2 {
    public final ValueSink sink;

    public TextLayoutLambda(s0.c1_2 lines, int kind) {
        this.sink = new ValueSink(lines, kind);
    }

    @Override
    public final Object g(Object result) {
        return this.sink.invoke(result);
    }
}
