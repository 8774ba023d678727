package app.ui3;

/**
 * No-argument callback that writes a state. On the support screen's state, kind 4 opens the new
 * ticket form and kind 5 the list of all tickets; on a boolean state, 24 sets it, 23 clears it and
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
                this.state.setValue(NewTicketKind.INSTANCE);
                break;
            case 5:
                this.state.setValue(ItemKind.INSTANCE);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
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
