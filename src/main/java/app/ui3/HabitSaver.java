package app.ui3;

import com.raldenor.abralo.AppState;

// The habit and task sheets' helpers: saving the state, and the option and label rows they share
// with the settings and calendar screens.
public final class HabitSaver {
    // Writes the app state to files/state.json.
    public static void save() {
        AppState.INSTANCE.save();
    }

    public static void flush() {
        AppState.INSTANCE.save();
    }

    public static void optionSelector(java.util.List options, Object selected, u5.c_2 onPick, s0.r_2 composer, int changed) {
        SettingsScreens.showSegmented(options, selected, onPick, composer, changed);
    }

    public static void SelectableChip(String label, boolean selected, u5.a_2 onClick, s0.r_2 composer, int changed) {
        SettingsScreens.SelectableChip(label, selected, onClick, composer, changed);
    }

    public static void showText(String text, s0.r_2 composer, int changed) {
        CalendarContent.showText(text, composer, changed);
    }

    public static void sectionLabel(String text, s0.r_2 composer, int changed) {
        SettingsScreens.showLabel(text, composer, changed);
    }

    // The log sheet's save: the value in state for the habit, then onSave.
    public static void saveValue(com.raldenor.abralo.Habit habit, String kind, s0.x0_2 state, u5.a_2 onSave) {
        LogSheetScreen.save(habit, kind, state, onSave);
    }

    // A text field with the suggested phrases as chips under it; tapping one puts it in the field.
    public static void SuggestionTextField(String value, u5.c_2 onValueChange, String placeholder, boolean numeric, int lines,
            boolean singleLine, java.util.List suggestions, Object trailing, boolean autoFocus, s0.r_2 composer, int changed, int defaults) {
        SheetWidgets.textField(value, onValueChange, placeholder, numeric, lines, singleLine, null, trailing, autoFocus, composer, 0, 0);
        if (suggestions != null) {
            for (Object phrase : suggestions) {
                SelectableChip((String) phrase, phrase.equals(value), new SheetWidgets.Pick(onValueChange, phrase), composer, 0);
            }
        }
    }
}
