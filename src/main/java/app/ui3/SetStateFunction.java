package app.ui3;

/**
 * One-argument callback (a field's onValueChange, a chip's onSelect) that stores the value it gets
 * in its state.
 */
public final class SetStateFunction implements u5.c_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public SetStateFunction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        // Kind 25 is a chip row of numbers over a text state: it stores the number as text.
        this.state.setValue(this.kind == 25 ? String.valueOf(value) : value);
        return h5.x_2.a;
    }
}
