// Stand-in for a one-dimensional drag detector's per-gesture block under the renamed name r.a0_2 (the block
// detectVerticalDragGestures, kind 1, or detectHorizontalDragGestures, kind 0, hands awaitEachGesture):
// a(onDragStart, onDrag, onDragEnd, onDragCancel, completion, kind). The start gets the boxed down position k1.a_2,
// each move the change (x1.t_2) and its y (kind 1) or x (kind 0) amount (Float); lifting ends the drag, a cancelled
// gesture cancels it.
package r

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class a0_2(onDragStart: Any?, onDrag: Any?, onDragEnd: Any?, onDragCancel: Any?, completion: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    private val block: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown(requireUnconsumed = false)
        var started = false
        try {
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed) break
                val amount = if (kind == 1) change.positionChange().y else change.positionChange().x
                if (amount != 0f) {
                    if (!started) {
                        started = true
                        (onDragStart as Function1<Any?, Any?>).invoke(k1.a_2(down.position.packedValue))
                    }
                    change.consume()
                    (onDrag as Function2<Any?, Any?, Any?>).invoke(x1.t_2.of(change), amount)
                }
            }
            if (started) (onDragEnd as Function0<Any?>).invoke()
        } catch (e: kotlinx.coroutines.CancellationException) {
            if (started) (onDragCancel as Function0<Any?>).invoke()
            throw e
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(scope as AwaitPointerEventScope, completion as Continuation<Unit>)
}
