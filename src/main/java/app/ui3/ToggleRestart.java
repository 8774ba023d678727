package app.ui3;

/** ContentBlockLambda under the name CategoryUi.MoreGrid's restart uses (same shape: playIntro, modifier, more, changed, kind 8, which restarts the grid). */
public final class ToggleRestart implements u5.e_2 {
    public final ContentBlockLambda restart;

    public ToggleRestart(boolean playIntro, e1.r_2 modifier, u5.a_2 more, int changed, int kind) {
        this.restart = new ContentBlockLambda(playIntro, modifier, (h5.e_2) more, changed, kind);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.restart.d(composer, changed);
    }
}
