/*
 * Pointer input handler that installs drag handling for a PagerScrollState, in one of two modes
 * fixed by which constructor ran. Mode 0 builds four callbacks that share one y1.d_2 holder and
 * passes them to r.k2_2.c. Mode 1 passes a SliderOnDrag to r.j2_2.d. In both modes, scale is
 * multiplied by dragScope.c() before it reaches the callbacks. The handler returns either the
 * suspension marker or h5.x_2.a.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler3 implements PointerInputEventHandler {

    /**
     * Set to 1 by the first constructor and 0 by the second; the two constructors differ only in
     * parameter order.
     */
    public final int mode;

    public final float scale;

    public final PagerScrollState dragState;

    public final g6.u_2 scope;

    public final boolean enabled;

    public DragGestureHandler3(float scale, PagerScrollState dragState, g6.u_2 scope, boolean enabled) {
        this.mode = 1;
        this.scale = scale;
        this.dragState = dragState;
        this.scope = scope;
        this.enabled = enabled;
    }

    public DragGestureHandler3(float scale, boolean enabled, PagerScrollState dragState, g6.u_2 scope) {
        this.mode = 0;
        this.scale = scale;
        this.enabled = enabled;
        this.dragState = dragState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(x1.w_2 channelSource, l5.c_2 continuation) {
        int mode = this.mode;
        Object OpaqueKey = h5.x_2.a;
        Object suspended = m5.a_2.COROUTINE_SUSPENDED;
        float scale = this.scale;
        switch (mode) {
            case 0: {
                x1.g0_2 dragScope = (x1.g0_2) channelSource;
                float intValue = dragScope.c() * scale;
                y1.d_2 holder = new y1.d_2();
                // enabled picks the variant. True uses callbacks with index 0, tap sound kind 2
                // and a final r.a0_2 argument of 1. False uses index 1, tap sound kind 3 and a
                // final argument of 0.
                boolean z = this.enabled;
                g6.u_2 coroutineScope = this.scope;
                PagerScrollState m = this.dragState;
                if (z) {
                    // The same holder instance goes to ActionInvoker, DragCallback and
                    // TimeSelectionHandler, so all three share it.
                    ActionInvoker actionInvoker = new ActionInvoker(holder, 0);
                    DragCallback callback = new DragCallback(intValue, 0, m, coroutineScope, holder);
                    TapSoundLambda tapSoundLambda = new TapSoundLambda(m, coroutineScope, 2);
                    TimeSelectionHandler timeSelectionHandler = new TimeSelectionHandler(intValue, 0, m, coroutineScope, holder);
                    float unused = r.e0_2.a;
                    r.a0_2 dragHandlers = new r.a0_2(actionInvoker, timeSelectionHandler, callback, tapSoundLambda, null, 1);
                    // If the call suspended, the marker is returned so the coroutine can resume
                    // later; any other result is replaced by h5.x_2.a.
                    Object result = r.k2_2.c(dragScope, dragHandlers, continuation);
                    if (result != suspended) {
                        result = OpaqueKey;
                    }
                    if (result != suspended) {
                        return OpaqueKey;
                    }
                } else {
                    ActionInvoker actionInvoker = new ActionInvoker(holder, 1);
                    DragCallback callback = new DragCallback(intValue, 1, m, coroutineScope, holder);
                    TapSoundLambda tapSoundLambda = new TapSoundLambda(m, coroutineScope, 3);
                    TimeSelectionHandler timeSelectionHandler = new TimeSelectionHandler(intValue, 1, m, coroutineScope, holder);
                    float unused2 = r.e0_2.a;
                    r.a0_2 dragHandlers = new r.a0_2(actionInvoker, timeSelectionHandler, callback, tapSoundLambda, null, 0);
                    Object result = r.k2_2.c(dragScope, dragHandlers, continuation);
                    if (result != suspended) {
                        result = OpaqueKey;
                    }
                    if (result != suspended) {
                        return OpaqueKey;
                    }
                }
                // Reached only when result is the suspension marker.
                return suspended;
            }
            default: {
                x1.g0_2 dragScope = (x1.g0_2) channelSource;
                // Unlike mode 0, enabled picks no variant here; it is handed to SliderOnDrag
                // together with the state, scope, dragScope and scaled value.
                float scaled = dragScope.c() * scale;
                Object result = r.j2_2.d(dragScope, null, null, new SliderOnDrag(this.dragState, this.scope, this.enabled, dragScope, scaled), continuation, 7);
                if (result != suspended) {
                    result = OpaqueKey;
                }
                if (result != suspended) {
                    return OpaqueKey;
                }
                return suspended;
            }
        }
    }
}
