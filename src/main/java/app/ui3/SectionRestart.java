package app.ui3;

/**
 * ToggleRunner under the name CategoryUi.ExpandableSection's restart uses (same shape: expanded,
 * content, changed, kind 0 or 1, both of which restart the section).
 */
public final class SectionRestart implements u5.e_2 {
    public final ToggleRunner restart;

    public SectionRestart(boolean expanded, a1.g_2 content, int changed, int kind) {
        this.restart = new ToggleRunner(expanded, content, changed, kind);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.restart.d(composer, changed);
    }
}
