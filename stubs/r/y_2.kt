// Stand-in for the per-gesture block of detectDragGesturesAfterLongPress under its renamed name r.y_2 (run by
// awaitEachGesture, r.k2_2.c): after a down, onDragStart gets the down position (boxed k1.a_2), each move of that
// pointer goes to onDrag (x1.t_2 change, boxed k1.a_2 movement), and the lift ends it with onDragEnd; a pointer
// taken by another handler ends it with onDragCancel. The drag handler itself decides when a drag begins.
package r

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class y_2(private val onDragStart: u5.c_2, private val onDragEnd: Function0<*>, private val onDragCancel: u5.a_2,
          private val onDrag: u5.e_2, completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { gesture(scope as AwaitPointerEventScope) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun gesture(scope: AwaitPointerEventScope) = with(scope) {
        val down = awaitFirstDown(requireUnconsumed = false)
        onDragStart.g(k1.a_2(down.position.packedValue))
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id }
            if (change == null || change.isConsumed) { onDragCancel.a(); return@with }
            if (!change.pressed) { onDragEnd.invoke(); return@with }
            onDrag.d(x1.t_2(change), k1.a_2(change.positionChange().packedValue))
        }
    }
}
