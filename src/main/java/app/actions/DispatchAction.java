/*
 * Runs one of many zero-argument actions against a single target object, with kind choosing the
 * action, and returns a result or Unit. Most branches cast target to one receiver type and then
 * call it, play a named SoundPlayer sound before calling it, or read or update shared state
 * holders such as UiDefaults, MoodStates and SharedFlags. A few branches build values instead: a
 * saved Bundle, an AnchoredDragState, a wrapper object or an idle flag. Branch 7 drains pending
 * changes from an observer under its lock and repeats while more are reported. The creator must
 * pair each kind with a target of the type its branch casts to, or invoke fails with
 * ClassCastException.
 */
package app.actions;

import a3.j_2;
import a3.k_2;

import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import app.ui3.AppSession;
import app.ui3.AudioRecorder;
import app.ui3.ChatManager;
import app.ui3.Command;
import app.ui3.MascotMood;
import app.ui3.MessageAction;
import app.ui3.MoodKeywords;
import app.ui3.MoodStates;
import app.ui3.MoveConfig;
import app.ui3.PeriodRegistry;
import app.ui3.Placeholder;
import app.ui3.SaveSettingsAction;
import app.ui3.SessionActionLambda;
import app.ui3.SharedFlags;
import app.ui3.SoundPlayer;
import app.ui3.TapHandler;
import app.ui3.TitledAction;
import app.ui3.UiDefaults;
import app.ui3.Weather;
import app.ui3.WebBridge;

import app.ui.effects.p_2;
import app.ui.effects.q_2;

import b2.n1_2;
import b2.v_2;

import c0.d3_2;
import app.ui2.m_2;
import app.ui2.s1_2;
import app.ui2.AnchoredDragState;

import c1.b0_2;
import c1.c0_2;

import c4.e_2;

import com.raldenor.abralo.AbraloComponents;

import h5.Pair;
import h5.Unit;

import j1.l_2;

import java.util.Arrays;
import java.util.List;

import k.m0_2;

import o2.g_2;

import r.c1_2;

import u5.Function0;
import u5.Function1;

/**
 * Instances are immutable: kind and target are fixed at construction, so every call on one
 * instance runs the same branch.
 */
public final class DispatchAction implements Function0 {
    /**
     * Branch selector; any value without its own case, including negatives and values above 28,
     * falls into the default branch.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch; its declared type is Object, so agreement with kind is
     * checked only by the casts at call time.
     */
    public final Object target;

