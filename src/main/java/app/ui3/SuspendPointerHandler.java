/*
 * Pointer input handler whose behavior is fixed by mode. Modes 0 and 1 pass a new lambda to
 * r.j2_2.d; mode 2 and every other value cast the source to x1.g0_2 and call Z0 with a
 * PointerScopeBlock. A COROUTINE_SUSPENDED result is returned as is, and any other result becomes
 * h5.x_2.a.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendPointerHandler implements PointerInputEventHandler {
    public final int mode;

    public SuspendPointerHandler(int i) {
        this.mode = i;
    }

    /**
     * One shared instance exists for each of modes 0 to 3. An instance built with a value outside
     * that range behaves like mode 3.
     */
    public static final SuspendPointerHandler FirstHandler = new SuspendPointerHandler(0);
    public static final SuspendPointerHandler SecondHandler = new SuspendPointerHandler(1);
    public static final SuspendPointerHandler ThirdHandler = new SuspendPointerHandler(2);
    public static final SuspendPointerHandler FourthHandler = new SuspendPointerHandler(3);

    @Override
    public Object invoke(x1.w_2 channelSource, l5.c_2 continuation) {
        switch (mode) {
            case 0:
                Object object = r.j2_2.d(channelSource, null, null, new ContentLambda(23), continuation, 7);
                if (object != m5.a_2.COROUTINE_SUSPENDED) {
                    object = h5.x_2.a;
                }
                return object;
            case 1:
                Object object2 = r.j2_2.d(channelSource, null, null, new ActionLambda(15), continuation, 7);
                if (object2 != m5.a_2.COROUTINE_SUSPENDED) {
                    object2 = h5.x_2.a;
                }
                return object2;
            case 2:
                // The cast requires the source to be an x1.g0_2, or a ClassCastException is
                // thrown. Modes 2 and 3 differ only in the last PointerScopeBlock argument, 0 or
                // 1.
                Object object3 = ((x1.g0_2) channelSource).Z0(new PointerScopeBlock(2, null, 0), continuation);
                if (object3 != m5.a_2.COROUTINE_SUSPENDED) {
                    object3 = h5.x_2.a;
                }
                return object3;
            default:
                Object object4 = ((x1.g0_2) channelSource).Z0(new PointerScopeBlock(2, null, 1), continuation);
                if (object4 != m5.a_2.COROUTINE_SUSPENDED) {
                    object4 = h5.x_2.a;
                }
                return object4;
        }
    }
}
