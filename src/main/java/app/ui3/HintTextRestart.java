package app.ui3;

/**
 * Restarts CalendarContent.HintText with the arguments and changed flags of its last composition; kind is
 * unused (0).
 */
public final class HintTextRestart implements u5.e_2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final u5.c_2 onText;

    public HintTextRestart(int changed, int kind, String text, u5.c_2 onText) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.onText = onText;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        CalendarContent.HintText(this.text, this.onText, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
