/*
 * Defers a conditional stop to a later run. The constructor captures the context, recorder, states
 * and job array, and run passes all of them to HomeContent.stopRecording only when
 * HomeContent.readBool reports readyState as true.
 */
package app.ui3;

import android.content.Context;

public final class StartupRunnable implements Runnable {
   public final AudioRecorder repository;
   public final s0.x0_2 readyState;
   public final s0.x0_2 loadingState;
   public final s0.x0_2 errorState;
   public final s0.x0_2 itemsState;
   public final s0.x0_2 phoneState;
   public final Context context;
   public final s0.x0_2 cancelState;
   public final TaskQueue[] jobs;

   public StartupRunnable(Context context, AudioRecorder repository, s0.x0_2 readyState, s0.x0_2 loadingState, s0.x0_2 errorState, s0.x0_2 itemsState, s0.x0_2 phoneState, s0.x0_2 cancelState, TaskQueue[] jobs) {
      this.context = context;
      this.repository = repository;
      this.readyState = readyState;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.itemsState = itemsState;
      this.phoneState = phoneState;
      this.cancelState = cancelState;
      this.jobs = jobs;
   }

   @Override
   public final void run() {
      // When readyState reads false, nothing is called and none of the captured states change.
      if (HomeContent.readBool(this.readyState)) {
         HomeContent.stopRecording(this.context, this.repository, this.readyState, this.loadingState, this.errorState, this.itemsState, this.phoneState, this.cancelState, this.jobs);
      }

   }
}
