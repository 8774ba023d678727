/*
 * Re-invokes Sheets.content with the nine values captured at construction, using the composer
 * passed as the first argument of d. The second argument is only checked: null fails on getClass
 * and a non-Integer fails the cast, and otherwise it is ignored. The changed value is s0.b_2.B
 * applied to changedBits with bit 1 set.
 */
package app.ui3;

import java.util.ArrayList;

public final class SheetRenderer implements u5.e_2 {
    public final double width;
    public final double height;
    public final int changedBits;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final ArrayList items;
    public final u5.a_2 onAction;
    public final int mode;

    public SheetRenderer(int mode, String title, String subtitle, double width, double height, boolean enabled, ArrayList items, u5.a_2 onAction, int changedBits) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.items = items;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).getClass();
        int changed = s0.b_2.B(this.changedBits | 1);
        Sheets.content(this.mode, this.title, this.subtitle, this.width, this.height, this.enabled, this.items, this.onAction, composer, changed);
        return h5.x_2.a;
    }
}
