package app.ui3;

/**
 * Restarts BillSplitScreen.showTitle with the arguments and changed flags of its last composition; kind is
 * unused (3).
 */
public final class TitleContent implements u5.e_2 {
    public final int changed;
    public final int kind;
    public final e1.r_2 modifier;
    public final String str;

    public TitleContent(int changed, int kind, e1.r_2 modifier, String str) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.str = str;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        BillSplitScreen.showTitle(s0.b_2.B(this.changed | 1), this.modifier, this.str, composer);
        return h5.x_2.a;
    }
}
