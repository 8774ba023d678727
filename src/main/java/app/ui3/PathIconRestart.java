package app.ui3;

// Restarts AppTheme's path icon (LottieAnimation) with the arguments of the last composition.
public final class PathIconRestart implements u5.e_2 {
    public final String pathData;
    public final float size;
    public final long color;
    public final float strokeWidth;
    public final e1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public PathIconRestart(String pathData, float size, long color, float strokeWidth, e1.r_2 modifier, int changed, int defaults) {
        this.pathData = pathData;
        this.size = size;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        AppTheme.LottieAnimation(this.pathData, this.size, this.color, this.strokeWidth, this.modifier, (s0.r_2) obj, s0.b_2.B(this.changed | 1), this.defaults);
        return h5.x_2.a;
    }
}
