// Stand-in for androidx.activity.OnBackPressedDispatcher under the app's name: the newest enabled callback gets the back press, else the fallback runs.
package app.ui;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;

import java.util.ArrayList;

public final class BackCallbackHolder {
    private final Runnable fallback;
    private final ArrayList<c.y_2> callbacks = new ArrayList<>();
    public OnBackInvokedDispatcher dispatcher;
    public OnBackInvokedCallback callback;
    private boolean registered;

    public BackCallbackHolder(Runnable fallback) {
        this.fallback = fallback;
        // Unlike the library on API 34 and up, this platform callback gets no back start, progress
        // or cancel events; it only runs onBackPressed when back is invoked.
        this.callback = this::onBackPressed;
    }

    /** The dispatcher's updateEnabledCallbacks as the function reference a callback keeps. */
    final class EnabledChanged extends v5.h_2 implements u5.Function0 {
        EnabledChanged() { super(0, BackCallbackHolder.this, BackCallbackHolder.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0); }

        @Override public Object invoke() {
            updateBackInvokedCallback(callback);
            return h5.x_2.a;
        }
    }

    public void addCallback(c.y_2 cb) {
        callbacks.add(cb);
        cb.c = new EnabledChanged();
        cb.b.add(() -> {
            callbacks.remove(cb);
            updateBackInvokedCallback(callback);
        });
        updateBackInvokedCallback(callback);
    }

    /** Adds the callback while the owner is started; drops it for good on destroy. */
    public void addCallback(t_2 owner, c.y_2 cb) {
        Lifecycle lifecycle = owner.g();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        c.d_2[] active = new c.d_2[1];
        androidx.lifecycle.r_2 observer = (source, event) -> {
            if (event == n_2.ON_START) {
                addCallback(cb);
                active[0] = cb.b.get(cb.b.size() - 1);
            } else if (event == n_2.ON_STOP && active[0] != null) {
                active[0].cancel();
                cb.b.remove(active[0]);
                active[0] = null;
            } else if (event == n_2.ON_DESTROY && active[0] != null) {
                active[0].cancel();
            }
        };
        cb.b.add(() -> lifecycle.J(observer));
        lifecycle.a(observer);
    }

    public boolean hasEnabledCallbacks() {
        for (c.y_2 cb : callbacks) if (cb.a) return true;
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            c.y_2 cb = callbacks.get(i);
            if (cb.a) {
                cb.a();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }

    /** Registers the platform back callback (API 33+) while some callback is enabled. */
    public void updateBackInvokedCallback(OnBackInvokedCallback cb) {
        callback = cb;
        OnBackInvokedDispatcher d = dispatcher;
        if (d == null || cb == null) return;
        boolean want = hasEnabledCallbacks();
        if (want && !registered) {
            d.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, cb);
            registered = true;
        } else if (!want && registered) {
            d.unregisterOnBackInvokedCallback(cb);
            registered = false;
        }
    }
}
