// Stand-in for detectTapGestures under the renamed holder r.j2_2 (d: the three callback slots are onLongPress,
// onPress and onTap, the mask marks the defaulted ones; onPress blocks are not run by this stand-in).
package r;

public final class j2_2 {
    private j2_2() {}

    public static Object d(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function1 onLongPress,
            Object onPress, kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation continuation, int mask) {
        return GestureBodies.detectTaps(scope, (mask & 2) != 0 ? null : onLongPress, (mask & 8) != 0 ? null : onTap, continuation);
    }

    /** the default onPress */
    public static final l0_2 a = new l0_2();
}
