package app.ui3;

/**
 * Restarts CalendarContent.ShineBanner with the arguments and changed flags of its last composition.
 */
public final class ShineBannerRestart implements u5.e_2 {
    public final String text;
    public final e1.r_2 modifier;
    public final float height;
    public final u5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ShineBannerRestart(String text, e1.r_2 modifier, float height, u5.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.height = height;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        CalendarContent.ShineBanner(this.text, this.modifier, this.height, this.onClick, composer, s0.b_2.B(this.changed | 1), this.defaults);
        return h5.x_2.a;
    }
}
