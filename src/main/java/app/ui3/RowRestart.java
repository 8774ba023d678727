/*
 * Holds a restart for one of two category row composables. The constructor that built it fixes
 * item, and d calls CategoryItem when item is true and CategoryRow otherwise, passing the stored
 * fields. Fields the chosen call does not take are left as null, false or 0. In both cases the
 * changed flags get their lowest bit set before s0.b_2.B.
 */
package app.ui3;

/**
 * Restarts a category row with the arguments and changed flags of its last composition:
 * CategoryUi.CategoryItem when made with its arguments (item), else CategoryUi.CategoryRow.
 */
public final class RowRestart implements u5.e_2 {
    public final Placeholder category;
    public final String label;
    public final boolean selected;
    public final boolean playIntro;
    public final boolean enabled;
    public final int index;
    public final e1.r_2 modifier;
    public final BoundAction boundClick;
    public final u5.a_2 onClick;
    public final int changed;
    /**
     * Set to true only by the constructor that takes a BoundAction.
     */
    public final boolean item;

    /**
     * The CategoryItem form: label, enabled and onClick stay null or false.
     */
    public RowRestart(Placeholder category, boolean selected, boolean playIntro, int index, e1.r_2 modifier, BoundAction onClick, int changed) {
        this.item = true;
        this.category = category;
        this.label = null;
        this.selected = selected;
        this.playIntro = playIntro;
        this.enabled = false;
        this.index = index;
        this.modifier = modifier;
        this.boundClick = onClick;
        this.onClick = null;
        this.changed = changed;
    }

    /**
     * The CategoryRow form: playIntro, index, modifier and boundClick stay unset.
     */
    public RowRestart(Placeholder category, String label, boolean enabled, boolean selected, u5.a_2 onClick, int changed) {
        this.item = false;
        this.category = category;
        this.label = label;
        this.selected = selected;
        this.playIntro = false;
        this.enabled = enabled;
        this.index = 0;
        this.modifier = null;
        this.boundClick = null;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        if (this.item) {
            // Here changed | 1 sets the lowest bit, so 4 becomes 5 and 5 stays 5.
            CategoryUi.CategoryItem(this.category, this.selected, this.playIntro, this.index, this.modifier, this.boundClick, composer, s0.b_2.B(this.changed | 1));
        } else {
            CategoryUi.CategoryRow(this.category, this.label, this.enabled, this.selected, this.onClick, composer, s0.b_2.B(this.changed | 1));
        }
        return h5.x_2.a;
    }
}
