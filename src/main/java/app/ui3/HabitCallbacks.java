package app.ui3;

/** Stores the notification lines the server wrote for a habit (VisitScheduler's lines request). */
public final class HabitCallbacks implements u5.Function1 {
    public final com.raldenor.abralo.Habit habit;
    public final int kind;

    public HabitCallbacks(com.raldenor.abralo.Habit habit, int kind) {
        this.habit = habit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object lines) {
        habit.lines = (com.raldenor.abralo.Lines) lines;
        return h5.x_2.a;
    }
}
