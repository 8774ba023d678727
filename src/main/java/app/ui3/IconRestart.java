package app.ui3;

/**
 * Restarts CategoryUi.CategoryIcon with the arguments and changed flags of its last composition; kind
 * records the branch that stored it (0 or 1), which the arguments decide again.
 */
public final class IconRestart implements u5.e_2 {
    public final String id;
    public final float size;
    public final e1.r_2 modifier;
    public final boolean playIntro;
    public final boolean circle;
    public final int delayMillis;
    public final boolean iconOnly;
    public final long iconTint;
    public final long backdropTint;
    public final int changed;
    public final int defaults;
    public final int kind;

    public IconRestart(String id, float size, e1.r_2 modifier, boolean playIntro, boolean circle, int delayMillis, boolean iconOnly, long iconTint, long backdropTint, int changed, int defaults, int kind) {
        this.id = id;
        this.size = size;
        this.modifier = modifier;
        this.playIntro = playIntro;
        this.circle = circle;
        this.delayMillis = delayMillis;
        this.iconOnly = iconOnly;
        this.iconTint = iconTint;
        this.backdropTint = backdropTint;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        CategoryUi.CategoryIcon(this.id, this.size, this.modifier, this.playIntro, this.circle, this.delayMillis, this.iconOnly, this.iconTint,
                this.backdropTint, composer, s0.b_2.B(this.changed | 1), this.defaults);
        return h5.x_2.a;
    }
}
