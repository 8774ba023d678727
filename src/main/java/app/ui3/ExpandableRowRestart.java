/*
 * Stores the arguments of one ExpandableRow call so the composer can rerun that row alone by
 * calling d with a composer and a changed count.
 */
package app.ui3;

/**
 * Restarts CalendarContent.ExpandableRow with the arguments and changed flags of its last composition.
 */
public final class ExpandableRowRestart implements u5.e_2 {
    public final String icon;
    public final String title;
    public final String subtitle;
    public final boolean expanded;
    public final boolean showChevron;
    public final u5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ExpandableRowRestart(String icon, String title, String subtitle, boolean expanded, boolean showChevron,
            u5.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.showChevron = showChevron;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The count is unboxed and then dropped, so a null count throws before the row is drawn.
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // Only changed is altered: its lowest bit is set (2 becomes 3) before s0.b_2.B. defaults
        // keeps its stored value.
        CalendarContent.ExpandableRow(this.icon, this.title, this.subtitle, this.expanded, this.showChevron, this.onClick, composer, s0.b_2.B(this.changed | 1), this.defaults);
        return h5.x_2.a;
    }
}
