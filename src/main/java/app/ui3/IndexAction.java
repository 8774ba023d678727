package app.ui3;

/**
 * Click actions over an index and an int state, by kind: 5 (a form's answer chip) selects the chip's question
 * by setting the state to its index. Any other kind does nothing.
 */
public final class IndexAction implements u5.a_2 {
    public final int index;
    public final s0.c1_2 state;
    public final int kind;

    public IndexAction(int index, s0.c1_2 state, int kind) {
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 5) {
            state.i(index);
        }
        return h5.x_2.a;
    }
}
