/*
 * One restart holder serves two AppTheme composables. The constructor used sets variant, and d
 * dispatches on it, casting the shared fields back to each target's parameter types.
 */
package app.ui3;

/**
 * Restarts AppTheme's AssetImage (variant 0) or ActionRow (variant 1) with the arguments of the
 * last composition; each constructor fixes its variant.
 */
public final class ComposableRestart implements u5.e_2 {
    /**
     * 0 means AssetImage and 1 means ActionRow; only the constructors set it.
     */
    public final int variant;
    public final String text;
    public final float size;
    public final e1.r_2 modifier;
    public final String secondary;
    /**
     * Holds the tint (l1.x_2) for variant 0 and the onClick (u5.a_2) for variant 1. d casts it by
     * variant, so the two must stay paired.
     */
    public final Object extra;
    public final int changed;
    public final int defaults;

    public ComposableRestart(String name, float size, e1.r_2 modifier, String fallback, l1.x_2 tint, int changed, int defaults) {
        this.variant = 0;
        this.text = name;
        this.size = size;
        this.modifier = modifier;
        this.secondary = fallback;
        this.extra = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Overload resolution tells this constructor apart from the other by parameter order: here the
     * modifier comes before the size.
     */
    public ComposableRestart(String pathData, e1.r_2 modifier, float size, String description, u5.a_2 onClick, int changed, int defaults) {
        this.variant = 1;
        this.text = pathData;
        this.size = size;
        this.modifier = modifier;
        this.secondary = description;
        this.extra = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Computed once for both branches: the stored flags with the lowest bit set, passed
        // through s0.b_2.B. defaults passes unchanged.
        int updatedChanged = s0.b_2.B(this.changed | 1);
        if (this.variant == 0) {
            AppTheme.AssetImage(this.text, this.size, this.modifier, this.secondary, (l1.x_2) this.extra, (s0.r_2) obj, updatedChanged, this.defaults);
        } else {
            AppTheme.ActionRow(this.text, this.modifier, this.size, this.secondary, (u5.a_2) this.extra, (s0.r_2) obj, updatedChanged, this.defaults);
        }
        return h5.x_2.a;
    }
}
