/*
 * Starts pointer gesture handling for a list, choosing by kind between a ListDragHandler run
 * through r.j2_2.d (kind 0) and a ListGestureHandler run through r.e0_2.e (any other kind). Both
 * handlers receive the same scope, index, items, size, onChange and onResult, and the call runs on
 * the caller's continuation.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

public final class PointerInputAction implements PointerInputEventHandler {

    public final int kind;

    public final int index;

    public final ArrayList items;

    public final int size;

    public final u5.a_2 onChange;

    public final u5.c_2 onResult;

    public PointerInputAction(int index, ArrayList items, int size, u5.a_2 onChange, u5.c_2 onResult, int kind) {
        this.kind = kind;
        this.index = index;
        this.items = items;
        this.size = size;
        this.onChange = onChange;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(x1.w_2 scope, l5.c_2 continuation) {
        switch (this.kind) {
            case 0:
                ListDragHandler dragHandler = new ListDragHandler(scope, this.index, this.items, this.size, this.onChange, this.onResult);
                Object result = r.j2_2.d(scope, null, null, dragHandler, continuation, 7);
                // The COROUTINE_SUSPENDED marker has to be returned unchanged so the coroutine can
                // resume later; a completed result is replaced by the unit value.
                return result != m5.a_2.COROUTINE_SUSPENDED ? h5.x_2.a : result;
            default:
                ListGestureHandler gestureHandler = new ListGestureHandler(scope, this.index, this.items, this.size, this.onChange, this.onResult);
                Object result2 = r.e0_2.e(scope, null, null, gestureHandler, continuation, 7);
                return result2 != m5.a_2.COROUTINE_SUSPENDED ? h5.x_2.a : result2;
        }
    }
}
