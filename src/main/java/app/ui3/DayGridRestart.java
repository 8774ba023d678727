package app.ui3;

import java.util.List;

/**
 * Restarts CalendarContent.DayGrid with the arguments and changed flags of its last composition; kind is
 * unused (0).
 */
public final class DayGridRestart implements u5.e_2 {
    public final List selectedDays;
    public final u5.c_2 onDayClick;
    public final int changed;
    public final int kind;

    public DayGridRestart(List selectedDays, u5.c_2 onDayClick, int changed, int kind) {
        this.selectedDays = selectedDays;
        this.onDayClick = onDayClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        CalendarContent.DayGrid(this.selectedDays, this.onDayClick, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
