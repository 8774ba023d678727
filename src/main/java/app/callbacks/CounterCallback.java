package app.callbacks;

// The date picker's year wheel sink (kind 3): the picked row is an offset from the base year, so the year state takes
// base + index.
public final class CounterCallback implements u5.c_2 {
    private final int base;
    private final s0.c1_2 state;
    private final int kind;

    public CounterCallback(int base, s0.c1_2 state, int kind) {
        this.base = base;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object index) {
        state.i(base + ((Number) index).intValue());
        return h5.x_2.a;
    }
}
