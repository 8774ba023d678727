// Stand-in for detectDragGestures under the renamed holder r.e0_2 (e: the three callback slots are onDragEnd,
// onDragCancel and onDrag, the mask marks the defaulted ones, bit 1 being onDragStart; a = the mouse slop in dp).
package r;

public final class e0_2 {
    private e0_2() {}

    public static final float a = 0.125f;

    public static Object e(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function0 onDragEnd,
            kotlin.jvm.functions.Function0 onDragCancel, kotlin.jvm.functions.Function2 onDrag, kotlin.coroutines.Continuation continuation, int mask) {
        return GestureBodies.detectDrags(scope, (mask & 2) != 0 ? null : onDragEnd, (mask & 4) != 0 ? null : onDragCancel, onDrag, continuation);
    }
}
