/*
 * Captures the values and change callbacks of a recurrence editor and, when d is given a composer
 * object and an Integer, passes all sixteen to CalendarContent.recurrenceEditor in declaration
 * order.
 */
package app.ui3;

import java.util.List;

public final class ScreenContent implements u5.e_2 {
    public final String title;
    public final u5.c_2 onTitleChange;
    /**
     * Despite its name, weight is a List paired with onWeightChange; each value field is followed
     * by the callback for it, in the same order recurrenceEditor takes them.
     */
    public final List weight;
    public final u5.c_2 onWeightChange;
    public final List groups;
    public final u5.c_2 onGroupsChange;
    public final int count;
    public final u5.c_2 onCountChange;
    public final List items;
    /**
     * scale, day, ratio and tooltip are callbacks that follow items, note, interval and label in
     * the argument list, so reordering fields means reordering the call below.
     */
    public final u5.c_2 scale;
    public final String note;
    public final u5.c_2 day;
    public final int interval;
    public final u5.c_2 ratio;
    public final boolean label;
    public final u5.c_2 tooltip;

    public ScreenContent(String title, u5.c_2 onTitleChange, List weight, u5.c_2 onWeightChange, List groups, u5.c_2 onGroupsChange, int count, u5.c_2 onCountChange, List items, u5.c_2 scale, String note, u5.c_2 day, int interval, u5.c_2 ratio, boolean label, u5.c_2 tooltip, int changed) {
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.weight = weight;
        this.onWeightChange = onWeightChange;
        this.groups = groups;
        this.onGroupsChange = onGroupsChange;
        this.count = count;
        this.onCountChange = onCountChange;
        this.items = items;
        this.scale = scale;
        this.note = note;
        this.day = day;
        this.interval = interval;
        this.ratio = ratio;
        this.label = label;
        this.tooltip = tooltip;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed but its value is not read; the flag argument is the
        // fixed 952340017 passed through s0.b_2.B, independent of any field.
        CalendarContent.recurrenceEditor(this.title, this.onTitleChange, this.weight, this.onWeightChange, this.groups, this.onGroupsChange, this.count, this.onCountChange, this.items, this.scale, this.note, this.day, this.interval, this.ratio, this.label, this.tooltip, (s0.r_2) obj, s0.b_2.B(952340017));
        return h5.x_2.a;
    }
}
