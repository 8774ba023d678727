package app.ui3;

/**
 * Restarts CategoryUi.ExpandableSection with the arguments and changed flags of its last composition;
 * kind records the branch that stored it (0 or 1), which the arguments decide again.
 */
public final class SectionRestart implements u5.e_2 {
    public final boolean expanded;
    public final a1.g_2 content;
    public final int changed;
    public final int kind;

    public SectionRestart(boolean expanded, a1.g_2 content, int changed, int kind) {
        this.expanded = expanded;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        CategoryUi.ExpandableSection(this.expanded, this.content, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
