package app.ui3;

/**
 * Restarts CategoryUi.CategoryGrid with the arguments and changed flags of its last composition; kind
 * records the branch that stored it (0 or 1), which the arguments decide again.
 */
public final class GridRestart implements u5.e_2 {
    public final float maxWidth;
    public final boolean hidden;
    public final e1.r_2 modifier;
    public final int changed;
    public final int kind;

    public GridRestart(float maxWidth, boolean hidden, e1.r_2 modifier, int changed, int kind) {
        this.maxWidth = maxWidth;
        this.hidden = hidden;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        CategoryUi.CategoryGrid(this.maxWidth, this.hidden, this.modifier, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
