package app.ui3;

// The home screen's shared panel motion: decelerating in (0, 0, 0.2, 1), accelerating out
// (0.4, 0, 1, 1).
public final class CommonViews {
    public static final n.q_2 easeOut = Ui.easeOut;
    public static final n.q_2 easeIn = new n.q_2(0.4F, 0.0F, 1.0F, 1.0F);

    // The habit card's details under its settings row: AgendaBuilder's habit card (ring, status, week or streak, sections).
    public static void HabitDetails(com.raldenor.abralo.Habit habit, s0.r_2 composer, int changed) {
        AgendaBuilder.HabitCard(habit, composer, changed);
    }

    // The memory view's bottom panel: the agenda's dock (AgendaBuilder.DayFilterBar), reporting its height.
    public static void MemoryPanel(boolean visible, e1.r_2 modifier, u5.c_2 onHeight, s0.r_2 composer, int changed) {
        AgendaBuilder.DayFilterBar(visible, modifier, onHeight, composer, changed);
    }

    private static final SearchState search = new SearchState();

    // The memory view's search state (one for the app).
    public static SearchState searchState() {
        return search;
    }
}
