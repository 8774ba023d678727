package app.ui3;

/** Stores the notification lines the server wrote for a task (VisitScheduler's lines request). */
public final class TaskCallbacks implements u5.Function1 {
    public final com.raldenor.abralo.Task task;
    public final int kind;

    public TaskCallbacks(com.raldenor.abralo.Task task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object lines) {
        task.lines = (com.raldenor.abralo.Lines) lines;
        return h5.x_2.a;
    }
}
