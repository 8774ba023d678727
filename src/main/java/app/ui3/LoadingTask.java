package app.ui3;

/**
 * Runs a login request (a suspend function object of one continuation) in the screen's scope:
 * a failure's message goes to the error state, and loading ends either way. Cancellation is
 * passed on, not shown.
 */
public final class LoadingTask extends n5.i_2 implements u5.e_2 {
    public final u5.c_2 action;
    public final s0.x0_2 error;
    public final s0.x0_2 loading;
    public final int kind;
    private int label;

    public LoadingTask(u5.c_2 action, s0.x0_2 error, s0.x0_2 loading, l5.c_2 continuation, int kind) {
        super(2, continuation);
        this.action = action;
        this.error = error;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final l5.c_2 m(Object value, l5.c_2 completion) {
        return new LoadingTask(action, error, loading, completion, kind);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((LoadingTask) m(scope, (l5.c_2) continuation)).p(h5.x_2.a);
    }

    @Override
    public final Object p(Object result) {
        try {
            if (label == 0) {
                h5.a_2.e(result);
                label = 1;
                result = action.invoke(this);
                if (result == m5.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            h5.a_2.e(result);
        } catch (java.util.concurrent.CancellationException cancelled) {
            loading.setValue(Boolean.FALSE);
            throw cancelled;
        } catch (Throwable failure) {
            error.setValue(failure.getMessage());
        }
        loading.setValue(Boolean.FALSE);
        return h5.x_2.a;
    }
}
