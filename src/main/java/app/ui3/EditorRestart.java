package app.ui3;

/**
 * Restarts CalendarContent.EditorScreen with the arguments and changed flags of its last composition; kind is
 * unused (0).
 */
public final class EditorRestart implements u5.e_2 {
    public final Object obj;
    public final u5.a_2 close;
    public final int changed;
    public final int kind;

    public EditorRestart(Object obj, u5.a_2 close, int changed, int kind) {
        this.obj = obj;
        this.close = close;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        CalendarContent.EditorScreen(this.obj, this.close, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
