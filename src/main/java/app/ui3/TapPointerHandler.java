/*
 * Pointer input handler whose behaviour depends on kind. Kinds 0 and 1 wrap the callback in c1.p_2
 * with tag 13 or 14 and pass it to r.j2_2.d. Any other kind casts the pointer scope to x1.g0_2 and
 * hands the callback to Z0. In every branch a suspended result is returned unchanged and anything
 * else is reported as Unit.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TapPointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final u5.c_2 callback;

    public TapPointerHandler(int kind, u5.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(x1.w_2 pointerScope, l5.c_2 continuation) {
        Object result;
        switch (this.kind) {
            case 0:
                result = r.j2_2.d(pointerScope, new c1.p_2(13, this.callback), null, null, continuation, 13);
                if (result != m5.a_2.COROUTINE_SUSPENDED) {
                    return h5.x_2.a;
                }
                return result;
            case 1:
                result = r.j2_2.d(pointerScope, new c1.p_2(14, this.callback), null, null, continuation, 13);
                if (result != m5.a_2.COROUTINE_SUSPENDED) {
                    return h5.x_2.a;
                }
                return result;
            default:
                // This branch needs pointerScope to be an x1.g0_2; any other type throws
                // ClassCastException at the cast.
                result = ((x1.g0_2) pointerScope).Z0(new g0.b_2(this.callback, null, 1), continuation);
                if (result != m5.a_2.COROUTINE_SUSPENDED) {
                    return h5.x_2.a;
                }
                return result;
        }
    }
}
