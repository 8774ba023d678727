package app.ui3;

// The answer card's quick reply (kind 0): the tapped text is said once (busy guards a second tap while it goes out).
public final class SayAction implements u5.e_2 {
    private final g6.u_2 scope;
    private final s0.x0_2 busy;
    private final n.b_2 offset;
    private final u5.c_2 say;
    private final int kind;

    public SayAction(g6.u_2 scope, s0.x0_2 busy, n.b_2 offset, u5.c_2 say, int kind) {
        this.scope = scope;
        this.busy = busy;
        this.offset = offset;
        this.say = say;
        this.kind = kind;
    }

    @Override
    public Object d(Object text, Object flag) {
        if (!Boolean.TRUE.equals(busy.getValue())) {
            busy.setValue(Boolean.TRUE);
            say.g(text);
        }
        return h5.x_2.a;
    }
}
