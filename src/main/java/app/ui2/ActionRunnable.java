/*
 * Runs one teardown or reset step, chosen by the kind given to the constructor, on the target
 * object that kind expects. The steps include unregistering an activity-result key, cancelling
 * callbacks, dismissing windows, clearing shared state slots, committing a draft, removing a panel
 * rule and finishing an action mode. The caller must pair kind and target correctly, because a()
 * casts target to the type that kind expects and a mismatch fails with ClassCastException. Any
 * kind outside 0 to 15 falls to the default branch, which sets a flag on a y.c0_2.
 */
package app.ui2;

import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import app.ui3.ChatManager;
import app.ui3.ChatMessage2;
import app.ui3.NoteUtils;
import app.ui3.PanelKeyResolver;

import com.raldenor.abralo.NoteDraft;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ActionRunnable implements s0.g0_2 {
    /**
     * Selects the branch in a(): 0 to 15 have their own cases, and every other value uses the
     * default case.
     */
    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((n0.q0_2) this.target).n();
                return;
            case 1:
                f.c_2 pending = ((d.a_2) this.target).a;
                // The launcher must be set up before this runs; a null a field aborts the whole
                // step with IllegalStateException.
                if (pending == null) throw new IllegalStateException("Launcher has not been initialized");
                c.o_2 registry = pending.c;
                String key = pending.d;
                Bundle bundle = registry.g;
                LinkedHashMap map = registry.f;
                v5.j_2.f("key", key);
                // The request code stored in b is removed, along with its matching entry in a,
                // only when the key is absent from d; a key found in d keeps both entries.
                if (!registry.d.contains(key)) {
                    Integer code = (Integer) registry.b.remove(key);
                    if (code != null) registry.a.remove(code);
                }
                registry.e.remove(key);
                // A result still waiting for this key in map f is logged and then discarded, and
                // the next block does the same for saved bundle g.
                if (map.containsKey(key)) {
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + map.get(key));
                    map.remove(key);
                }
                if (bundle.containsKey(key)) {
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + ((f.a_2) x5.a_2.y(bundle, key, f.a_2.class)));
                    bundle.remove(key);
                }
                if (registry.c.get(key) != null) {
                    throw new ClassCastException();
                }
                return;
            case 2:
                // CopyOnWriteArrayList iterates over a snapshot, so cancel() can change the list
                // during the loop without a ConcurrentModificationException.
                for (c.d_2 item : (CopyOnWriteArrayList<c.d_2>) ((d.c_2) this.target).b) {
                    item.cancel();
                }
                return;
            case 3:
                ((e2.t1_2) this.target).e.a();
                return;
            case 4:
                e3.x_2 wrapper = (e3.x_2) this.target;
                wrapper.dismiss();
                wrapper.j.e();
                return;
            case 5:
                e3.z_2 view = (e3.z_2) this.target;
                view.e();
                // The lifecycle owner link on the view is cleared before removeViewImmediate
                // detaches the view from the window synchronously.
                androidx.lifecycle.i0_2.g(view, null);
                view.q.removeViewImmediate(view);
                return;
            case 6:
                s0.f1_2 state = ChatManager.pendingSpark;
                // The shared slot is cleared only while it still holds this exact target by
                // reference, so a newer value stored in the meantime is kept.
                if (state.getValue() == this.target) state.setValue(null);
                return;
            case 7:
                ((u5.a_2) this.target).a();
                return;
            case 8:
                s0.f1_2 slot = NoteUtils.draftState;
                // Like kind 6, the draft slot is cleared only when v5.j_2.b matches its current
                // value against the target Integer.
                if (v5.j_2.b(slot.getValue(), (Integer) this.target)) slot.setValue(null);
                return;
            case 9:
                ((NoteDraft) this.target).commit(true, false);
                return;
            case 10:
                PanelKeyResolver.panelRules.remove((String) this.target);
                return;
            case 11:
                h0.f_2 holder = (h0.f_2) this.target;
                c1.c0_2 toolbar = holder.e;
                c1.g_2 toolbarCallback = toolbar.h;
                // The toolbar callback is optional; toolbar.a() runs whether or not the callback
                // exists.
                if (toolbarCallback != null) {
                    toolbarCallback.a();
                }
                toolbar.a();
                ActionMode actionMode = holder.h;
                // The action mode is finished only if one is present; the reference is then
                // dropped so a later run cannot finish it a second time.
                if (actionMode != null) actionMode.finish();
                holder.h = null;
                return;
            case 12:
                j0.c_2 holder2 = (j0.c_2) this.target;
                j0.b_2 current = (j0.b_2) holder2.c.getValue();
                // When the holder has no current value, nothing is closed.
                if (current != null) current.close();
                return;
            case 13:
                p0.b1_2 dialog = (p0.b1_2) this.target;
                dialog.dismiss();
                dialog.j.e();
                return;
            case 14:
                ((y.x_2) this.target).d = null;
                return;
            case 15:
                y.h0_2 state2 = (y.h0_2) this.target;
                ChatMessage2 message = state2.c;
                // The outgoing flag is reset on the pending message before the reference to it is
                // dropped.
                if (message != null) message.outgoing = false;
                state2.c = null;
                return;
            default:
                ((y.c0_2) this.target).f = true;
        }
    }
}
