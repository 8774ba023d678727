/*
 * Lifecycle observer that acts only on ON_CREATE. It fetches the target activity's
 * OnBackInvokedDispatcher, stores it in the holder, and then passes the holder's own callback back
 * to updateBackInvokedCallback so the update runs with that dispatcher in place.
 */
package app.ui;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

public final class BackCallbackRegistrar implements r_2 {
   public final BackCallbackHolder callbackHolder;
   public final ActivityBase target;

   public BackCallbackRegistrar(BackCallbackHolder callbackHolder, ActivityBase target) {
      this.callbackHolder = callbackHolder;
      this.target = target;
   }

   @Override
   public final void c(t_2 owner, n_2 event) {
      if (event == n_2.ON_CREATE) {
         OnBackInvokedDispatcher dispatcher = CompatUtils.getBackDispatcher(this.target);
         BackCallbackHolder holder = this.callbackHolder;
         holder.dispatcher = dispatcher;
         holder.updateBackInvokedCallback(holder.callback);
      }

   }
}
