package screens;
/**
 * Restarts BillSplitScreen.InfoRow with the arguments and changed flags of its last composition; kind is
 * unused (4).
 */
public final class ThreeTextRecompose implements u5.e_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final String label;
    public final String value;
    public final String note;

    public ThreeTextRecompose(int changed, int defaults, int kind, String label, String value, String note) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.note = note;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        app.ui3.BillSplitScreen.InfoRow(this.label, this.value, this.note, composer, s0.b_2.B(this.changed | 1), this.defaults);
        return h5.x_2.a;
    }
}
