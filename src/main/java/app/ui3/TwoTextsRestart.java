package app.ui3;

/**
 * Restarts CalendarContent.TitleWithSubtitle with the arguments and changed flags of its last composition;
 * kind is unused (0).
 */
public final class TwoTextsRestart implements u5.e_2 {
    public final String title;
    public final String subtitle;
    public final e1.r_2 modifier;
    public final int changed;
    public final int kind;

    public TwoTextsRestart(String title, String subtitle, e1.r_2 modifier, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        CalendarContent.TitleWithSubtitle(this.title, this.subtitle, this.modifier, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
