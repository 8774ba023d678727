package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The login field's gestures: a long press sends the "paste" key to onKey (handleKeyPress then
 * takes the code or phone from the clipboard).
 */
public final class FieldGestures implements PointerInputEventHandler {
    public final u5.c_2 onKey;

    public FieldGestures(u5.c_2 onKey) {
        this.onKey = onKey;
    }

    @Override
    public final Object invoke(x1.w_2 pointerScope, l5.c_2 continuation) {
        kotlin.jvm.functions.Function1 onLongPress = offset -> onKey.invoke("paste");
        Object result = r.j2_2.d(pointerScope, onLongPress, null, null, continuation, 13);
        return result != m5.a_2.COROUTINE_SUSPENDED ? h5.x_2.a : result;
    }
}
