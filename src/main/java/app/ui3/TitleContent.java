package app.ui3;

/**
 * Kind 3 restarts BillSplitScreen.showTitle with the arguments and changed flags of its last composition;
 * kind 0 is the title text showTitle provides its layout direction to.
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

    /** The title's content inside showTitle's left-to-right provider: the text with the modifier. */
    public TitleContent(e1.r_2 modifier, String str) {
        this(0, 0, modifier, str);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        int flags = ((Integer) obj2).intValue();
        if (this.kind == 0) {
            if (composer.S(flags & 1, (flags & 3) != 2)) {
                p0.l3.b(this.str, this.modifier, AppTheme.colors(composer).text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 0);
            } else {
                composer.V();
            }
            return h5.x_2.a;
        }
        BillSplitScreen.showTitle(s0.b_2.B(this.changed | 1), this.modifier, this.str, composer);
        return h5.x_2.a;
    }
}
