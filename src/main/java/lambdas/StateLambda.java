package lambdas;

// Merged clicks over one state: kind 24 (the "more" button under the month days) sets it true, opening the date
// picker. No caller's use explains another kind; those do nothing.
public final class StateLambda implements u5.a_2 {
    private final s0.x0_2 state;
    private final int kind;

    public StateLambda(s0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 24) {
            state.setValue(Boolean.TRUE);
        } else if (kind == 26) {
            // kind 26 (the photo detail's close) clears the selected photo
            state.setValue(null);
        }
        return h5.x_2.a;
    }
}
