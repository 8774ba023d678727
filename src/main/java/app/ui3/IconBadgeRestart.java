package app.ui3;

/**
 * Restarts CrashReporter.iconBadge with the arguments and changed flags of its last composition; kind is
 * unused (4).
 */
public final class IconBadgeRestart implements u5.e_2 {
    public final int changed;
    public final int kind;
    public final String icon;

    public IconBadgeRestart(int changed, int kind, String icon) {
        this.changed = changed;
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        CrashReporter.iconBadge(this.icon, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
