package app.ui3;

/**
 * No-argument callback that writes a boolean state: kinds 4 and 24 set it, 5 and 23 clear it,
 * any other kind flips it.
 */
public final class StateAction implements u5.a_2 {
    public final s0.x0_2 state;
    public final int kind;

    public StateAction(s0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
        }
        return h5.x_2.a;
    }
}
