/*
 * Stores one foldableSection call's icon, label, value, expanded flag, toggle callback, content
 * and changed flags. Unlike FilterChipRestart it keeps no defaults mask, because foldableSection
 * takes none.
 */
package app.ui3;

/**
 * Restarts CrashReporter.foldableSection with the arguments and changed flags of its last composition.
 */
public final class FoldableSectionRestart implements u5.e_2 {
    public final String icon;
    public final String label;
    public final String value;
    public final boolean expanded;
    public final u5.a_2 onToggle;
    public final a1.g_2 content;
    public final int changed;

    public FoldableSectionRestart(String icon, String label, String value, boolean expanded, u5.a_2 onToggle,
            a1.g_2 content, int changed) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before s0.b_2.B. Every other argument, the content slot
        // included, is the same reference the constructor received.
        CrashReporter.foldableSection(this.icon, this.label, this.value, this.expanded, this.onToggle, this.content, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
