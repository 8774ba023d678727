// Stand-in for ComponentActivity's ReportFullyDrawnExecutor (androidx.activity) under the app's name: watches the first draws of the activity.
package app.ui;

import android.app.Activity;
import android.view.ViewTreeObserver;

public final class DrawWatcher implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;
    private boolean drawn;

    public DrawWatcher(Activity activity) { this.activity = activity; }

    @Override public void onDraw() {
        if (!drawn) {
            drawn = true;
            activity.getWindow().getDecorView().post(this);
        }
    }

    @Override public void run() {
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
