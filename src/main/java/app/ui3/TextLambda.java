/*
 * Holds the arguments of one of two AppTheme composables so it can be called again with a new
 * composer. Kind 0, from the second constructor, calls ActionRow with an onClick action. Kind 1,
 * from the first constructor, calls AssetImage with an icon. The constructors take the same values
 * in different orders, and extra holds either the action or the icon, which d casts back according
 * to kind.
 */
package app.ui3;

public final class TextLambda implements u5.e_2 {
    public final int kind;
    public final String title;
    public final int changed;
    public final float size;
    public final e1.r_2 modifier;
    public final String subtitle;
    public final Object extra;
    public final int defaults;

    public TextLambda(String title, float size, e1.r_2 modifier, String subtitle, l1.x_2 icon, int changed, int defaults) {
        this.kind = 1;
        this.title = title;
        this.size = size;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.extra = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        ((Number) p2).intValue();
        switch (this.kind) {
            case 0: {
                String title = this.title;
                e1.r_2 modifier = this.modifier;
                float size = this.size;
                String subtitle = this.subtitle;
                u5.a_2 onClick = (u5.a_2) this.extra;
                int changed = this.changed;
                int defaults = this.defaults;
                s0.r_2 composer = (s0.r_2) p1;
                // ActionRow takes modifier before size, while AssetImage takes size before
                // modifier; keep each call matched to its own signature. changed | 1 sets the
                // lowest bit in both calls.
                AppTheme.ActionRow(title, modifier, size, subtitle, onClick, composer, s0.b_2.B(changed | 1), defaults);
                break;
            }
            default: {
                String title = this.title;
                float size = this.size;
                e1.r_2 modifier = this.modifier;
                String subtitle = this.subtitle;
                l1.x_2 icon = (l1.x_2) this.extra;
                int changed = this.changed;
                int defaults = this.defaults;
                s0.r_2 composer = (s0.r_2) p1;
                AppTheme.AssetImage(title, size, modifier, subtitle, icon, composer, s0.b_2.B(changed | 1), defaults);
                break;
            }
        }
        return h5.x_2.a;
    }

    public TextLambda(String title, e1.r_2 modifier, float size, String subtitle, u5.a_2 onClick, int changed, int defaults) {
        this.kind = 0;
        this.title = title;
        this.modifier = modifier;
        this.size = size;
        this.subtitle = subtitle;
        this.extra = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
