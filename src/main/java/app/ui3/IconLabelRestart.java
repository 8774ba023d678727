/*
 * Keeps the arguments of one IconLabel composition so the composer can replay it. The two public
 * constructors fill different fields and set the calendar flag, and d reads that flag to call one
 * of two composables with the stored values and the composer it is handed.
 */
package app.ui3;

/**
 * Restarts an IconLabel with the arguments and changed flags of its last composition: the
 * calendar's (CalendarContent.IconLabel) when made with its arguments, else AppScreensKt.IconLabel.
 */
public final class IconLabelRestart implements u5.e_2 {
    public final boolean calendar;
    public final String icon, label;
    public final long color, background;
    public final e1.r_2 modifier;
    public final u5.a_2 onClick;
    public final int changed, defaults;

    public IconLabelRestart(String icon, String label, long color, long background, e1.r_2 modifier, u5.a_2 onClick, int changed) {
        this(true, icon, label, color, background, modifier, onClick, changed, 0);
    }

    /**
     * AppScreensKt.IconLabel takes only changed, defaults, modifier and label, so icon and onClick
     * stay null and both colours 0.
     */
    public IconLabelRestart(int changed, int defaults, e1.r_2 modifier, String label) {
        this(false, null, label, 0L, 0L, modifier, null, changed, defaults);
    }

    private IconLabelRestart(boolean calendar, String icon, String label, long color, long background, e1.r_2 modifier, u5.a_2 onClick, int changed,
            int defaults) {
        this.calendar = calendar;
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.background = background;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // The low bit of the stored changed flags is set before they are passed on, and both
        // branches get the same result.
        int updated = s0.b_2.B(this.changed | 1);
        if (this.calendar) {
            CalendarContent.IconLabel(this.icon, this.label, this.color, this.background, this.modifier, this.onClick, composer, updated);
        } else {
            // This call takes the flags first and the composer last, unlike the calendar one.
            AppScreensKt.IconLabel(updated, this.defaults, this.modifier, this.label, composer);
        }
        return h5.x_2.a;
    }
}
