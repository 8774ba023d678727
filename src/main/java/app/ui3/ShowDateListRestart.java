package app.ui3;

import java.util.List;

/**
 * Restarts CalendarContent.showDateList with the arguments and changed flags of its last composition; kind is
 * unused (0).
 */
public final class ShowDateListRestart implements u5.e_2 {
    public final List dates;
    public final int selectionMode;
    public final e1.r_2 modifier;
    public final u5.c_2 onDateClick;
    public final int changed;
    public final int kind;

    public ShowDateListRestart(List dates, int selectionMode, e1.r_2 modifier, u5.c_2 onDateClick, int changed,
            int kind) {
        this.dates = dates;
        this.selectionMode = selectionMode;
        this.modifier = modifier;
        this.onDateClick = onDateClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        CalendarContent.showDateList(this.dates, this.selectionMode, this.modifier, this.onDateClick, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
