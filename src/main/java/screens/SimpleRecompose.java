package screens;
/**
 * Restarts BillSplitScreen.RoutineList with the arguments and changed flags of its last composition; kind is
 * unused (1/2).
 */
public final class SimpleRecompose implements u5.e_2 {
    public final int changed;
    public final int kind;

    public SimpleRecompose(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        app.ui3.BillSplitScreen.RoutineList(s0.b_2.B(this.changed | 1), composer);
        return h5.x_2.a;
    }
}
