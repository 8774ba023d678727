/*
 * Holds two callbacks on a captured Reminder, chosen by kind. Kind 0 maps a date to
 * HabitLogicKt.nextReminderDate, searching from the day after that date. Any other kind replaces
 * the reminder's lines with the given Lines and returns Unit.
 */
package app.ui3;

import com.raldenor.abralo.Lines;
import com.raldenor.abralo.Reminder;
import h5.Unit;
import java.time.LocalDate;
import u5.Function1;
import v5.Intrinsics;

public final class ReminderDateLambda implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Reminder reminder;

    public /* synthetic */ ReminderDateLambda(Reminder reminder1, int kind1) {
        this.kind = kind1;
        this.reminder = reminder1;
    }

    @Override // u5.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LocalDate date = (LocalDate) obj;
                Intrinsics.f("it", date);
                // The search begins from the following day, so nextReminderDate receives the date
                // plus one, never the date itself.
                LocalDate date2 = date.plusDays(1L);
                Intrinsics.e("plusDays(...)", date2);
                return HabitLogicKt.nextReminderDate(this.reminder, date2);
            default:
                Lines liness = (Lines) obj;
                Intrinsics.f("it", liness);
                this.reminder.lines = liness;
                return Unit.INSTANCE;
        }
    }
}
