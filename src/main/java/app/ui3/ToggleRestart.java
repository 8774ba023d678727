package app.ui3;

/**
 * Restarts CategoryUi.MoreGrid with the arguments and changed flags of its last composition; kind is
 * unused (8).
 */
public final class ToggleRestart implements u5.e_2 {
    public final boolean playIntro;
    public final e1.r_2 modifier;
    public final u5.a_2 more;
    public final int changed;
    public final int kind;

    public ToggleRestart(boolean playIntro, e1.r_2 modifier, u5.a_2 more, int changed, int kind) {
        this.playIntro = playIntro;
        this.modifier = modifier;
        this.more = more;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        CategoryUi.MoreGrid(s0.b_2.B(this.changed | 1), this.modifier, composer, this.more, this.playIntro);
        return h5.x_2.a;
    }
}
