package app.ui3;

import android.content.Context;
import android.widget.Toast;

// The home screen's shared content helpers: habit cards (AgendaBuilder's), a toast, and the
// checks the chat inputs make.
public final class HomeContent {
    public static void HabitCard(com.raldenor.abralo.Habit habit, s0.r_2 composer, int changed) {
        AgendaBuilder.HabitCard(habit, composer, changed);
    }

    public static void renderHabitCard(com.raldenor.abralo.Habit habit, s0.r_2 composer, int changed) {
        AgendaBuilder.renderHabitCard(habit, composer, changed);
    }

    // Duration 1 is Toast.LENGTH_LONG, as the other toasts of the home screen.
    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, 1).show();
    }

    public static boolean readBool(s0.x0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    // A clock time such as "7:52" or "07:45", in any digits.
    public static boolean isTimeText(String text) {
        return DateFormatter.toAsciiDigits(text).trim().matches("\\d{1,2}:\\d{2}");
    }

    public static boolean isTimeValue(String text) {
        return isTimeText(text);
    }
}
