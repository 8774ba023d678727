/*
 * Holds eleven values for HomeContent.renderInput and passes them all on, in constructor order,
 * when d is called with a composer and an Integer. d casts its first argument to s0.r_2, uses
 * s0.b_2.B(805339137) as the final flags value and returns h5.x_2.a.
 */
package app.ui3;

import java.util.List;

public final class ParamsLambda implements u5.e_2 {

    public final String title;
    public final u5.c_2 onClick;
    public final boolean enabled;
    public final String subtitle;
    public final List items;
    public final boolean selected;
    public final boolean visible;
    public final u5.a_2 leading;
    public final u5.a_2 trailing;
    public final a1.g_2 colors;
    public final u5.a_2 footer;

    /**
     * The final int parameter is accepted but not stored in any field.
     */
    public ParamsLambda(
        String title, u5.c_2 onClick, boolean enabled, String subtitle, List items, boolean selected, boolean visible, u5.a_2 leading, u5.a_2 trailing, a1.g_2 colors, u5.a_2 footer, int unused) {
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.items = items;
        this.selected = selected;
        this.visible = visible;
        this.leading = leading;
        this.trailing = trailing;
        this.colors = colors;
        this.footer = footer;
    }

    @Override
    public final Object d(Object rawComposer, Object rawChanged) {
        s0.r_2 composer = (s0.r_2) rawComposer;
        // The second argument is unboxed here, so a value that is not an Integer throws
        // ClassCastException; its value plays no part in the flags passed below.
        int changed = ((Integer) rawChanged).intValue();
        int flags = s0.b_2.B(805339137);
        HomeContent.renderInput(this.title, this.onClick, this.enabled, this.subtitle,
                this.items, this.selected, this.visible, this.leading, this.trailing, this.colors,
                 this.footer, composer, flags);
        return h5.x_2.a;
    }
}
