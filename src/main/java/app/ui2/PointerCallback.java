package app.ui2;

/**
 * A message bubble's pointer-input block: a long press gives the long-press haptic feedback
 * (type 0). Every kind does the same; the message is the block's key.
 */
public final class PointerCallback implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final t1.a_2 haptics;
    public final Object message;

    public PointerCallback(int kind, t1.a_2 haptics, Object message) {
        this.kind = kind;
        this.haptics = haptics;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlin.jvm.functions.Function1 onLongPress = offset -> {
            haptics.a(0);
            return h5.x_2.a;
        };
        return r.j2_2.d((androidx.compose.ui.input.pointer.PointerInputScope) scope, onLongPress, null, null,
                (kotlin.coroutines.Continuation) continuation, 13);
    }
}
