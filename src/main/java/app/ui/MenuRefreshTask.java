/*
 * Runnable that refreshes the activity's options menu. Kind 0 calls invalidateOptionsMenu
 * directly, and any other kind goes through ActivityBase.refreshMenu.
 */
package app.ui;

import com.raldenor.abralo.MainActivity;

public final class MenuRefreshTask implements Runnable {
   public final int kind;
   public final MainActivity activity;

   public MenuRefreshTask(MainActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0 -> this.activity.invalidateOptionsMenu();
         default -> ActivityBase.refreshMenu(this.activity);
      }
   }
}
