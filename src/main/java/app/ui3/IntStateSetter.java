package app.ui3;

/** ValueSink under the name the answer tray's mood picker uses (same shape: the state, kind 11; its default kind): the picked index is stored. */
public final class IntStateSetter implements u5.c_2 {
    private final ValueSink sink;

    public IntStateSetter(s0.c1_2 state, int kind) {
        this.sink = new ValueSink(state, kind);
    }

    @Override
    public Object g(Object value) {
        return this.sink.invoke(value);
    }
}
