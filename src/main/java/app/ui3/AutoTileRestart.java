package app.ui3;

/**
 * Restarts CategoryUi.AutoTile with the arguments and changed flags of its last composition; kind is unused
 * (0).
 */
public final class AutoTileRestart implements u5.e_2 {
    public final boolean selected;
    public final boolean playIntro;
    public final u5.a_2 onClick;
    public final int changed;
    public final int kind;

    public AutoTileRestart(boolean selected, boolean playIntro, u5.a_2 onClick, int changed, int kind) {
        this.selected = selected;
        this.playIntro = playIntro;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        CategoryUi.AutoTile(this.selected, this.playIntro, this.onClick, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
