/*
 * Holds a title, subtitle, modifier and changed bits, and when d is called passes them with the
 * composer to CalendarContent.TitleWithSubtitle for variant 0 or to SettingsScreens.SettingsItem
 * for any other variant, then returns h5.x_2.a.
 */
package app.ui3;

public final class ContentRenderer3 implements u5.e_2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final e1.r_2 modifier;
    public final int changed;

    public ContentRenderer3(String title, String subtitle, e1.r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                ((Integer) flags).intValue();
                // The stored changed bits are ORed with 1 before going through s0.b_2.B, so bit 0
                // is always set whatever the constructor got; for example, changed 6 becomes 7.
                CalendarContent.TitleWithSubtitle(this.title, this.subtitle, this.modifier, (s0.r_2) composer, s0.b_2.B(this.changed | 1));
                break;
            default:
                ((Integer) flags).intValue();
                SettingsScreens.SettingsItem(this.title, this.subtitle, this.modifier, (s0.r_2) composer, s0.b_2.B(this.changed | 1));
                break;
        }
        return h5.x_2.a;
    }
}
