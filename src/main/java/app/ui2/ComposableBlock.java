/*
 * Holds one of four three-argument bodies selected by kind. Each body takes a modifier or scope, a
 * composer and an int, and casts onEvent and interactionSource to types that depend on kind. Every
 * body uses the same storage pattern: it reads a slot with composer.P(), and it builds a new
 * object only when the slot holds s0.n_2.a or a g or i check on an input returns true. The new
 * object is then written back with composer.l0. Bodies 0 to 2 open with composer.b0 and close with
 * composer.q(false), so the two calls must stay paired. The default body checks composer.S
 * instead.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;


public final class ComposableBlock implements u5.f_2 {

    public ComposableBlock(int i, Object data1, Object data2) {
        kind = i;
        onEvent = data1;
        interactionSource = data2;
    }

    // kind selects which remembered composable body runs
    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        // The (u5.a_2, u5.c_2) constructor always sets kind 1. The three-argument constructor
        // accepts any kind, and values above 2 or below 0 reach the default body.
        switch (kind) {
            case 0:
            {
                e1.r_2 m = (e1.r_2) o1;
                s0.r_2 composer = (s0.r_2) o2;
                ((Number)o3).intValue();
                t.k_2 source = (t.k_2)interactionSource;
                composer.b0(-102778667);
                Object scopeRef = composer.P();
                if (scopeRef == s0.n_2.a) {
                    // The scope is created only when the slot is empty, and it is reused from
                    // storage after that.
                    scopeRef = s0.b_2.l(composer);
                    composer.l0(scopeRef);
                }
                g6.u_2 scope = (g6.u_2)scopeRef;
                Object ref = composer.P();
                if (ref == s0.n_2.a) {
                    ref = s0.b_2.t(null);
                    composer.l0(ref);
                }
                s0.x0_2 interactionFlow = (s0.x0_2)ref;
                // onEvent is passed through s0.b_2.x on every call. The holder that results is one
                // of the three inputs the handler below is rebuilt on.
                s0.x0_2 updatedOnEvent = s0.b_2.x((u5.c_2)onEvent, composer);
                boolean b1 = composer.g(source);
                Object val0 = composer.P();
                // The SwitchLambda2 is rebuilt when the g check on source returns true. s0.b_2.d
                // then receives a lambda that holds the current source and interactionFlow.
                if (b1 || val0 == s0.n_2.a) {
                    val0 = new SwitchLambda2(2, interactionFlow, source);
                    composer.l0(val0);
                }
                s0.b_2.d(source, (u5.c_2)val0, composer);
                b1 = composer.i(scope);
                b1 |= composer.g(source);
                b1 |= composer.g(updatedOnEvent);
                val0 = composer.P();
                // The three checks are ORed together, so a change reported for any one of scope,
                // source or updatedOnEvent rebuilds the DragPointerHandler.
                if (b1 || val0 == s0.n_2.a) {
                    val0 = new DragPointerHandler(scope, interactionFlow, source, updatedOnEvent);
                    composer.l0(val0);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler)val0;
                // The incoming m is replaced rather than extended. The result is built only from
                // e1.o_2.a, source and the handler.
                m = x1.c0_2.a(e1.o_2.a, source, handler);
                composer.q(false);
                return m;
            }
            case 1:
            {
                e1.r_2 m = (e1.r_2) o1;
                s0.r_2 composer = (s0.r_2) o2;
                ((Number)o3).intValue();
                composer.b0(759876635);
                // In kind 1, interactionSource holds the u5.a_2 producer, and onEvent holds the
                // u5.c_2 that turns the getter into the returned modifier.
                u5.a_2 onIncomingEvent = (u5.a_2) this.interactionSource;
                Object remembered = composer.P();
                if (remembered == s0.n_2.a) {
                    // currentEvent is built from onIncomingEvent only when the slot is empty. A
                    // different producer passed on a later call is therefore not picked up here.
                    remembered = s0.b_2.n(onIncomingEvent);
                    composer.l0(remembered);
                }
                s0.m2_2 currentEvent = (s0.m2_2) remembered;
                remembered = composer.P();
                if (remembered == s0.n_2.a) {
                    // The n.b_2 starts from the long inside the k1.a_2 that currentEvent yields at
                    // its first read, with n0.e0_2.b and n0.e0_2.c as its other inputs. It is
                    // created once and then reused.
                    long col1 = ((k1.a_2)currentEvent.getValue()).a;
                    k1.a_2 halfAlpha = new k1.a_2(col1);
                    n.i1_2 animSpec = n0.e0_2.b;
                    long col2 = n0.e0_2.c;
                    k1.a_2 halfAlpha2 = new k1.a_2(col2);
                    remembered = new n.b_2(halfAlpha, animSpec, halfAlpha2, 8);
                    composer.l0(remembered);
                }
                n.b_2 animable = (n.b_2) remembered;
                boolean b1 = composer.i(animable);
                remembered = composer.P();
                if (b1 || remembered == s0.n_2.a) {
                    remembered = new e2.z1_2(currentEvent, animable, null, 21);
                    composer.l0(remembered);
                }
                u5.e_2 task = (u5.e_2) remembered;
                // The e2.z1_2 task goes to s0.b_2.h under the constant key h5.x_2.a. It is rebuilt
                // only when the i check on animable returns true.
                s0.b_2.h(h5.x_2.a, composer, task);
                n.j_2 track = animable.c;
                u5.c_2 refEvent = (u5.c_2)onEvent;
                b1 = composer.g(track);
                Object interactable = composer.P();
                if (b1 || interactable == s0.n_2.a) {
                    interactable = new app.ui3.StateValueGetter(track, 5);
                    composer.l0(interactable);
                }
                // The StateValueGetter wraps animable.c and is rebuilt when track changes. onEvent
                // turns it into the returned e1.r_2, and the incoming m is discarded.
                m = (e1.r_2)refEvent.g((u5.a_2)interactable);
                composer.q(false);
                return m;
            }
            case 2:
            {
                e1.r_2 m = (e1.r_2) o1;
                s0.r_2 composer = (s0.r_2) o2;
                ((Number)o3).intValue();
                composer.b0(-353972293);
                // In kind 2, onEvent holds the p.l0_2 provider and interactionSource holds the
                // t.k_2. The p.n0_2 is rebuilt whenever the g check on the provider's result
                // returns true. This body returns that p.n0_2, not h5.x_2.a.
                p.l0_2 provider = (p.l0_2)onEvent;
                t.k_2 source = (t.k_2)interactionSource;
                p.m0_2 instance = provider.a(source, composer);
                boolean b1 = composer.g(instance);
                Object remember2 = composer.P();
                if (b1 || remember2 == s0.n_2.a) {
                    remember2 = new p.n0_2(instance);
                    composer.l0(remember2);
                }
                p.n0_2 instance2 = (p.n0_2)remember2;
                composer.q(false);
                return instance2;
            }
            default:
            {
                v.t_2 scope = (v.t_2) o1;
                s0.r_2 composer = (s0.r_2) o2;
                int flags1 = ((Number)o3).intValue();
                // composer.S receives bit 0 of flags1 and whether bits 0 and 4 equal exactly 16.
                // For example, flags1 16 gives false as the second argument, and 17 gives true.
                // When S returns false, composer.V runs and h5.x_2.a is returned.
                if (!composer.S(flags1 & 1, (flags1 & 0x11) != 16)) {
                    composer.V();
                    break;
                }
                Object remember = composer.P();
                if (remember == s0.n_2.a) {
                    remember = new q.f_2();
                    composer.l0(remember);
                }
                q.f_2 impl = (q.f_2)remember;
                u5.c_2 populate = (u5.c_2)onEvent;
                q.c_2 target = (q.c_2)interactionSource;
                // impl.a is cleared before populate refills it, so entries from the previous call
                // do not carry over into impl.a(target, composer, 0).
                impl.a.clear();
                populate.g(impl);
                impl.a(target, composer, 0);
                break;
            }
        }
        // Reached by the default body and by the skip path. Bodies 0 to 2 return their own results
        // earlier.
        return h5.x_2.a;
    }

    public ComposableBlock(u5.a_2 data2, u5.c_2 data1) {
        kind = 1;
        interactionSource = data2;
        onEvent = data1;
    }

    public final int kind;
    public final Object onEvent;
    public final Object interactionSource;
}
