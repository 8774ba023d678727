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

    // Each entry of the list as one line of text in the given style.
    public static void TextList(java.util.List lines, o2.p0_2 style, s0.r_2 composer, int changed, int defaults) {
        for (Object line : lines) {
            p0.l3.b(String.valueOf(line), e1.o_2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, style, composer, 0, 0, 65534);
        }
    }
}
