/*
 * A pointer input handler that starts one of seven suspending pointer routines on the given scope,
 * chosen by variant, with target cast to a different type per variant. Each branch passes the
 * scope and continuation to a suspending call. It returns COROUTINE_SUSPENDED when that call
 * suspends and the Unit instance otherwise. Variant 0 goes through r.j2_2.d, variants 1, 2 and 4
 * through r.k2_2.c, and variants 3, 5 and the default run a block through g6.x_2.h.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final int variant;
    public final Object target;

    /**
     * General constructor. target must match the cast used by the chosen variant, or invoke throws
     * ClassCastException.
     */
    public PointerHandler(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(x1.PointerInputScope scope, l5.Continuation continuation) {
        int variant = this.variant;
        Object unit = h5.Unit.INSTANCE;
        Object suspended = m5.CoroutineSingletons.COROUTINE_SUSPENDED;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    v5.h_2 reference = (v5.h_2) target;
                    Object result = r.j2_2.d(scope, new app.ui.effects.LambdaDispatch((u5.c_2) reference), null, null, continuation, 13);
                    return result == suspended ? result : unit;
                }
            case 1:
                {
                    // Builds a function reference to tryShowContextMenu bound to the target
                    // i0.e_2, so the handler calls back into that object's method.
                    c0.m2_2 showMenu = new c0.m2_2(1, (i0.e_2) target, i0.e_2.class, "tryShowContextMenu",
                            "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 2);
                    Object result = r.k2_2.c(scope, new g0.b_2(showMenu, null, 0), continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            case 2:
                {
                    Object result = r.k2_2.c(scope, new k0.a_2((k0.b_2) target, null), continuation);
                    return result == suspended ? result : unit;
                }
            case 3:
                {
                    c0.e2_2 state = (c0.e2_2) target;
                    Object result = g6.x_2.h(new c0.y1_2(scope, state, null, 0), continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            case 4:
                {
                    Object result = r.k2_2.c(scope, new g0.b_2((p.i_2) target, null, 2), continuation);
                    return result == suspended ? result : unit;
                }
            case 5:
                {
                    p.v_2 node = (p.v_2) target;
                    // The long-press callback is built only when node.y is true and node.N is
                    // non-null; otherwise null is passed. The press and tap callbacks are always
                    // built.
                    p.t_2 longPress = node.y && node.N != null ? new p.t_2(node, 0) : null;
                    p.u_2 press = new p.u_2(node, null);
                    p.t_2 tap = new p.t_2(node, 1);
                    r.l0_2 defaults = r.j2_2.a;
                    Object result = g6.x_2.h(new e2.e3_2(scope, press, longPress, null, tap, null, 6), continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            default:
                {
                    y1.d_2 tracker = new y1.d_2();
                    v5.s_2 startRef = new v5.s_2();
                    r.k0_2 node = (r.k0_2) target;
                    // The start value comes from d2.g_2.w(node).b(0L) before any events are
                    // handled. It is kept in a mutable ref that finishLambda receives.
                    startRef.d = d2.g_2.w(node).b(0L);
                    // The tracker created above is passed to content, trackLambda and
                    // finishLambda, so all three work on the same object.
                    ScreenContent4 content = new ScreenContent4(15, node, tracker);
                    b1.h_2 trackLambda = new b1.h_2(tracker, scope, node, 28);
                    r.f0_2 firstNodeLambda = new r.f0_2(node, 0);
                    r.f0_2 secondNodeLambda = new r.f0_2(node, 1);
                    app.ui2.ComposeLambda2 finishLambda = new app.ui2.ComposeLambda2(node, startRef, tracker, 21);
                    // All the callbacks built above go into one LoadStateCoroutine, which runs
                    // through g6.x_2.h with this continuation.
                    Object result = g6.x_2.h(new LoadStateCoroutine(scope, node, content, trackLambda, firstNodeLambda, secondNodeLambda, finishLambda, null), continuation);
                    return result == suspended ? result : unit;
                }
        }
    }

    /**
     * Convenience constructor for variant 0. The function is cast to v5.h_2, so a function of
     * another type throws ClassCastException.
     */
    public PointerHandler(u5.Function1 function) {
        this.variant = 0;
        this.target = (v5.h_2) function;
    }
}
