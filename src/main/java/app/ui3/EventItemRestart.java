/*
 * Holds the arguments of one eventItem call so the composer can run that item again on its own
 * through d.
 */
package app.ui3;

/**
 * Restarts CalendarComponents.eventItem with the arguments and changed flags of its last composition.
 */
public final class EventItemRestart implements u5.e_2 {
    public final EmojiRow item;
    public final boolean expanded;
    public final boolean highlighted;
    public final boolean leaving;
    public final boolean winking;
    public final int index;
    public final e1.r_2 modifier;
    public final u5.a_2 onClick;
    public final int changed;

    public EventItemRestart(EmojiRow item, boolean expanded, boolean highlighted, boolean leaving, boolean winking,
            int index, e1.r_2 modifier, u5.a_2 onClick, int changed) {
        this.item = item;
        this.expanded = expanded;
        this.highlighted = highlighted;
        this.leaving = leaving;
        this.winking = winking;
        this.index = index;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The first argument is cast to s0.r_2 and throws ClassCastException if it is anything
        // else. The second is only unboxed, so a null there throws.
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // The flags pass through s0.b_2.B with their lowest bit set, so 8 becomes 9.
        CalendarComponents.eventItem(this.item, this.expanded, this.highlighted, this.leaving, this.winking, this.index, this.modifier, this.onClick, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
