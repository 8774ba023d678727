/*
 * Callbacks bound to one Habit, with the behaviour chosen by the mode given to the constructor.
 * Mode 0 sets skip and plays a tap, mode 1 replaces weekdays, mode 2 moves the due date, mode 3 is
 * a Visit predicate, and any other mode replaces lines. Modes 0 and 1 always call
 * AppScreensKt2.reloadData after the change; mode 2 calls it only when due actually changes; the
 * predicate and the lines setter never call it.
 */
package app.ui3;

import android.media.SoundPool;

import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Lines;
import com.raldenor.abralo.Visit;

import java.util.List;

import h5.Unit;
import u5.Function1;
import v5.Intrinsics;

public final class HabitUpdater implements Function1 {
    public final int mode;

    public final Habit habit;

    public HabitUpdater(Habit habit, int i) {
        this.mode = i;
        this.habit = habit;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Boolean bool = (Boolean) obj;
                Habit habit = this.habit;
                HabitLogicKt.setSkip(habit, bool, null, 12);
                AppScreensKt2.reloadData();
                SoundPool soundPool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0F);
                return Unit.INSTANCE;
            case 1:
                List list = (List) obj;
                Intrinsics.f("it", list);
                Habit habit2 = this.habit;
                // An empty list is stored as null, so [] becomes null while [1, 3] is kept as
                // given.
                if (!(!list.isEmpty())) {
                    list = null;
                }
                habit2.weekdays = list;
                AppScreensKt2.reloadData();
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                Intrinsics.f("d", str);
                Habit habit3 = this.habit;
                // Dates are compared as strings, so order is lexicographic. A date before today's
                // string, or one equal to the current due, leaves the habit unchanged and skips
                // the reload.
                if (str.compareTo(HabitLogicKt.today()) >= 0 && !str.equals(habit3.due)) {
                    habit3.due = str;
                    AppScreensKt2.reloadData();
                }
                return Unit.INSTANCE;
            case 3:
                Visit visit = (Visit) obj;
                Intrinsics.f("it", visit);
                int i = visit.goal;
                Habit habit4 = this.habit;
                // True only when the visit's goal equals this habit's id, d6.q_2.c0 accepts its at
                // against today's string with false, and done is non-null.
                return Boolean.valueOf(i == habit4.id && d6.q_2.c0(visit.at, HabitLogicKt.today(), false) && visit.done != null);
            default:
                Lines lines = (Lines) obj;
                Intrinsics.f("it", lines);
                this.habit.lines = lines;
                return Unit.INSTANCE;
        }
    }
}
