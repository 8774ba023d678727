package app.ui3;

/**
 * Restarts BillSplitScreen.TopicRow with the arguments and changed flags of its last composition; kind is
 * unused (0/1).
 */
public final class TopicRowRestart implements u5.e_2 {
    public final p.i1_2 across;
    public final int changed;
    public final int kind;

    public TopicRowRestart(p.i1_2 across, int changed, int kind) {
        this.across = across;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        BillSplitScreen.TopicRow(this.across, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
