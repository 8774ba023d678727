/*
 * Handles pointer input for a screen by bundling nine captured values, coroutine scope, states and
 * animatables, into a ScreenCallback together with the current pointer scope. That callback goes
 * to r.j2_2.d with the continuation, and invoke returns the suspended marker when that call
 * suspends and h5.x_2.a otherwise. The handler only reads its fields, and a new callback is built
 * for each invocation.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

public final class TouchGestureHandler implements PointerInputEventHandler {
    public final boolean active;
    public final ArrayList items;
    public final g6.u_2 scope;
    public final s0.x0_2 dragState;
    public final s0.x0_2 selectionState;
    public final s0.x0_2 drawCallbacks;
    public final n.b_2 visibility;
    public final s0.b1_2 density;
    public final n.b_2 enabled;

    public TouchGestureHandler(boolean z, ArrayList arrayList, g6.u_2 coroutineScope, s0.x0_2 mutableState, s0.x0_2 mutableState2, s0.x0_2 mutableState3, n.b_2 animatable, s0.b1_2 mutableFloatState, n.b_2 animatable2) {
        this.active = z;
        this.items = arrayList;
        this.scope = coroutineScope;
        this.dragState = mutableState;
        this.selectionState = mutableState2;
        this.drawCallbacks = mutableState3;
        this.visibility = animatable;
        this.density = mutableFloatState;
        this.enabled = animatable2;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(x1.w_2 pointerScope, l5.c_2 continuation) {
        // The pointerScope passed in is both the receiver of r.j2_2.d and one of the
        // ScreenCallback arguments.
        Object result = r.j2_2.d(pointerScope, null, null, new ScreenCallback(this.active, this.items, this.scope, pointerScope, this.dragState, this.selectionState, this.drawCallbacks, this.visibility, this.density, this.enabled), continuation, 7);
        return result == m5.a_2.COROUTINE_SUSPENDED ? result : h5.x_2.a;
    }
}
