package app.ui3;

// Runs the captured action: the reminder menu's scrim tap (kind 4) and the snooze picker's back
// button (kind 5).
public final class CallbackLambda implements u5.a_2 {
    public final u5.a_2 callback;
    public final int kind;

    public CallbackLambda(u5.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.a();
        return h5.x_2.a;
    }
}
