// Stand-ins for the draggable's gesture parts under their renamed names: r.k0_2 the drag node (t the value a
// gesture starts from, x the channel its drag events go to, offset the node's moves added to each change), r.n_2 the drag-cancelled event (a), r.q_2 the
// drag-stopped event (its velocity), r.f0_2 a node callback by kind (none explained: it does nothing), and r.x_2 one
// gesture's block: from the first down until every pointer is up, the down position kept in the holder.
package r

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class k0_2 {
    @JvmField var t: Any? = null
    @JvmField var x: i6.q_2? = null
    @JvmField var offset: Long = 0L
}

class n_2 private constructor() {
    companion object { @JvmField val a = n_2() }
}

class q_2(@JvmField val a: Long)

class f0_2(private val node: k0_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}

class x_2(
    private val endState: f0_2, private val holder: v5.s_2, private val current: Any?, private val callbacks: Any?,
    private val config: Any?, private val startState: f0_2, private val extra: Any?, completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val s = scope as AwaitPointerEventScope
            holder.d = s.awaitFirstDown(requireUnconsumed = false).position.packedValue
            while (s.awaitPointerEvent().changes.any { it.pressed }) Unit
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
