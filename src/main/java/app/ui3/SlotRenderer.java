/*
 * Stored call that re-invokes ConfirmMenu.renderRollingCard with the captured day, schedule list,
 * flags and two handlers each time d runs. The list is kept by reference, so changes made to it
 * after construction show up in the next call.
 */
package app.ui3;

import java.util.ArrayList;

public final class SlotRenderer implements u5.e_2 {
    public final long $day;
    public final ArrayList $daySchedule;
    public final boolean $showHeader;
    public final boolean $showFooter;
    public final boolean $compact;
    public final boolean $highlighted;
    public final u5.c_2 $onClick;
    public final u5.c_2 $onLongClick;
    public final int $spacing;
    public final int $defaults;

    public SlotRenderer(long day, ArrayList daySchedule, boolean showHeader, boolean showFooter, boolean compact,
            boolean highlighted, u5.c_2 onClick, u5.c_2 onLongClick, int spacing, int defaults) {
        this.$day = day;
        this.$daySchedule = daySchedule;
        this.$showHeader = showHeader;
        this.$showFooter = showFooter;
        this.$compact = compact;
        this.$highlighted = highlighted;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$spacing = spacing;
        this.$defaults = defaults;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        s0.r_2 composer = (s0.r_2) composerObj;
        ((Integer) changedObj).getClass();
        // changedObj is only cast, and its value is not used. The value passed on is
        // s0.b_2.B($spacing | 1), so bit 0 is always set in that argument.
        int changed = s0.b_2.B(this.$spacing | 1);
        // Arguments keep the constructor's order, with composer and the derived changed before
        // $defaults, which is passed last and unchanged.
        ConfirmMenu.renderRollingCard(this.$day, this.$daySchedule, this.$showHeader, this.$showFooter, this.$compact,
                this.$highlighted, this.$onClick, this.$onLongClick, composer, changed, this.$defaults);
        return h5.x_2.a;
    }
}
