package app.ui3;

// Shared widgets under the theme facade (see Ui): the hour and minute wheels are AnswerInputs'.
public abstract class Widgets extends AppTheme {
    public static void numberPicker(int itemCount, int initialIndex, String label, u5.c_2 onSelected, s0.r_2 composer, int changed) {
        AnswerInputs.HourWheel(itemCount, initialIndex, label, onSelected, composer, changed);
    }
}
