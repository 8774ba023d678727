/*
 * Holds one home section, its expanded flag and its composition flags, so that the composer can
 * run SectionContent again for that same section.
 */
package screens;

/**
 * Restarts BillSplitScreen.SectionContent with the arguments and changed flags of its last composition; kind
 * is unused (1).
 */
public final class SectionRecompose implements u5.e_2 {
    public final HomeSection section;
    public final boolean expanded;
    public final int changed;
    public final int kind;

    public SectionRecompose(HomeSection section, boolean expanded, int changed, int kind) {
        this.section = section;
        this.expanded = expanded;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // The flags come from the stored changed value through s0.b_2.B, not from the argument.
        app.ui3.BillSplitScreen.SectionContent(this.section, this.expanded, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
