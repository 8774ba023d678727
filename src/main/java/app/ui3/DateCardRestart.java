package app.ui3;

/**
 * Restarts CalendarComponents.dateCard with the arguments and changed flags of its last composition; kind is
 * unused (2).
 */
public final class DateCardRestart implements u5.e_2 {
    public final v.t_2 columnScope;
    public final u5.a_2 onSaved;
    public final int changed;
    public final int kind;

    public DateCardRestart(v.t_2 columnScope, u5.a_2 onSaved, int changed, int kind) {
        this.columnScope = columnScope;
        this.onSaved = onSaved;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        CalendarComponents.dateCard(this.columnScope, this.onSaved, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
