package app.ui3;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Habit;

/**
 * The log sheet's save: today's entry of the habit takes the text in state, as a note for a note
 * habit and as a number (Persian digits read too) for any other kind; then the state is written
 * and onSaved runs.
 */
public final class LogSheetScreen {
    private LogSheetScreen() {
    }

    public static void save(Habit habit, String kind, s0.x0_2 state, u5.a_2 onSaved) {
        String text = d6.j_2.L0((String) state.getValue()).toString();
        String day = DateFormatter.today();
        if (kind.equals("note")) {
            DateFormatter.setNote(habit, text, day);
        } else {
            Double value = kotlin.text.StringsKt.toDoubleOrNull(DateFormatter.toAsciiDigits(text));
            if (value != null) {
                DateFormatter.setValue(habit, value, day);
            }
        }
        AppState.INSTANCE.save();
        onSaved.invoke();
    }
}
