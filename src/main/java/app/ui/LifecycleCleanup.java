/*
 * Lifecycle observer with two behaviours chosen by kind. Kind 0 cancels pending input events on
 * the decor view at ON_STOP. Any other kind, at ON_DESTROY, drops the window holder's callback,
 * clears the view models unless the activity is changing configuration, and detaches the draw
 * watcher from its activity's decor view.
 */
package app.ui;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.n_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import com.raldenor.abralo.MainActivity;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class LifecycleCleanup implements r_2 {
   public final int kind;
   public final MainActivity activity;

   public LifecycleCleanup(MainActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void c(t_2 owner, n_2 event) {
      switch (this.kind) {
         case 0:
            {
               Activity host = this.activity;
               if (event == n_2.ON_STOP) {
                  Window window = host.getWindow();
                  if (window != null) {
                     // peekDecorView returns the decor view only if it already exists and never
                     // creates one, so an activity whose window was never set up is left alone.
                     View decorView = window.peekDecorView();
                     if (decorView != null) {
                        decorView.cancelPendingInputEvents();
                     }
                  }
               }

               return;
            }
         default:
            {
               MainActivity host = this.activity;
               if (event == n_2.ON_DESTROY) {
                  host.windowHolder.callback = null;
                  // View models outlive a configuration change for the recreated activity, so they
                  // are cleared only when the activity is truly going away.
                  if (!host.isChangingConfigurations()) {
                     LinkedHashMap models = host.getViewModelStore().a;
                     // Every model's a() runs before the map is cleared, so no model is dropped
                     // without that call.
                     for (o0_2 model : (Collection<o0_2>) models.values()) {
                        model.a();
                     }

                     models.clear();
                  }

                  DrawWatcher watcher = host.drawWatcher;
                  // The watcher is removed from the watched activity's decor view, both as a
                  // posted runnable and as a draw listener.
                  Activity watched = watcher.activity;
                  watched.getWindow().getDecorView().removeCallbacks(watcher);
                  watched.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(watcher);
               }

               return;
            }
      }
   }
}
