package app.ui3;

// Shared widgets under the theme facade (see Ui): the hour and minute wheels are AnswerInputs'.
public abstract class Widgets extends AppTheme {
    public static void numberPicker(int itemCount, int initialIndex, String label, u5.c_2 onSelected, s0.r_2 composer, int changed) {
        AnswerInputs.HourWheel(itemCount, initialIndex, label, onSelected, composer, changed);
    }

    /** The full-width add button under a list: its path icon and label; a tap runs onClick. */
    public static void AddButton(String label, String iconPath, u5.a_2 onClick, s0.r_2 composer, int changed) {
        composer.c0(-1187323507);
        ThemeHolder c = Ui.colors(composer);
        CalendarContent.ActionButton(iconPath, label, c.info, c.accentSoft, androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F), onClick,
                composer, 0);
        // Its restart is ScreenContent5 0 (under the name AgendaBuilder.showSectionHeader).
        s0.q1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ScreenContent5(label, iconPath, onClick, changed, 0);
        }
    }
}
