package app.ui3;

/**
 * Restarts BillSplitScreen.NativeViewHost with the arguments and changed flags of its last composition; kind
 * is unused (2).
 */
public final class HostRestart implements u5.e_2 {
    public final InviteInfo invite;
    public final int changed;
    public final int kind;

    public HostRestart(InviteInfo invite, int changed, int kind) {
        this.invite = invite;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        BillSplitScreen.NativeViewHost(this.invite, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
