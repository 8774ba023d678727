/*
 * Holds one FilterChip call's arguments in final fields so d can repeat that call unchanged. d
 * casts its first argument to the composer and only unboxes the second, whose value is never used.
 */
package app.ui3;

/**
 * Restarts ChartComposables.FilterChip with the arguments and changed flags of its last composition.
 */
public final class FilterChipRestart implements u5.e_2 {
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final u5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public FilterChipRestart(String label, boolean selected, boolean enabled, u5.a_2 onClick, int changed,
            int defaults) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before s0.b_2.B, so 0 becomes 1 and 6 becomes 7;
        // defaults is passed through as stored.
        ChartComposables.FilterChip(this.label, this.selected, this.enabled, this.onClick, composer, s0.b_2.B(this.changed | 1), this.defaults);
        return h5.x_2.a;
    }
}
