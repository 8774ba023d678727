// Stand-in for awaitEachGesture under the renamed holder r.k2_2 (c).
package r;

public final class k2_2 {
    private k2_2() {}

    public static Object c(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return GestureBodies.eachGesture(scope, block, continuation);
    }
}
