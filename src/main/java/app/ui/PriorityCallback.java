/*
 * Immutable pair of an int priority and a callback function, with no behaviour of its own.
 */
package app.ui;

import u5.c_2;

public final class PriorityCallback {
   public final int priority;
   public final c_2 callback;

   public PriorityCallback(int priority, c_2 callback) {
      this.priority = priority;
      this.callback = callback;
   }
}
