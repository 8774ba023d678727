// Stand-in for the Android main dispatcher (kotlinx-coroutines-android's HandlerContext, reached through
// MainDispatcherLoader) under its renamed name l6.n_2: a = the main dispatcher, i = its immediate form. It posts
// to the main Looper.
package l6;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 extends MainCoroutineDispatcher {
    public static final n_2 a = new n_2(null);

    public final n_2 i;
    private final boolean immediate;
    private Handler handler;

    private n_2(n_2 main) {
        immediate = main != null;
        i = main == null ? new n_2(this) : this;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return i;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public synchronized void dispatch(CoroutineContext context, Runnable block) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(block);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
