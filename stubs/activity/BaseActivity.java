// Stand-in for androidx.activity.ComponentActivity under the app's name: lifecycle owner, view model store, back dispatcher, result registry.
package activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.n_2;

import app.ui.ActivityBase;
import app.ui.BackCallbackHolder;
import app.ui.DrawWatcher;

public abstract class BaseActivity extends ActivityBase implements c4.e_2 {
    /** ComponentActivity's ContextAwareHelper: callback is the context while the activity is created. */
    public static final class ContextHolder {
        public Context callback;
    }

    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final ContextHolder windowHolder = new ContextHolder();
    public final DrawWatcher drawWatcher = new DrawWatcher(this);
    public final BackCallbackHolder onBackPressedDispatcher = new BackCallbackHolder(() -> BaseActivity.super.onBackPressed());
    private ViewModelStore viewModelStore;
    private static java.lang.ref.WeakReference<BaseActivity> current = new java.lang.ref.WeakReference<>(null);

    /** The newest created activity: the owner compositions fall back on when none is provided. */
    public static BaseActivity current() { return current.get(); }

    @Override public Lifecycle getLifecycle() { return lifecycleRegistry; }

    /**
     * The store is made on first call and kept only for this instance. ComponentActivity carries
     * it over a configuration change and clears it on a real destroy; this stub does neither.
     */
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) viewModelStore = new ViewModelStore();
        return viewModelStore;
    }

    public BackCallbackHolder getOnBackPressedDispatcher() { return onBackPressedDispatcher; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set here and never cleared. ComponentActivity clears its available context on destroy.
        windowHolder.callback = this;
        current = new java.lang.ref.WeakReference<>(this);
        if (savedInstanceState != null) resultRegistry.restore(savedInstanceState.getBundle("android:support:activity-result"));
        // Events reach observers as ReportFragment sends them: after create/start/resume, before pause/stop/destroy.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) {}
            @Override public void onActivityPostCreated(Activity a, Bundle b) { lifecycleRegistry.handleLifecycleEvent(n_2.ON_CREATE); }
            @Override public void onActivityStarted(Activity a) {}
            @Override public void onActivityPostStarted(Activity a) { lifecycleRegistry.handleLifecycleEvent(n_2.ON_START); }
            @Override public void onActivityResumed(Activity a) {}
            @Override public void onActivityPostResumed(Activity a) { lifecycleRegistry.handleLifecycleEvent(n_2.ON_RESUME); }
            @Override public void onActivityPrePaused(Activity a) { lifecycleRegistry.handleLifecycleEvent(n_2.ON_PAUSE); }
            @Override public void onActivityPaused(Activity a) {}
            @Override public void onActivityPreStopped(Activity a) { lifecycleRegistry.handleLifecycleEvent(n_2.ON_STOP); }
            @Override public void onActivityStopped(Activity a) {}
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            @Override public void onActivityPreDestroyed(Activity a) { lifecycleRegistry.handleLifecycleEvent(n_2.ON_DESTROY); }
            @Override public void onActivityDestroyed(Activity a) {}
        });
        super.onCreate(savedInstanceState);
        onBackPressedDispatcher.dispatcher = getOnBackInvokedDispatcher();
        onBackPressedDispatcher.updateBackInvokedCallback(onBackPressedDispatcher.callback);
    }

    /**
     * ComponentActivity moves its lifecycle to CREATED before saving state; this stub leaves the
     * lifecycle state as it is.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // the registry's saved-state provider (StateSaver 0) of the activity this class is merged into
        outState.putBundle("android:support:activity-result", new app.ui.StateSaver(0, this).a());
        super.onSaveInstanceState(outState);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() { onBackPressedDispatcher.onBackPressed(); }
}
