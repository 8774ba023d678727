package app.ui3;

/**
 * Restarts ChartComposables.chartHeader with the arguments and changed flags of its last composition;
 * kind records the branch that stored it (0 or 1), which the arguments decide again.
 */
public final class HeaderRestart implements u5.e_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final String title;
    public final String subtitle;

    public HeaderRestart(int changed, int defaults, int kind, String title, String subtitle) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        ChartComposables.chartHeader(this.title, this.subtitle, composer, s0.b_2.B(this.changed | 1), this.defaults);
        return h5.x_2.a;
    }
}
