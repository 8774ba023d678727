package app.ui3;

/**
 * Restarts AgendaBuilder.showSearchBar with the arguments and changed flags of its last composition; kind is
 * unused (2).
 */
public final class SearchBarRestart implements u5.e_2 {
    public final float progress;
    public final e1.r_2 modifier;
    public final int changed;
    public final int kind;

    public SearchBarRestart(float progress, e1.r_2 modifier, int changed, int kind) {
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        AgendaBuilder.showSearchBar(this.progress, this.modifier, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
