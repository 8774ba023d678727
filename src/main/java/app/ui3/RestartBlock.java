package app.ui3;

/**
 * Restarts AgendaBuilder.buildAgenda with the changed flags of its last composition; kind is unused
 * (16 after the empty-later branch, 17 at the end).
 */
public final class RestartBlock implements u5.e_2 {
    public final int changed;
    public final int kind;

    public RestartBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        AgendaBuilder.buildAgenda(s0.b_2.B(this.changed | 1), composer);
        return h5.x_2.a;
    }
}
