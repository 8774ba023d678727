package app.ui2;

/** Takes a layout callback back off its scope when the effect that added it leaves (kind 1). */
public final class CallbackDisposer implements s0.g0_2 {
    public final int kind;
    public final TextLayoutScope scope;
    public final u5.c_2 callback;

    public CallbackDisposer(int kind, TextLayoutScope scope, u5.c_2 callback) {
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final void a() {
        scope.layoutCallbacks.remove(callback);
    }
}
