package app.ui3;

/**
 * Restarts CalendarContent.TargetLabel with the arguments and changed flags of its last composition; kind is
 * unused (1).
 */
public final class LabelRestart implements u5.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public LabelRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        CalendarContent.TargetLabel(this.text, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