    public DispatchAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Only branch 9 reads this flag; it starts false, so any other mood or a pending message
        // yields false.
        boolean idle = false;
        int i = this.kind;
        switch (i) {
            case 0:
                ToggleSwitchView toggleSwitchView = (ToggleSwitchView) this.target;
                // Sends the listener the opposite of checked without changing checked itself, so
                // the listener must write the new state back. With checked true the listener gets
                // false, and a second call before any update sends false again.
                toggleSwitchView.listener.invoke(!toggleSwitchView.checked);
                return Unit.INSTANCE;
            case 1:
                b1.c_2 entry = (b1.c_2) this.target;
                q_2 saver = entry.d;
                Object value = entry.g;
                // A null saved value is rejected with IllegalArgumentException instead of reaching
                // the saver, so saver.g always receives a non-null value.
                if (value != null) {
                    return saver.g(entry, value);
                }
                throw new IllegalArgumentException("Value should be initialized");
            case 2:
                p_2 registry = (p_2) this.target;
                // Starts from a bundle built from an empty pair array so the registry can fill it
                // through e.v.
                Bundle bundleOf = a.a_2.q(Arrays.copyOf(new Pair[0], 0));
                registry.e.v(bundleOf);
                // An untouched bundle is reported as null, so callers get null rather than an
                // empty Bundle when nothing was written.
                return !bundleOf.isEmpty() ? bundleOf : null;
            case 3:
                return (g_2) this.target;
            case 4:
                // New drag state for the cast target, starting at offset 0.0f.
                return new AnchoredDragState((c1_2) this.target, 0.0f);
            case 5:
                return ((s1_2) this.target).d();
            case 6:
                return new j_2(((k_2) this.target).c());
            case 7:
                c0_2 observer = (c0_2) this.target;
                do {
                    // The lock on observer.g keeps concurrent callers out, and observer.c guards
                    // against reentry: synchronized is reentrant, so a nested call on the same
                    // thread finds c set and skips the drain.
                    synchronized (observer.g) {
                        if (!observer.c) {
                            observer.c = true;
                            try {
                                u0.b_2 vector = observer.f;
                                Object[] content = vector.d;
                                int size = vector.f;
                                // Visits the first f entries of the vector's backing array; slots
                                // beyond f are ignored even if the array is longer.
                                for (int index = 0; index < size; index++) {
                                    b0_2 scopeMap = (b0_2) content[index];
                                    m0_2 set = scopeMap.g;
                                    Function1 onChanged = scopeMap.a;
                                    Object[] elements = set.b;
                                    long[] metadata = set.a;
                                    // Groups 0 through length-2 are scanned, so the final metadata
                                    // word is never read. With three words, groups 0 and 1 are
                                    // visited, and with fewer than two words nothing is.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        // Each metadata word holds eight slot bytes; a byte below 0x80 marks a full slot.
                                        while (true) {
                                            long slots = metadata[group];
                                            // Words whose mask test finds no byte marking a full
                                            // slot are skipped whole, without looking at their
                                            // slots.
                                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // Yields 8 for every group before lastGroup and 7
                                                // for lastGroup itself: with group 1 and lastGroup 1
                                                // the difference is 0, ~0 shifted right 31 unsigned
                                                // is 1, and 8 - 1 = 7.
                                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    if ((slots & 255L) < 128L) {
                                                        // Element index is group times 8 plus slot, so slot
                                                        // 3 of group 2 maps to elements[19].
                                                        onChanged.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    // Moves the next slot byte into the low 8 bits for
                                                    // the following test.
                                                    slots >>= 8;
                                                }
                                                // Only the last group has fewer than 8 slots, so a
                                                // short count means the scan is finished.
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Called on each scope map's set once its elements were passed
                                    // to onChanged, including sets whose scan found nothing.
                                    set.b();
                                }
                            } finally {
                                // Cleared in finally so an exception thrown by onChanged does not
                                // leave the flag set and make every later drain skip its body.
                                observer.c = false;
                            }
                        }
                    }
                } while (observer.b());
                return Unit.INSTANCE;
            case 8:
                LifecycleOwner owner = (e_2) this.target;
                // Registers a new c4.b_2, built with 0 and the owner, on the owner's own
                // lifecycle.
                owner.getLifecycle().a(new c4.b_2(0, owner));
                return Unit.INSTANCE;
            case 9:
                MascotMood mascotMood = (MascotMood) this.target;
                // Idle only when the mood is Idle and ChatManager has no current message; any
                // other mood returns false without reading the message.
                if (mascotMood == MascotMood.Idle && ChatManager.currentMessage.getValue() == null) {
                    idle = true;
                }
                return Boolean.valueOf(idle);
            case 10:
                return ((AudioRecorder) this.target).level;
            case 11:
                ((MoveConfig) this.target).start.invoke();
                return Unit.INSTANCE;
            case 12:
                u5.a_2 throttledAction = (u5.a_2) this.target;
                List list = MoodKeywords.insultWords;
                long currentTimeMillis = System.currentTimeMillis();
                // The tap sound and throttled action run only when the fog state is not Storm and
                // the current time has reached MoodKeywords.lastTimestamp. With lastTimestamp 5000
                // and a current time of 4000 nothing happens.
                if (MoodKeywords.fogState.getValue() != Weather.Storm && currentTimeMillis >= MoodKeywords.lastTimestamp) {
                    SoundPool soundPool = SoundPlayer.soundPool;
                    SoundPlayer.playSound("tap", 1.0f);
                    throttledAction.invoke();
                }
                return Unit.INSTANCE;
            case 13:
                Placeholder placeholder = (Placeholder) this.target;
                List list2 = PeriodRegistry.periods;
                // Only dereferences placeholder, so a null target throws NullPointerException
                // before the done sound plays.
                placeholder.getClass();
                SoundPool soundPool2 = SoundPlayer.soundPool;
                SoundPlayer.playSound("done", 1.0f);
                return Unit.INSTANCE;
            case 14:
                m_2 undoAction = (m_2) this.target;
                SoundPool soundPool3 = SoundPlayer.soundPool;
                SoundPlayer.playSound("undo", 1.0f);
                // The undo sound plays before the undo runs, so it is heard even if a() throws.
                undoAction.a();
                return Unit.INSTANCE;
            case 15:
                h5.h_2 pair = (h5.h_2) this.target;
                SoundPool soundPool4 = SoundPlayer.soundPool;
                SoundPlayer.playSound("undo", 1.0f);
                // localState is cleared before the pair's second element, cast to u5.a_2, is
                // invoked, so that action already sees the cleared value.
                UiDefaults.localState.setValue(null);
                ((u5.a_2) pair.e).invoke();
                return Unit.INSTANCE;
            case 16:
                ((WebBridge) this.target).$endLabel.evaluateJavascript("again()", null);
                return Unit.INSTANCE;
            case 17:
                ((l_2) ((j1.j_2) this.target)).b(8, false, true);
                return Unit.INSTANCE;
            case 18:
                TitledAction titledAction = (TitledAction) this.target;
                SoundPool soundPool5 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                titledAction.onClick.invoke();
                return Unit.INSTANCE;
            // Branches 19, 21 and 25 all run a() on a d3_2 target.
            case 19:
                ((d3_2) this.target).a();
                return Unit.INSTANCE;
            case 20:
                ((SessionActionLambda) this.target).invoke();
                return Unit.INSTANCE;
            case 21:
                ((d3_2) this.target).a();
                return Unit.INSTANCE;
            case 22:
                Command command = (Command) this.target;
                SoundPool soundPool6 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                // A paid status (level) shows the view. Otherwise a logged-in session resets payment,
                // and a logged-out one turns reminders off and sync on.
                if (command.level) {
                    SharedFlags.visibleState.setValue(Boolean.TRUE);
                } else if ((Boolean) AppSession.loggedIn.getValue()) {
                    AbraloComponents.resetPayment();
                } else {
                    MoodStates.remindersEnabled.setValue(Boolean.FALSE);
                    MoodStates.syncEnabled.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 23:
                SaveSettingsAction saveSettingsAction = (SaveSettingsAction) this.target;
                SoundPool soundPool7 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                saveSettingsAction.invoke();
                return Unit.INSTANCE;
            case 24:
                TapHandler tapHandler = (TapHandler) this.target;
                SoundPool soundPool8 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                tapHandler.invoke();
                return Unit.INSTANCE;
            case 25:
                ((d3_2) this.target).a();
                return Unit.INSTANCE;
            case 26:
                // Target is a one-element array read at call time, so the node may be stored after
                // this action is created.
                v_2 node = ((v_2[]) this.target)[0];
                if (node != null) {
                    if (node.R()) {
                        // Only a non-null node for which R() is true goes to n1_2.h(node).a0 with
                        // true; otherwise the constant k1.b_2.e is returned.
                        return n1_2.h(node).a0(node, true);
                    }
                }
                return k1.b_2.e;
            case 27:
                ((long[]) this.target)[0] = System.currentTimeMillis();
                return Unit.INSTANCE;
            case 28:
                ((View) this.target).performHapticFeedback(4);
                return Unit.INSTANCE;
            default:
                ((MessageAction) this.target).invoke();
                return Unit.INSTANCE;
        }
    }
}
