package app.ui3;

import java.util.List;

/**
 * Restarts CalendarContent.recurrenceEditor with the arguments and changed flags of its last composition.
 */
public final class RecurrenceEditorRestart implements u5.e_2 {
    public final String kind;
    public final u5.c_2 onKindChange;
    public final List weekDays;
    public final u5.c_2 onWeekDays;
    public final List dayOfMonth;
    public final u5.c_2 onDayOfMonth;
    public final int everyDays;
    public final u5.c_2 onEveryDays;
    public final List monthDays;
    public final u5.c_2 onMonthDays;
    public final String lastDate;
    public final u5.c_2 onLastDate;
    public final int yearInterval;
    public final u5.c_2 onYearInterval;
    public final boolean yearAdvanced;
    public final u5.c_2 onYearAdvanced;
    public final int changed;

    public RecurrenceEditorRestart(String kind, u5.c_2 onKindChange, List weekDays, u5.c_2 onWeekDays, List dayOfMonth,
            u5.c_2 onDayOfMonth, int everyDays, u5.c_2 onEveryDays, List monthDays, u5.c_2 onMonthDays,
            String lastDate, u5.c_2 onLastDate, int yearInterval, u5.c_2 onYearInterval, boolean yearAdvanced,
            u5.c_2 onYearAdvanced, int changed) {
        this.kind = kind;
        this.onKindChange = onKindChange;
        this.weekDays = weekDays;
        this.onWeekDays = onWeekDays;
        this.dayOfMonth = dayOfMonth;
        this.onDayOfMonth = onDayOfMonth;
        this.everyDays = everyDays;
        this.onEveryDays = onEveryDays;
        this.monthDays = monthDays;
        this.onMonthDays = onMonthDays;
        this.lastDate = lastDate;
        this.onLastDate = onLastDate;
        this.yearInterval = yearInterval;
        this.onYearInterval = onYearInterval;
        this.yearAdvanced = yearAdvanced;
        this.onYearAdvanced = onYearAdvanced;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        CalendarContent.recurrenceEditor(this.kind, this.onKindChange, this.weekDays, this.onWeekDays, this.dayOfMonth, this.onDayOfMonth, this.everyDays, this.onEveryDays, this.monthDays, this.onMonthDays, this.lastDate, this.onLastDate, this.yearInterval, this.onYearInterval, this.yearAdvanced, this.onYearAdvanced, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
