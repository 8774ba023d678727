/*
 * Holds the arguments of one CalendarContent.showAnimatedDialog call, and d makes that call with
 * the given composer and a changed value built from s0.b_2.B(1).
 */
package app.ui3;

public final class ContentSlot implements u5.e_2 {
    public final boolean $expanded;
    public final boolean $visible;
    public final ScreenStateAction $style;
    public final u5.a_2 $onDismiss;

    public ContentSlot(boolean expanded, boolean visible, ScreenStateAction style, u5.a_2 onDismiss, int flags) {
        this.$expanded = expanded;
        this.$visible = visible;
        this.$style = style;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // obj must be an s0.r_2 and obj2 an Integer, or these casts throw ClassCastException.
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).getClass();
        int changed = s0.b_2.B(1);
        CalendarContent.showAnimatedDialog(this.$expanded, this.$visible, this.$style, this.$onDismiss, composer, changed);
        return h5.x_2.a;
    }
}
