package app.ui3;

// A button's semantics block (kind 1): nothing to set on this engine.
public final class ButtonSemantics implements u5.c_2 {
    private final int kind;

    public ButtonSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        return h5.x_2.a;
    }
}
