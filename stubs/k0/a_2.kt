// Stand-in for the per-gesture block of k0.b_2 under the renamed name k0.a_2 (for r.k2_2.c): every event from the
// first down until all pointers are up goes to the node's onEvent.
package k0

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class a_2(private val node: b_2, completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val s = scope as AwaitPointerEventScope
            s.awaitFirstDown(requireUnconsumed = false)
            node.onEvent?.invoke(s.currentEvent)
            do {
                val event = s.awaitPointerEvent()
                node.onEvent?.invoke(event)
            } while (event.changes.any { it.pressed })
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
