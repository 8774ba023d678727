package app.ui3;

// The side effects AgendaBuilder applies for a habit's card: the code names none, so it does nothing.
public final class HabitSideEffects {
    public static void apply(com.raldenor.abralo.Habit habit, s0.r_2 composer) {
    }
}
