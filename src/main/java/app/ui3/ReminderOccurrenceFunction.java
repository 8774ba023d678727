package app.ui3;

import com.raldenor.abralo.Reminder;

/** The key of the reminder's next firing day after the day key given (BillSplitScreen.nextOccurrences walks them). */
public final class ReminderOccurrenceFunction implements u5.c_2 {
    public final Reminder reminder;
    public final int kind;

    public ReminderOccurrenceFunction(Reminder reminder, int kind) {
        this.reminder = reminder;
        this.kind = kind;
    }

    @Override
    public final Object g(Object day) {
        return HabitLogicKt.occurrencesFrom(reminder, HabitLogicKt.parseDay((String) day).plusDays(1));
    }
}
