// Stand-ins for detectTapGestures' pieces under their renamed names: r.f1_2 the press scope the onPress handler
// gets (PressGestureScopeImpl: tryAwaitRelease tells whether the press ended in a release), r.g2 the per-gesture block
// awaitEachGesture runs (as the engine's detectTapGestures: down, then up or cancel; onPress is launched with the
// down position, a release inside is a tap; long presses and double taps count as taps, as there).
package r

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class f1_2(density: Any?) : PressGestureScope {
    private var released = CompletableDeferred<Boolean>()
    fun reset() { released = CompletableDeferred() }
    fun end(release: Boolean) { released.complete(release) }
    override suspend fun awaitRelease() { if (!tryAwaitRelease()) throw kotlinx.coroutines.CancellationException("press cancelled") }
    override suspend fun tryAwaitRelease() = released.await()
}

class g2(private val scope: CoroutineScope, private val onPress: Any?, onLongPress: Any?, onDoubleTap: Any?,
         private val onTap: Any?, private val press: f1_2, completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { gesture(p1 as AwaitPointerEventScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun gesture(s: AwaitPointerEventScope) {
        val down = s.awaitFirstDown()
        down.consume()
        press.reset()
        val at = k1.a_2(down.position.packedValue)
        (onPress as? Function3<Any?, Any?, Any?, Any?>)?.let { f ->
            scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { f.invoke(press, at, it) } }
        }
        val up = s.waitForUpOrCancellation()
        press.end(up != null)
        if (up != null) {
            up.consume()
            (onTap as? Function1<Any?, Any?>)?.invoke(k1.a_2(up.position.packedValue))
        }
    }
}
