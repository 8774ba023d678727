/*
 * A pointer-input handler whose two constructors fix variant at 0 or 1. invoke hands the pointer
 * scope to a different gesture routine for each variant, building job objects from the shared
 * coroutine scope, animation and state. The Object-typed target and extra fields are cast back to
 * the types that variant's constructor took.
 */
package app.ui3;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import h5.Unit;
import l5.Continuation;
import m5.CoroutineSingletons;
import u5.Function0;
import x1.PointerInputScope;

public final class PointerHandler2 implements PointerInputEventHandler {
    public final int variant;
    public final g6.u_2 scope;
    public final Object target;
    public final n.b_2 animation;
    public final Object extra;
    public final s0.x0_2 state;

    public PointerHandler2(g6.u_2 coroutineScope, l0.g_2 target, n.b_2 animation, n.b_2 extra, s0.x0_2 state) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.target = target;
        this.animation = animation;
        this.extra = extra;
        this.state = state;
    }

    public PointerHandler2(g6.u_2 coroutineScope, n.b_2 animation, View target, Function0 extra, s0.c1_2 state) {
        this.variant = 1;
        this.scope = coroutineScope;
        this.animation = animation;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        switch (variant) {
            case 0: {
                l0.g_2 source = (l0.g_2) target;
                n.b_2 extraAnimation = (n.b_2) extra;

                // Variant 0 wraps source, both animations and state in a ProgressCollectJob whose
                // last argument is null.
                Object result = r.k2_2.c(pointerScope, new ProgressCollectJob(scope, source, animation, extraAnimation, state, null), continuation);
                // Returning the suspension marker lets the caller suspend; any other completion
                // value is replaced by Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                View view = (View) target;
                u5.a_2 action = (u5.a_2) extra;
                // For variant 1, extra holds the Function0 the constructor took, cast here to
                // u5.a_2.
                s0.c1_2 counter = (s0.c1_2) state;
                // All three handlers share the same scope and animation, and the counter state
                // goes to both ActionHandler and app.ui2.ComposeLambda2.
                Object result = r.e0_2.e(pointerScope, new ActionHandler(scope, animation, view, action, counter), new AnimationEffect(scope, animation), new app.ui2.ComposeLambda2(scope, animation, counter, 19), continuation, 1);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
