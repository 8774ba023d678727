package ui;

import app.ui3.HabitLogicKt;
import com.raldenor.abralo.Habit;

/**
 * The habit helpers the habit rows use under this name, handing on to HabitLogicKt.
 */
public final class HabitUtils {
    private HabitUtils() {
    }

    public static boolean isPaused(Habit habit) {
        return HabitLogicKt.isPaused(habit);
    }

    /** Whether the habit counts an amount: the count, minutes and measure kinds. */
    public static boolean isNumeric(Habit habit) {
        String kind = HabitLogicKt.kindOf(habit);
        return kind.equals("count") || kind.equals("minutes") || kind.equals("measure");
    }

    public static double currentAmount(Habit habit) {
        return HabitLogicKt.todayValue(habit);
    }

    public static double targetAmount(Habit habit) {
        return HabitLogicKt.targetValue(habit);
    }

    public static String todayKey() {
        return HabitLogicKt.today();
    }
}
