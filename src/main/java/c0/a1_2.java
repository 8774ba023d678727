package c0;

// Merged LaunchedEffect/launch blocks over two captures: SuspendTask under its Java name (same kinds
// and captures: 3 feedback flow, 10 heart beat, 11/12 home start and update checks, 18 percent
// animation, 25 cursor blink), handed on to app.ui2.SuspendTask. The other shape (minutes, hour,
// minute, completion) is the time picker's sync effect, SuspendTask 17: keyed on minutes, it sets
// both wheel states.
public final class a1_2 implements u5.e_2 {
    private final u5.e_2 task;

    public a1_2(Object a, Object b, Object continuation, int kind) {
        this.task = new app.ui2.SuspendTask(a, b, continuation, kind);
    }

    public a1_2(int minutes, Object hour, Object minute, Object continuation) {
        this.task = new app.ui2.SuspendTask(17, hour, minute, minutes);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return task.d(scope, continuation);
    }
}
