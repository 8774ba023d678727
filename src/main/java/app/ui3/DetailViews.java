package app.ui3;

public final class DetailViews {
    // A detail line (TextLayoutBuilder restarts it): the label, then the value, in a row that runs onClick when tapped.
    public static void DetailRow(String label, String value, float size, ItemStyle style, u5.a_2 onChange, u5.a_2 onClick,
            long duration, s0.r_2 composer, int changed) {
        HabitSaver.Content(onClick, (scope, c, ch) -> {
            HabitSaver.showText(label, (s0.r_2) c, 0);
            HabitSaver.showText(value, (s0.r_2) c, 0);
            return h5.x_2.a;
        }, null, composer, 0, 0);
    }
}
