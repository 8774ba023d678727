/*
 * Runs one of twelve background jobs, chosen by caseIndex, and each job reads its inputs from the
 * state and arg fields. d gets a fresh copy of the task through m and then runs p on that copy
 * with h5.x_2.a. m rebuilds the task for the same caseIndex: it carries state and arg over, or for
 * cases 3, 6, 7, 8, 10 and 11 it puts the value passed to m into state. p then does the work for
 * that case, such as posting a phone and code, syncing and pulling a backup, loading an asset or
 * fetching bytes, and returns either a result or h5.x_2.a.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import com.raldenor.abralo.BackupManager;
import com.raldenor.abralo.Entitlements;
import com.raldenor.abralo.NoteDraft;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundTask extends n5.i_2 implements u5.e_2 {
   /**
    * Selects the job that p runs. m passes it on unchanged, so each copy keeps the same case, and
    * any value above 10 falls into the default branch.
    */
   public final int caseIndex;
   /**
    * Holds the first input for cases 0, 1, 2, 4, 5 and 9, and for the other cases the value given
    * to m. It is not final because m assigns it after construction.
    */
   public Object state;
   public final Object arg;

   public BackgroundTask(Object state, Object arg, l5.c_2 $completion, int caseIndex) {
      super(2, $completion);
      this.caseIndex = caseIndex;
      this.state = state;
      this.arg = arg;
   }

   /**
    * Leaves state null; m fills it in right after construction for the cases that use this form.
    */
   public BackgroundTask(Object arg, l5.c_2 $completion, int caseIndex) {
      super(2, $completion);
      this.caseIndex = caseIndex;
      this.arg = arg;
   }

   /**
    * Sets the same fields as the first constructor but takes arg before state; cases 2 and 9 use
    * it.
    */
   public BackgroundTask(Object arg, s0.x0_2 state, l5.c_2 $completion, int caseIndex) {
      super(2, $completion);
      this.caseIndex = caseIndex;
      this.arg = arg;
      this.state = state;
   }

   @Override
   public final Object d(Object scope, Object completion) {
      int caseIndex = this.caseIndex;
      g6.u_2 coroutineScope = (g6.u_2) scope;
      l5.c_2 $completion = (l5.c_2) completion;
      switch (caseIndex) {
         case 0:
            return ((BackgroundTask) m(coroutineScope, $completion)).p(h5.x_2.a);
         case 1: {
            BackgroundTask task = (BackgroundTask) m(coroutineScope, $completion);
            h5.x_2 unit = h5.x_2.a;
            task.p(unit);
            return unit;
         }
         case 2: {
            BackgroundTask task = (BackgroundTask) m(coroutineScope, $completion);
            h5.x_2 unit = h5.x_2.a;
            task.p(unit);
            return unit;
         }
         case 3: {
            BackgroundTask task = (BackgroundTask) m(coroutineScope, $completion);
            h5.x_2 unit = h5.x_2.a;
            task.p(unit);
            return unit;
         }
         case 4:
            return ((BackgroundTask) m(coroutineScope, $completion)).p(h5.x_2.a);
         case 5: {
            BackgroundTask task = (BackgroundTask) m(coroutineScope, $completion);
            h5.x_2 unit = h5.x_2.a;
            task.p(unit);
            return unit;
         }
         case 6: {
            BackgroundTask task = (BackgroundTask) m(coroutineScope, $completion);
            h5.x_2 unit = h5.x_2.a;
            task.p(unit);
            return unit;
         }
         case 7:
            return ((BackgroundTask) m(coroutineScope, $completion)).p(h5.x_2.a);
         case 8:
            return ((BackgroundTask) m(coroutineScope, $completion)).p(h5.x_2.a);
         case 9: {
            BackgroundTask task = (BackgroundTask) m(coroutineScope, $completion);
            h5.x_2 unit = h5.x_2.a;
            task.p(unit);
            return unit;
         }
         case 10: {
            BackgroundTask task = (BackgroundTask) m(coroutineScope, $completion);
            h5.x_2 unit = h5.x_2.a;
            task.p(unit);
            return unit;
         }
         default:
            return ((BackgroundTask) m(coroutineScope, $completion)).p(h5.x_2.a);
      }
   }

   @Override
   public final l5.c_2 m(Object value, l5.c_2 $completion) {
      switch (this.caseIndex) {
         case 0:
            return new BackgroundTask((Object) (s0.x0_2) this.state, (Object) (s0.x0_2) this.arg, $completion, 0);
         case 1:
            return new BackgroundTask((Object) (s0.m2_2) this.state, (Object) (s0.c1_2) this.arg, $completion, 1);
         case 2:
            return new BackgroundTask((p.i1_2) this.arg, (s0.x0_2) this.state, $completion, 2);
         case 3: {
            BackgroundTask task = new BackgroundTask((List) this.arg, $completion, 3);
            // The value passed to m becomes state, and p hands it to g6.x_2.u with each
            // SequenceAnimator.
            task.state = value;
            return task;
         }
         case 4:
            return new BackgroundTask((String) this.state, (String) this.arg, $completion, 4);
         case 5:
            return new BackgroundTask((int[]) this.state, (NoteDraft) this.arg, $completion, 5);
         case 6: {
            BackgroundTask task = new BackgroundTask((NoteBlockEditor) this.arg, $completion, 6);
            task.state = value;
            return task;
         }
         case 7: {
            BackgroundTask task = new BackgroundTask((Context) this.arg, $completion, 7);
            task.state = value;
            return task;
         }
         case 8: {
            BackgroundTask task = new BackgroundTask((String) this.arg, $completion, 8);
            task.state = value;
            return task;
         }
         case 9:
            return new BackgroundTask((TaskGroup) this.arg, (s0.x0_2) this.state, $completion, 9);
         case 10: {
            BackgroundTask task = new BackgroundTask((j1.q_2) this.arg, $completion, 10);
            task.state = value;
            return task;
         }
         default: {
            BackgroundTask task = new BackgroundTask((l0.e_2) this.arg, $completion, 11);
            task.state = value;
            return task;
         }
      }
   }

   @Override
   public final Object p(Object $result) {
      int caseIndex = this.caseIndex;
      boolean flag = true;
      Object noResult = null;
      int index = 0;
      h5.x_2 unit = h5.x_2.a;
      Object arg = this.arg;
      switch (caseIndex) {
         case 0: {
            h5.a_2.e($result);
            ApiClient api = AppSession.api;
            s0.m2_2 phoneState = (s0.x0_2) this.state;
            s0.m2_2 codeState = (s0.x0_2) arg;
            // The request body holds the current values of the two states under the keys phone and
            // code, read when p runs rather than when the task was built.
            u6.b0_2 body = new u6.b0_2();
            // Reading the field makes sure its holder class is initialized.
            Object defaults = u6.o_2.a;
            s6.a_2.T(body, "phone", (String) phoneState.getValue());
            s6.a_2.T(body, "code", (String) codeState.getValue());
            // Returns the result of api.resolve directly, and d passes it on as this task's
            // result.
            return api.resolve("POST", "/api/me/phone", body.a());
         }
         case 1: {
            h5.a_2.e($result);
            s0.m2_2 visibleState = (s0.m2_2) this.state;
            // Reading the field makes sure its holder class is initialized.
            List entries = HomeContent.entries;
            // Sets the counter to 0 only while the visible state is false; when it is true the
            // counter is left as it is.
            if (!(Boolean) visibleState.getValue()) {
               ((s0.c1_2) arg).i(0);
            }
            return unit;
         }
         case 2: {
            h5.a_2.e($result);
            p.i1_2 listState = (p.i1_2) arg;
            // When listState.f.b() is true the update is skipped entirely, and the visible state
            // keeps its previous value.
            if (!listState.f.b()) {
               s0.x0_2 visibleState = (s0.x0_2) this.state;
               // True once the list is within 8 items of its end.
               boolean nearEnd = listState.a.h() < listState.d.h() - 8 ? false : flag;
               List entries = HomeContent.entries;
               // For example, with d.h() at 50, an a.h() of 42 sets the state to true and an a.h()
               // of 41 sets it to false.
               visibleState.setValue(nearEnd);
            }
            return unit;
         }
         case 3: {
            g6.u_2 $this$launch = (g6.u_2) this.state;
            h5.a_2.e($result);
            // Hands g6.x_2.u one SequenceAnimator per item, built with the item's zero-based
            // position and the item itself.
            for (Object item : (List) arg) {
               int next = index + 1;
               if (index < 0) {
                  v1.c_2.m0();
                  throw null;
               }
               n.b_2 thumb = (n.b_2) item;
               g6.x_2.u($this$launch, null, new SequenceAnimator(index, 3, null, thumb), 3);
               index = next;
            }
            return unit;
         }
         case 4: {
            String phone = (String) this.state;
            h5.a_2.e($result);
            BackupManager backupManager;
            // Only syncFile is inside the try; failures in pullBackup and in the invite steps
            // below are not caught here.
            try {
               backupManager = BackupManager.INSTANCE;
               backupManager.syncFile(phone, (String) arg);
            } catch (Exception e) {
               // On a sync failure the session is logged out, and the phone is written back to
               // prefs before the ServiceException is thrown, so the number stays stored after
               // logout.
               AppSession.logout();
               SharedPreferences prefs = AppSession.prefs;
               if (prefs != null) {
                  prefs.edit().putString("phone", phone).apply();
                  throw new ServiceException(0, 6,
                          "\u0686\u06cc\u0632\u0647\u0627\u06cc \u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0642\u0628\u0644\u06cc \u0647\u0646\u0648\u0632 \u0631\u0648\u06cc \u0627\u06cc\u0646 \u06af\u0648\u0634\u06cc\u200c\u0627\u0646 \u0648 \u0628\u0647 \u0633\u0631\u0648\u0631 \u0646\u0631\u0633\u06cc\u062f\u0646. \u0627\u0648\u0644 \u0628\u0627 \u0647\u0645\u0648\u0646 \u0634\u0645\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u0648.");
               }
               v5.j_2.l("prefs");
               throw null;
            }
            // pullBackup receives true only when phone is the empty string, and its Integer result
            // becomes this task's result.
            Integer restored = backupManager.pullBackup(phone.length() != 0 ? false : flag);
            Entitlements.refreshDefault();
            InviteManager inviteManager = InviteManager.INSTANCE;
            s0.f1_2 fallbackInvite = InviteManager.fallbackInvite;
            InviteInfo invite = (InviteInfo) fallbackInvite.getValue();
            // If no fallback invite is stored, one is fetched and remembered. Otherwise the stored
            // invite is claimed and then cleared, so a later run does not claim it again.
            if (invite == null) {
               InviteManager.rememberInvite(InviteManager.fetchInvite(null));
            } else {
               InviteManager.claimGift(invite);
               fallbackInvite.setValue(null);
            }
            return restored;
         }
         case 5: {
            h5.a_2.e($result);
            s0.c1_2 refreshTick = NoteUtils.refreshTick;
            int tick = refreshTick.h();
            int[] lastSeenIdx = (int[]) this.state;
            // Resets the draft only when refreshTick has changed since the last run, then records
            // the new tick in the shared one-element array. Repeated runs with an unchanged tick
            // do nothing.
            if (tick != lastSeenIdx[0]) {
               lastSeenIdx[0] = refreshTick.h();
               ((NoteDraft) arg).reset();
            }
            return unit;
         }
         case 6: {
            g6.u_2 $this$launch = (g6.u_2) this.state;
            h5.a_2.e($result);
            NoteBlockEditor historyHolder = (NoteBlockEditor) arg;
            try {
               // Any Throwable from j1.q_2.b is passed to h5.a_2.b and the result is dropped, so
               // the task still returns h5.x_2.a.
               j1.q_2.b(historyHolder.history);
            } catch (Throwable e) {
               h5.a_2.b(e);
            }
            return unit;
         }
         case 7: {
            g6.u_2 $this$async = (g6.u_2) this.state;
            h5.a_2.e($result);
            Context context = (Context) arg;
            Object world;
            try {
               // A load failure does not escape: the Throwable goes to h5.a_2.b, and whatever that
               // returns is wrapped in h5.k_2 just as a loaded value would be.
               world = SkyScene.parser.loadAsset(context, "world/world.json");
            } catch (Throwable e) {
               world = h5.a_2.b(e);
            }
            return new h5.k_2(world);
         }
         case 8: {
            g6.u_2 $this$launch = (g6.u_2) this.state;
            h5.a_2.e($result);
            String url = (String) arg;
            Object bytes;
            try {
               bytes = AppSession.api.fetchBytes(url);
            } catch (Throwable e) {
               bytes = h5.a_2.b(e);
            }
            // Returns null in place of the captured value when that value is an h5.j_2 instance;
            // otherwise the fetched value is returned as it is.
            return !(bytes instanceof h5.j_2) ? bytes : noResult;
         }
         case 9: {
            h5.a_2.e($result);
            s0.x0_2 dateRangeState = (s0.x0_2) this.state;
            String title = ((TaskGroup) arg).name;
            // Reading the field makes sure its holder class is initialized.
            s0.f1_2 agendaState = AgendaBuilder.openSheetItem;
            // Copies the group's name into the state, replacing whatever value it held before.
            dateRangeState.setValue(title);
            return unit;
         }
         case 10: {
            g6.u_2 $this$launch = (g6.u_2) this.state;
            h5.a_2.e($result);
            j1.q_2 historyHolder = (j1.q_2) arg;
            try {
               j1.q_2.b(historyHolder);
            } catch (Throwable e) {
               h5.a_2.b(e);
            }
            return unit;
         }
         default: {
            h5.a_2.e($result);
            g6.u_2 $this$launch = (g6.u_2) this.state;
            l0.e_2 targetSlot = (l0.e_2) arg;
            // Empties the slot first and hands the job that was in it to the new c0.a1_2 block, so
            // the new job is built with its predecessor.
            g6.w0_2 previous = (g6.w0_2) targetSlot.b.getAndSet(null);
            AtomicReference current = targetSlot.b;
            g6.a0_2 job = g6.x_2.u($this$launch, null, new c0.a1_2(previous, targetSlot, null, 25), 3);
            // Only install the new job if no other job took the slot meanwhile.
            while (!current.compareAndSet(null, job)) {
               // Retries only while the slot is still null. It returns true once the new job is
               // stored, and false as soon as another value occupies the slot.
               if (current.get() != null) {
                  flag = false;
                  break;
               }
            }
            return flag;
         }
      }
   }
}
