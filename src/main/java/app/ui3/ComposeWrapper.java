/*
 * Stores the arguments of one of two composable calls and replays that call when d is given a
 * composer object and an Integer. The constructor used decides the target: the one taking a
 * modifier sets switching_field to 0 for CalendarContent.ShineBanner, and the one taking a kind
 * string sets it to 1 for AgendaBuilder.showKindSection.
 */
package app.ui3;

public final class ComposeWrapper implements u5.e_2 {
    public final float progress;
    public final int switching_field;
    public final String tag;
    /**
     * Holds the modifier in case 0 or the kind string in case 1; d casts it by switching_field, so
     * the field and the constructor must match.
     */
    public final Object extra;
    public final u5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ComposeWrapper(String tag, e1.r_2 modifier, float progress, u5.a_2 onClick, int changed, int defaults) {
        this.switching_field = 0;
        this.tag = tag;
        this.extra = modifier;
        this.progress = progress;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.switching_field;
        String tag = this.tag;
        Object extra = this.extra;
        switch (i) {
            case 0:
                e1.r_2 modifier = (e1.r_2) extra;
                ((Integer) obj2).intValue();
                CalendarContent.ShineBanner(tag, modifier, this.progress, this.onClick, (s0.r_2) obj, s0.b_2.B(this.changed | 1), this.defaults);
                break;
            default:
                String kind = (String) extra;
                ((Integer) obj2).intValue();
                AgendaBuilder.showKindSection(tag, kind, this.onClick, this.progress, (s0.r_2) obj, s0.b_2.B(this.changed | 1), this.defaults);
                break;
        }
        return h5.x_2.a;
    }

    public ComposeWrapper(String tag, String kind, u5.a_2 onClick, float progress, int changed, int defaults) {
        this.switching_field = 1;
        this.tag = tag;
        this.extra = kind;
        this.onClick = onClick;
        this.progress = progress;
        this.changed = changed;
        this.defaults = defaults;
    }
}
