package app.ui3;

// Opens what the captured flag shows: kind 0 is the menu's snooze row, which opens the picker.
public final class ToggleStateLambda implements u5.a_2 {
    public final s0.x0_2 state;
    public final int kind;

    public ToggleStateLambda(s0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return h5.x_2.a;
    }
}
