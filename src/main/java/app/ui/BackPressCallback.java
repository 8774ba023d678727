/*
 * Enabled back-press handler that forwards each back press to the wrapped function, passing itself
 * as the argument.
 */
package app.ui;

public final class BackPressCallback extends BackPressedHandler {
   public final v5.k_2 owner;

   public BackPressCallback(u5.c_2 callback) {
      super(true);
      this.owner = (v5.k_2)callback;
   }

   @Override
   public final void onBackPressed() {
      ((u5.c_2)this.owner).g(this);
   }
}
