/*
 * Pointer input handler tied to a shared animatable and coroutine scope. Each call builds new
 * callbacks: an ArgumentMapper, and a kind-1 GestureLambda that starts a progress animation using
 * amount. These go to r.k2_2.c together with two fixed handlers.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final n.b_2 animatable;
    public final g6.u_2 coroutineScope;
    public final float amount;

    public PointerGestureHandler(float amount, g6.u_2 coroutineScope, n.b_2 animatable) {
        this.animatable = animatable;
        this.coroutineScope = coroutineScope;
        this.amount = amount;
    }

    @Override
    public final Object invoke(x1.w_2 pointerScope, l5.c_2 continuation) {
        n.b_2 animatable = this.animatable;
        g6.u_2 coroutineScope = this.coroutineScope;
        ArgumentMapper argumentMapper = new ArgumentMapper(animatable, coroutineScope);
        GestureLambda gestureLambda = new GestureLambda(this.amount, coroutineScope, animatable);
        o2.z_2 startHandler = new o2.z_2(14);
        n.e1_2 endHandler = new n.e1_2(8);
        float defaultValue = r.e0_2.a;
        Object result = r.k2_2.c(pointerScope, new r.a0_2(startHandler, gestureLambda, argumentMapper, endHandler, null, 1), continuation);
        h5.x_2 unit = h5.x_2.a;
        Object coroutineSuspended = m5.a_2.COROUTINE_SUSPENDED;
        // A suspended result is returned unchanged so the caller stays suspended; any other result
        // is reported as Unit.
        if (result == coroutineSuspended) {
            return result;
        }
        return unit;
    }
}
