/*
 * Stores five captured values and a kind code so that one no-argument callback can run one of five
 * UI actions. The typed constructors fix the kind at 4 or 2, and the generic constructor takes it
 * from its caller. a() casts the Object fields back to the types its branch expects. The stored
 * values must therefore match the kind, or a ClassCastException follows. The function always
 * returns h5.x_2.a.
 */
package app.ui3;

import android.media.SoundPool;
import android.view.View;

import java.util.HashMap;
import java.util.List;

public final class ActionHandler implements u5.a_2 {
    public final int kind;
    public final Object sheet;
    public final Object habitState;
    public final Object view;
    public final Object onDone;
    public final Object state;

    /**
     * Used by the default branch in a(). The scope, animatable, view, callback and counter are
     * kept in the field order that branch reads.
     */
    public ActionHandler(g6.u_2 sheet, n.b_2 habitState, View view, u5.a_2 onDone, s0.c1_2 state) {
        this.kind = 4;
        this.sheet = sheet;
        this.habitState = habitState;
        this.view = view;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        // Only kind 1 can set this to false.
        boolean hasRoom = true;
        // Stays null unless kind 3's anchor reports R() as true.
        b2.v_2 attached = null;
        switch (kind) {
            case 0: {
                LinkedDevice session = (LinkedDevice) this.habitState;
                g6.u_2 scope = (g6.u_2) this.sheet;
                s0.x0_2 firstState = (s0.x0_2) this.view;
                s0.x0_2 secondState = (s0.x0_2) this.onDone;
                s0.x0_2 thirdState = (s0.x0_2) this.state;
                SoundPool pool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0F);
                // For example, a session id of 42 gives the path "/api/me/sessions/42".
                String path = "/api/me/sessions/" + session.id;
                app.ui.effects.LambdaDispatch callback = new app.ui.effects.LambdaDispatch(5, session);
                // The tap sound plays before the request work is launched on the scope. That work
                // carries the path, the LambdaDispatch callback and the three states.
                g6.x_2.u(scope, null, new c0.q0_2(callback, path, firstState, secondState, thirdState, null, 2), 3);
                break;
            }
            case 1: {
                TaskQueue[] expected = (TaskQueue[]) this.habitState;
                v5.t_2 current = (v5.t_2) this.sheet;
                s0.x0_2 canAdd = (s0.x0_2) this.view;
                s0.m2_2 pending = (s0.x0_2) this.onDone;
                s0.m2_2 listener = (s0.x0_2) this.state;
                // Kind 1 acts only when expected[0] is still the same object as current.d. A
                // handler holding a replaced queue does nothing and just returns.
                TaskQueue first = expected[0];
                Object currentValue = current.d;
                // A null current.d goes to v5.j_2.l("t") and then throws, so the branch never
                // continues with a null queue.
                if (currentValue == null) {
                    v5.j_2.l("t");
                    throw null;
                }
                TaskQueue currentQueue = (TaskQueue) currentValue;
                if (first == currentQueue) {
                    b7.o_2 queue = currentQueue.channel;
                    // The size is read and compared while holding the channel's lock. For example,
                    // with b = 3 and three map entries, hasRoom becomes false.
                    synchronized (queue) {
                        if (((HashMap) queue.c).size() >= queue.b) {
                            hasRoom = false;
                        }
                    }
                    canAdd.setValue(hasRoom);
                    // The listener receives channel.i() only while pending holds null. current.d
                    // is read again and null-checked before use.
                    if ((u5.c_2) pending.getValue() == null) {
                        u5.c_2 value = (u5.c_2) listener.getValue();
                        Object latest = current.d;
                        if (latest == null) {
                            v5.j_2.l("t");
                            throw null;
                        }
                        value.g(((TaskQueue) latest).channel.i());
                    }
                }
                return h5.x_2.a;
            }
            case 2: {
                s0.c1_2 counter = (s0.c1_2) this.habitState;
                s0.d1_2 firstValue = (s0.d1_2) this.sheet;
                s0.d1_2 secondValue = (s0.d1_2) this.state;
                s0.x0_2 firstState = (s0.x0_2) this.view;
                s0.x0_2 secondState = (s0.x0_2) this.onDone;
                // counter.h() is evaluated here and passed first, ahead of the captured states and
                // values.
                BillSplitScreen.resetTimer(counter.h(), firstState, secondState, counter, firstValue, secondValue);
                break;
            }
            case 3: {
                View view = (View) this.habitState;
                b2.v_2[] coordinates = (b2.v_2[]) this.sheet;
                o1.b_2 icon = (o1.b_2) this.view;
                List items = (List) this.onDone;
                a1.o_2 content = (a1.o_2) this.state;
                view.performHapticFeedback(0);
                SoundPool pool = SoundPlayer.soundPool;
                SoundPlayer.playSound("open", 1.0F);
                s0.f1_2 activeSheet = SheetLocals.defaultState;
                b2.v_2 anchor = coordinates[0];
                k1.b_2 bounds;
                // bounds come from the anchor only when it is non-null and R() is true. Otherwise
                // the fallback k1.b_2.e is used.
                if (anchor != null) {
                    if (anchor.R()) {
                        attached = anchor;
                    }
                    if (attached != null) {
                        bounds = b2.n1_2.h(attached).a0(attached, true);
                    } else {
                        bounds = k1.b_2.e;
                    }
                } else {
                    bounds = k1.b_2.e;
                }
                // A null items list is replaced with i5.s_2.d, so DataBundle never receives null.
                List list = items == null ? i5.s_2.d : items;
                // Writing to SheetLocals.defaultState publishes the bounds, icon, list and content
                // together as one bundle.
                activeSheet.setValue(new DataBundle(bounds, icon, list, content));
                break;
            }
            default: {
                g6.u_2 scope = (g6.u_2) this.sheet;
                n.b_2 animatable = (n.b_2) this.habitState;
                View view = (View) this.view;
                u5.a_2 onDone = (u5.a_2) this.onDone;
                s0.c1_2 counter = (s0.c1_2) this.state;
                g6.x_2.u(scope, null, new e1.v_2(animatable, view, onDone, counter, null, 7), 3);
                break;
            }
        }
        return h5.x_2.a;
    }

    /**
     * The first argument goes to habitState and the second to sheet, which is the reverse of the
     * field order used by the typed constructors.
     */
    public ActionHandler(Object habitState, Object sheet, Object view, Object onDone, Object state, int kind) {
        this.kind = kind;
        this.habitState = habitState;
        this.sheet = sheet;
        this.view = view;
        this.onDone = onDone;
        this.state = state;
    }

    /**
     * The third parameter is stored in state, and the two x0 states go to view and onDone,
     * matching what the kind 2 branch reads.
     */
    public ActionHandler(s0.c1_2 habitState, s0.d1_2 sheet, s0.d1_2 state, s0.x0_2 view, s0.x0_2 onDone) {
        this.kind = 2;
        this.habitState = habitState;
        this.sheet = sheet;
        this.state = state;
        this.view = view;
        this.onDone = onDone;
    }
}
