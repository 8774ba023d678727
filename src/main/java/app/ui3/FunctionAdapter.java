package app.ui3;

/** A getter handing on to the wrapped getter: the camera map's climb is the camera's value as a float. */
public final class FunctionAdapter implements u5.a_2 {
    public final u5.a_2 source;
    public final int kind;

    public FunctionAdapter(u5.a_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ((Number) this.source.a()).floatValue();
    }
}
