package app.ui3;

/**
 * RenderAction4 under the name CategoryUi.CategoryGrid's restart uses (same shape: maxWidth, hidden,
 * the modifier, changed, kind 0 or 1, the branch that stored it): both restart the grid.
 */
public final class GridRestart implements u5.e_2 {
    public final RenderAction4 restart;

    public GridRestart(float maxWidth, boolean hidden, e1.r_2 modifier, int changed, int kind) {
        this.restart = new RenderAction4(maxWidth, hidden, modifier, changed, kind);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.restart.d(composer, changed);
    }
}
