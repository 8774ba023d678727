package app.ui.effects;

/**
 * The words the birth-date pickers show for a choice: 27 gives the month's name (1 is the first
 * month), 26 (day) and 28 (year) the number itself.
 */
public final class LabelFormatter implements u5.c_2 {
    public final int kind;

    public LabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object choice) {
        int n = ((Number) choice).intValue();
        if (kind == 27) {
            return (String) app.ui3.DateFormatter.persianMonthNames.get(n - 1);
        }
        return String.valueOf(n);
    }
}
